package com.google.android.gms.common.internal;

// Stand-in for Play services' zav: only the members this program calls.
public class zav {
    private boolean zad;

    public boolean zad() {
        return zad;
    }
}
