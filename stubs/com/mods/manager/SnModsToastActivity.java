package com.mods.manager;

import android.app.Activity;

// Stand-in for the mods manager library's SnModsToastActivity: only the members this program calls.
public class SnModsToastActivity extends Activity {
}
