package com.google.android.gms.common.api.internal;

// Stand-in for Play services' zacn: only the members this program calls.
public interface zacn {
}
