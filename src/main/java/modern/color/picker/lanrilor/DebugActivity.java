/*
 * Shows an error report passed in an Intent extra. onCreate splits the extra on a separator
 * decoded from keyChars, uses the first piece to look up a heading in exceptionMap, then appends
 * each later piece followed by a second decoded separator. A device-info text is built separately
 * and shown through IntentUtils.showAlert, while the log goes into a selectable TextView nested in
 * a ScrollView inside a HorizontalScrollView, so long text scrolls both ways. exceptionMap is
 * filled once when the class loads and is shared by every instance.
 */
package modern.color.picker.lanrilor;

import app.text.span.util.LogUtils;

import android.app.Activity;
import android.content.Intent;
import android.conver.rizall.core.base.util.text.checks.strings.StringChecks;
import android.conver.rizall.core.base.util.intents.IntentUtils;
import android.conver.rizall.core.base.util.RizalHelper;
import android.net.compatibility.NetCompat;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.key.MotionKeys;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerUtils;
import androidx.core.database.SqlStrings;
import androidx.core.view.ViewTextHelper;
import androidx.core.view.animation.AnimationUtils2;
import androidx.fragment.app.FragmentUtils;
import androidx.legacy.content.LegacyMaps;

import com.google.gson.GsonHelper;
import com.lanrilor_back_mood.MoodUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.cache.CacheUtils;

import okio.Environment;

import org.apache.http.client.Splitter;
import org.apache.http.impl.io.MapGuard;
import org.common.app.activity.ActivityUtils;
import org.jf.dexlib2.dexbacked.reference.ScrollViewUtils;
import org.jf.dexlib2.util.LayoutUtils;

