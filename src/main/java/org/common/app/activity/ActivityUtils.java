/*
 * Returns the Intent that started the given Activity.
 */
package org.common.app.activity;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }
}
