package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for androidx.activity's ComponentActivity: only the members this program calls.
public class ComponentActivity extends Activity {
    public Bundle _lambda$new$0$ComponentActivity() {
        Bundle outState = new Bundle();
        onSaveInstanceState(outState);
        return outState;
    }
}
