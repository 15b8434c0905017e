package com.mods.manager;

import android.app.Activity;
import android.content.Intent;

// Stand-in for the mods manager library's SnModsActivity: only the members this program calls.
public class SnModsActivity extends Activity {
    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
