package com.mods.manager;

import android.app.Activity;

// Stand-in for com.mods.manager's SnModzTutActivity: only the members this program calls.
public class SnModzTutActivity extends Activity {
}
