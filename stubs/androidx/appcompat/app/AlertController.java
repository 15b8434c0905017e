package androidx.appcompat.app;

import android.view.View;

// Stand-in for androidx.appcompat's AlertController: only the members this program calls.
public class AlertController {

    public static class AlertParams {
        public View mCustomTitleView;
    }
}
