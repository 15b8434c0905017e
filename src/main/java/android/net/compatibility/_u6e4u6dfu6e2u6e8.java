/*
 * Gathers four pass-throughs: starting an activity from an Intent, attaching a click listener to a
 * view, showing an AlertDialog, and appending text to a StringBuilder. The append helper returns
 * the same builder, so calls can be chained; both click listeners fill their result buffers with
 * it.
 */
package android.net.compatibility;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class _u6e4u6dfu6e2u6e8 {

    public static void _۟۠ۧ۟ۤ(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void _۟ۦ۟ۡۨ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void _۟ۧۢۧۥ(AlertDialog dialog) {
        dialog.show();
    }

    public static StringBuilder _۠۠ۥ۠(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
