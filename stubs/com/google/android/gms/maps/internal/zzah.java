package com.google.android.gms.maps.internal;

// Stand-in for Play services' zzah (info window long-click listener): only the members this program calls.
public interface zzah {
}
