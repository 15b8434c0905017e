package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

// Stand-in for androidx.core's AppOpsManagerCompat: only the members this program calls.
public final class AppOpsManagerCompat {
    public static int noteProxyOpNoThrow(Context context, String op, String proxiedPackageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
