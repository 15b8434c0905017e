package com.im_lanrilor.settngs.lanrilor_blh_main;

import android.view.View;

/**
 * Allocates one fresh view id once, at class initialization, through View.generateViewId.
 */
public class ViewIds {
    public static final int linear_2 = View.generateViewId();
}
