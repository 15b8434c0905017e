package com.google.android.gms.internal.maps;

// Stand-in for Play services's zzag: only the members this program calls.
public interface zzag {
    void zzi(boolean value);
}
