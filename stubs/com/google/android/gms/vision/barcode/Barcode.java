package com.google.android.gms.vision.barcode;

// Stand-in for Play services' Barcode: only the members this program calls.
public class Barcode {

    public static class Address {
    }

    public static class ContactInfo {
        public Address[] addresses;
    }
}
