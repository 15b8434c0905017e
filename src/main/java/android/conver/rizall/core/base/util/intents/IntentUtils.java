/*
 * Bundles three static helpers: decodeChars ignores all four arguments and returns a fixed
 * literal, setSelectable toggles text selection on a TextView, and showAlert builds an AlertDialog
 * with just a message, shows it at once and returns it.
 */
package android.conver.rizall.core.base.util.intents;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

public class IntentUtils {

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        return "";
    }

    public static void setSelectable(TextView view, boolean selectable) {
        view.setTextIsSelectable(selectable);
    }

    public static AlertDialog showAlert(Context context, CharSequence message) {
        return new AlertDialog.Builder(context).setMessage(message).show();
    }
}
