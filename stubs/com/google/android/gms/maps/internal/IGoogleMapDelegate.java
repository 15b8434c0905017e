package com.google.android.gms.maps.internal;

// Stand-in for Play services' IGoogleMapDelegate: only the members this program calls.
public interface IGoogleMapDelegate {
    void setOnInfoWindowLongClickListener(zzah listener);
}