public class DebugActivity extends Activity {
    /**
     * Two-entry table: entry 0 XORed with 878 gives the separator that splits the message, and
     * entry 1 XORed with 2163 gives the text appended after each later piece.
     */
    private static final short[] keyChars = {868, 2169};
    /**
     * Anonymous HashMap subclass whose initializer adds five pairs, each key and value produced by
     * AnalyzerUtils.decodeBytes; a key decoding the same as an earlier one would replace that
     * entry.
     */
    private static final Map<String, String> exceptionMap = new HashMap<String, String>() {
        {
            putEntry(this, AnalyzerUtils.decodeBytes(new byte[]{85, 51, 82, 121, 97, 87,
                    53, 110, 83, 87, 53, 107, 90, 88, 104, 80, 100, 88, 82, 80, 90,
                    107, 74, 118, 100, 87, 53, 107, 99, 48, 86, 52, 89, 50, 86, 119,
                    100, 71, 108, 118, 98, 103, 61, 61}),
                    AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 50, 89, 87, 120, 112, 90,
                            67, 66, 122, 100, 72, 74, 112, 98, 109, 99, 103, 98, 51, 66, 108, 99,
                            109, 70, 48, 97, 87, 57, 117, 67, 103, 61, 61}));
            putEntry(this, AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 107, 90, 88, 104, 80,
                    100, 88, 82, 80, 90, 107, 74, 118, 100, 87, 53, 107, 99, 48, 86,
                    52, 89, 50, 86, 119, 100, 71, 108, 118, 98, 103, 61, 61}),
                    AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 50, 89, 87, 120, 112, 90,
                            67, 66, 115, 97, 88, 78, 48, 73, 71, 57, 119, 90, 88, 74, 104, 100,
                            71, 108, 118, 98, 103, 111, 61}));
            putEntry(this, AnalyzerUtils.decodeBytes(new byte[]{81, 88, 74, 112, 100, 71,
                    104, 116, 90, 88, 82, 112, 89, 48, 86, 52, 89, 50, 86, 119, 100,
                    71, 108, 118, 98, 103, 61, 61}),
                    AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 50, 89, 87, 120, 112, 90,
                            67, 66, 104, 99, 109, 108, 48, 97, 71, 49, 108, 100, 71, 108, 106,
                            89, 87, 119, 103, 98, 51, 66, 108, 99, 109, 70, 48, 97, 87, 57, 117,
                            67, 103, 61, 61}));
            putEntry(this, AnalyzerUtils.decodeBytes(new byte[]{84, 110, 86, 116, 89, 109, 86,
                    121, 82, 109, 57, 121, 98, 87, 70, 48, 82, 88, 104, 106, 90, 88,
                    66, 48, 97, 87, 57, 117}),
                    AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 50, 89, 87, 120, 112, 90,
                            67, 66, 48, 98, 48, 53, 49, 98, 87, 74, 108, 99, 105, 66, 105, 98, 71,
                            57, 106, 97, 121, 66, 118, 99, 71, 86, 121, 89, 88, 82, 112, 98, 50,
                            52, 75}));
            putEntry(this, AnalyzerUtils.decodeBytes(new byte[]{81, 87, 78, 48, 97, 88, 90,
                    112, 100, 72, 108, 79, 98, 51, 82, 71, 98, 51, 86, 117, 90, 69,
                    86, 52, 89, 50, 86, 119, 100, 71, 108, 118, 98, 103, 61, 61}),
                    AnalyzerUtils.decodeBytes(new byte[]{83, 87, 53, 50, 89, 87, 120, 112, 90,
                            67, 66, 112, 98, 110, 82, 108, 98, 110, 81, 103, 98, 51, 66, 108, 99,
                            109, 70, 48, 97, 87, 57, 117, 67, 103, 61, 61}));
        }

        // Stores the pair and returns the value it replaced only when MoodUtils.getValue() is
        // non-negative; otherwise nothing is added and null is returned.
        public static Object putEntry(Object map, Object key, Object value) {
            return MoodUtils.getValue() >= 0 ? ((Map) map).put(key, value) : null;
        }
    };

    /**
     * Returns null when RizalHelper.getValue() is negative, so the decode calls in onCreate depend
     * on this guard passing.
     */
    public static short[] getKeyShorts() {
        if (RizalHelper.getValue() >= 0) {
            return keyChars;
        } else {
            return null;
        }
    }

    /**
     * Hands out the shared map itself, so a change made through it is seen by every instance; null
     * when MapGuard.getValue() is not positive.
     */
    public static Map getExceptionMap() {
        if (MapGuard.getValue() > 0) {
            return exceptionMap;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String message;
        super.onCreate(bundle);
        SpannableStringBuilder log = new SpannableStringBuilder();
        Intent intent = ActivityUtils.getIntent(this);
        if (intent != null) {
            // The extra's name comes from AnalyzerUtils.decodeBytes, so a sender must use the same
            // decoded name.
            message = MotionKeys.getStringExtra(intent, AnalyzerUtils.decodeBytes(new byte[]{90, 88, 74, 121, 98, 51, 73, 61}));
        } else {
            // With no Intent, a fallback value from FragmentUtils stands in for the message before
            // the emptiness check.
            message = FragmentUtils.emptyString();
        }
        if (!StringChecks.isEmpty(message)) {
            String[] errors = Splitter.splitString(message, AnimationUtils2.splitBy(getKeyShorts(), 0, 1, 878));
            // The first piece is only a lookup key and is not printed as is; it must match a map
            // key exactly to get a heading.
            String caption = errors[0];
            String title = (String) LegacyMaps.getOrDefault(getExceptionMap(), caption, FragmentUtils.emptyString());
            // An unknown first piece falls back to the value from FragmentUtils.emptyString, and
            // the heading is added only if StringChecks finds it non-empty.
            if (!StringChecks.isEmpty(title)) {
                LogUtils.append(log, title);
            }
            // Starts at 1 because piece 0 was used for the heading; each later piece is followed
            // by the second separator, so a message split into three pieces adds two lines of
            // detail.
            for (int i = 1; i < errors.length; i++) {
                LogUtils.append(log, errors[i]);
                LogUtils.append(log, IntentUtils.decodeChars(getKeyShorts(), 1, 1, 2163));
            }
        } else {
            // Used when the message is empty, so the view never opens with nothing in it.
            LogUtils.append(log, AnalyzerUtils.decodeBytes(new byte[]{84, 109, 56, 103,
                    90, 88, 74, 121, 98, 51, 73, 103, 98, 87, 86, 122, 99, 50, 70, 110,
                    90, 83, 66, 104, 100, 109, 70, 112, 98, 71, 70, 105, 98, 71, 85, 117}));
        }
        // Device details go into an alert of their own and are never added to the scrollable log.
        StringBuilder versionlog = new StringBuilder();
        CacheUtils.appendTo(versionlog, Environment.getDeviceInfo(this));
        NetCompat.appendLine(versionlog, AnalyzerUtils.decodeBytes(new byte[]{73, 69, 78, 121, 89,
                88, 78, 111, 90, 87, 81, 61}));
        IntentUtils.showAlert(this, SqlStrings.toText(versionlog));
        TextView textview = new TextView(this);
        ViewTextHelper.setText(textview, log);
        IntentUtils.setSelectable(textview, true);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);
        ScrollView scrollView = new ScrollView(this);
        // The ScrollView goes inside the HorizontalScrollView and the TextView inside the
        // ScrollView, so the outer view is the one set as the screen content.
        LayoutUtils.addScrollView(horizontalScrollView, scrollView);
        ScrollViewUtils.addView(scrollView, textview);
        GsonHelper.showView(this, horizontalScrollView);
    }
}
