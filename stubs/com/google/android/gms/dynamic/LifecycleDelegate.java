package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for Play services' LifecycleDelegate: only the members this program calls.
public interface LifecycleDelegate {
    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);
}
