package com.mods.manager;

import android.app.Activity;

// Stand-in for the mods manager library's SnModsBinariActivity: only the members this program calls.
public class SnModsBinariActivity extends Activity {
}
