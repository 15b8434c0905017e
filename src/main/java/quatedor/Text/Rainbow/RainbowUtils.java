/*
 * Returns the fixed int 1, and looks up a View by id in an Activity, giving null when no view
 * matches.
 */
package quatedor.Text.Rainbow;

import android.app.Activity;
import android.view.View;

public class RainbowUtils {

    public static int check() {
        return 1;
    }

    public static View findView(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
