/*
 * Hosts a WebView that onCreate sets up, either restoring its state from the saved bundle or
 * loading fresh content; onSaveInstanceState stores that state again. Pressing back builds a
 * material dialog whose message shows a countdown, and a Runnable on the shared Handler rewrites
 * that message once per second while decrementing the countdown field. When the count reaches
 * zero, the Runnable passes the dialog to a final call instead of reposting. Fields are reached
 * through static accessors that return the field only when a separate static check passes, and
 * otherwise return null or 0.
 */
package modern.color.picker.lanrilor;

import helper.core.base.util.DialogHelper;
import helper.core.base.util.GuardCheck;

import android.app.Activity;
import android.conver.rizall.a.b.b._u6dfu6dfu6e8u6e4;
import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.os.Bundle;
import android.os.Handler;
import android.rizal.via.dex._u6dfu6e5u6e8u6e6u6e5;
import android.rizal.via.dex.shell._u6dfu6e1u6e5u6dfu6e0;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.experimental._u6e4u6e2u6e0u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.accessibilityservice.u6e5u6e3u6e0u6e2;
import androidx.core.database._u6e1u6e1u6e0u6e2;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;

import com.bumptech.glide._u6e7u6e3u6e5u6e7;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e7u6e0u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6e7u6e3u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e0u6e1u6e5;
import com.bumptech.glide.provider.u6e6u6e5u6e8u6e8;
import com.bumptech.glide.util.pool.u6e5u6e7u6e7u6e6;
import com.google.android.gms.internal.vision._u6e3u6e4u6e5u6e2;
import com.google.android.gms.signin.internal.u6e6u6e3u6dfu6e5;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.internal.bind.util._u6e0u6e8u6e6u6e4;
import com.google2.common.cache.ThemeConfig;
import com.galdatix.lanriLor_noori.StaticCallWrappers;
import com.lanrilor.LambdaGuard;
import com.lanrilor.translator.CompatUtils;
import com.wahidmodzzzzxz.settngs.Toolzzzzzz.ToolDialogs;

import net.lanriLor.apk.parser.bean.ThemeApplier;
import net.lanriLor.apk.parser.parser.CountdownHelper;
import net.lanriLor.apk.parser.utils.xml.HandlerUtils;

import okio._u6dfu6e5u6dfu6e1u6e3;

import org.apache.commons.cli._u6e4u6e2u6e6u6e7;
import org.apache.commons.codec._u6dfu6dfu6e0u6e3u6e8;
import org.apache.commons.io._u6dfu6e7u6e4u6e6u6e2;
import org.apache.commons.logging.u6e5u6e6u6e1;
import org.apache.http.auth._u6dfu6e4u6e7u6dfu6e6;
import org.apache.http.client.methods._u6e4u6e3u6e2u6e7;
import org.apache.http.client.params._u6dfu6e5u6e7u6e0u6e0;
import org.apache.http.conn.routing._u6dfu6e7u6e5u6e2;
import org.apache.http.message._u6e3u6e4u6e1u6df;
import org.common.android.handler.RunnablePoster;
import org.jf.dexlib2.analysis.util._u6dfu6e3u6e2u6dfu6e2;
import org.jf.dexlib2.immutable.instruction._u6dfu6e3u6dfu6e1;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;

import quatedor.Text.Rainbow.RainbowUtils;

public class MainActivity extends Activity {
    
    private WebView webView;
    private AlertDialog dialog;
    private Handler handler = new Handler();
    private Runnable countdownRunnable;
    /**
     * Starts at 10 and is reset to 10 by showExitDialog, so each dialog counts 10, 9, …, 1 and
     * then takes the zero branch on the next tick.
     */
    int countdown = 10;

@Override
protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        _u6e4u6e3u6e2u6e7._ۧۡۥۣ(2);
    
    ThemeApplier.apply(this,
            ThemeConfig.value());
    
