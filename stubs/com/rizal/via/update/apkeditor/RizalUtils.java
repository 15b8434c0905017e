// Stand-in for APK Editor's RizalUtils: only the members this program calls.
package com.rizal.via.update.apkeditor;

import android.app.Notification;

public class RizalUtils {

    public static void setSmallNotificationIcon(Notification.Builder builder, boolean remoteView) {
        builder.setSmallIcon(remoteView ? android.R.drawable.stat_notify_more : android.R.drawable.sym_def_app_icon);
    }
}
