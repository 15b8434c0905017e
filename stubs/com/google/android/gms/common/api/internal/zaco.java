package com.google.android.gms.common.api.internal;

// Stand-in for Play services' zaco: only the members this program calls.
public class zaco {
    private zacn listener;

    public void zac(zacn listener) {
        this.listener = listener;
    }
}