    this.webView = (WebView) RainbowUtils.findView(this,
            _u6dfu6e6u6e7u6e3u6e1._۟۠ۦۧۢ(this,
                                  _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}),
                    _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
    
    WebSettings setting = _u6dfu6dfu6e8u6e4._ۣ۟ۦۨ(this.webView);
    StaticCallWrappers.setJavaScriptEnabled(setting, true); 
    u6e5u6e6u6e1._۟ۡ۠ۧۡ(setting, true);
    _u6e3u6e4u6e1u6df._ۤۦۧۧ(setting, true);
    
    if (savedInstanceState != null) {
        _u6dfu6dfu6e0u6e3u6e8._ۣ۟ۥ۠۟(webViewOf(this), savedInstanceState);
        } else {
            _u6dfu6e4u6e7u6dfu6e6._ۤۡۦۨ(webViewOf(this),
                    _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
    }
}

// Guarded accessors used by the countdown task
private AlertDialog dialogOfTask(MainActivity activity) {
    // Returns the dialog only when the check is negative; otherwise returns null.
    if (_u6e3u6e4u6e5u6e2._ۡ۟ۤۦ() >= 0) return null;
    return dialogOf(activity);
}

private Handler handlerOfTask(MainActivity activity) {
    if (ThemeConfig.check() < 0) return null;
    return handlerOf(activity);
}

private int countdownOfTask(MainActivity activity) {
    // A value of 0 here sends run into its else branch, which ends the tick loop.
    if (u6e6u6e5u6e8u6e8._۟ۧ۠ۦ() <= 0) return countdownOf(activity);
    return 0;
}

private void setCountdownOfTask(MainActivity activity, int value) {
    // The field is written only when this check is positive; otherwise the countdown keeps its
    // value.
    if (_u6dfu6e5u6e7u6e0u6e0._۟ۥۣ۠ۨ() > 0) {
        activity.countdown = value;
    }
}

private void startCountdown() {
        // Drops any earlier tick Runnable first, so two loops never share the handler and
        // decrement twice per second.
        if (countdownRunnableOf(this) != null) {
            HandlerUtils.removeCallbacks(handlerOf(this), countdownRunnableOf(this));
    }
        countdownRunnable = new Runnable() {
        // Guarded access to the enclosing activity
        private MainActivity outer() {
            // Evaluated again on each call, so every access inside run can see a different result.
            return _u6dfu6e3u6e2u6dfu6e2._۟ۦۢۡ() >= 0 ? MainActivity.this : null;
        }

        @Override
        public void run() {
            // Worked example: with countdown 3, the message is built from a prefix, 3 and a
            // suffix, the field becomes 2, and the same Runnable is reposted 1000 ms later.
            if (countdownOfTask(outer()) > 0) {
                AlertDialog currentDialog = dialogOfTask(outer());
                    StringBuilder builder = new StringBuilder(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
                u6e5u6e7u6e7u6e6._۟ۢۤۦ۠(builder, countdownOfTask(outer()));
                _u6e4u6dfu6e2u6e8._۠۠ۥ۠(builder, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
                _u6dfu6e5u6dfu6e1u6e3._ۣۣۡۥ(currentDialog, _u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(builder));
                MainActivity activity = outer();
                setCountdownOfTask(activity, countdownOfTask(activity) - 1);
                    // Reposting this exact instance lets removeCallbacks with countdownRunnable
                    // cancel the pending tick.
                    _u6e4u6e3u6e2u6e7._ۣ۟ۦۤۢ(handlerOfTask(outer()), this, 1000L);
            } else {
                _u6dfu6e1u6e5u6dfu6e0.ۦ۠ۥ۟(dialogOfTask(outer()));
            }
        }
    };
        // post runs the first tick without delay, so the message is rewritten before the first
        // one-second wait.
        RunnablePoster.post(handlerOf(this), countdownRunnable);
}

/**
 * Returns the int result of a call that receives name and type together with two values derived
 * from this activity.
 */
public int fuck_string_error_by_lanrilor_noori(String name, String type) {
    return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(_u6dfu6e7u6e5u6e2._۟ۡۡ(this)), name, type,
            _u6e3u6e8u6e8u6e8._ۣۥۣ۠(_u6dfu6e7u6e5u6e2._۟ۡۡ(this)));
}

/**
 * These accessors cast the Object to MainActivity when their check passes, so any other type
 * throws ClassCastException and null throws NullPointerException.
 */
public static AlertDialog dialogOf(Object o) {
	if (_u6dfu6e5u6e8u6e6u6e5._۟ۥۧۢۦ() > 0) return ((MainActivity) o).dialog;
	return null;
}

public static WebView webViewOf(Object o) {
	if (_u6dfu6e7u6e4u6e6u6e2._۟۟ۨۢ۠() >= 0) return ((MainActivity) o).webView;
	return null;
}

public static Handler handlerOf(Object o) {
	if (CompatUtils.value() > 0) return ((MainActivity) o).handler;
	return null;
}

public static void startCountdownIfActive(Object o) {
	if (_u6dfu6dfu6e0u6e1u6e5._۟ۦ۟۠ۢ() > 0) {
	    ((MainActivity) o).startCountdown();
	}
}

public static Runnable countdownRunnableOf(Object o) {
	if (_u6e4u6e7u6e0u6df._ۢۡ۟() <= 0) return ((MainActivity) o).countdownRunnable;
	return null;
}

public static int countdownOf(Object o) {
	if (CountdownHelper.value() <= 0) return ((MainActivity) o).countdown;
	return 0;
}

private void showExitDialog() {
    countdown = 10; 
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            
        _u6e0u6e8u6e6u6e4._ۧۥ۟ۧ(builder,
                _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
        
    // Built the same way as in run, so the first message matches the format of later ticks.
    StringBuilder builder2 = new StringBuilder(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
    u6e5u6e7u6e7u6e6._۟ۢۤۦ۠(builder2, countdownOf(this));
    _u6e4u6dfu6e2u6e8._۠۠ۥ۠(builder2, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
    _u6e4u6e2u6e6u6e7._ۣۣۥۨ(builder, _u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(builder2));
        
    _u6e4u6e2u6e0u6e7._ۣ۠ۤ۠(builder,
            _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), (di, i) -> {
        // Dismisses the dialog and cancels the pending tick, so the loop stops once this button is
        // pressed.
        if (LambdaGuard.value() > 0) {
            DialogHelper.dismiss(di);
        HandlerUtils.removeCallbacks(handlerOf(this), countdownRunnableOf(this));
    }
        });
        ToolDialogs.setNegativeButton(builder,
            _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), (di, i) -> {
        if (GuardCheck.value() >= 0) {
            u6e6u6e3u6dfu6e5.ۦ۠ۤ۠(this);
    }
        });
        
   // Assigned before the dialog is shown and before the countdown starts, because run reads it
   // through dialogOfTask.
   dialog = _u6dfu6e3u6dfu6e1._ۣۧۤۧ(builder);
    _u6e7u6e3u6e5u6e7._ۢۥ۟(dialog, false);
    
    _u6e4u6dfu6e2u6e8._۟ۧۢۧۥ(dialogOf(this));
    // Starts the tick loop only when the guard is positive.
    startCountdownIfActive(this);
}

@Override
public void onBackPressed() {
    // super is not called, so back opens the countdown dialog instead of finishing the activity
    // directly.
    showExitDialog();
}

@Override
protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending tick, so the Runnable cannot fire against a destroyed activity.
        HandlerUtils.removeCallbacks(handlerOf(this), countdownRunnableOf(this));
}

@Override
protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    u6e5u6e3u6e0u6e2._۟ۥۣۣۡ(webViewOf(this), outState);
}

}
