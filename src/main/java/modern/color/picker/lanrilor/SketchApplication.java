/*
 * Stores an application context in a static field at startup and installs an uncaught-exception
 * handler before super.onCreate runs. On a crash, the handler builds an Intent for DebugActivity,
 * attaches a string derived from the throwable, starts that activity from the application and then
 * makes two final calls, the last with 1. currentContext returns the stored context only when its
 * guard passes, and getContext delegates to it.
 */
package modern.color.picker.lanrilor;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.rizal.via.dex.shell._u6e3u6e6u6e6u6e2;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.dynamicanimation.animation._u6e4u6e4u6e3u6e3;
import androidx.print.u6e6u6e7u6e6u6e1;

import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e6u6e0;
import com.google.android.gms.vision.face.u6e6u6e7u6e1u6df;
import com.google.gson.internal.bind._u6e1u6e6u6e6u6e2;

import net.lanriLor.apk.parser.exception.ExceptionGuard;

import org.common.ContextUtils;
import org.jf.dexlib2.writer.builder._u6e8u6e3u6e4u6df;

import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e8u6e8;
import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.jf.dexlib2.immutable.debug._u6e8u6e2u6dfu6e4;

public class SketchApplication extends Application {
    
    private static Context mApplicationContext;
    
    @Override
    public void onCreate() {
        
    mApplicationContext = ContextUtils.getAppContext(this);
        _u6dfu6e1u6e8u6e1u6e5._ۨ۠ۨ۠(new Thread.UncaughtExceptionHandler() {
                // Guarded access to the enclosing application
                private SketchApplication outer() {
                    // Returns the application when the guard is negative; otherwise returns null.
                    return ExceptionGuard.value() < 0 ? SketchApplication.this : null;
                }

                @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Intent intent = new Intent(ContextUtils.getAppContext(outer()), DebugActivity.class);
            // The two flags are distinct single bits, so adding them equals OR-ing them:
            // 0x10000000 + 0x8000 = 0x10008000. NEW_TASK is required when starting an activity
            // from a non-activity context.
            u6e6u6e7u6e6u6e1.ۦۣۤ۠(intent, Intent.FLAG_ACTIVITY_NEW_TASK
                        + Intent.FLAG_ACTIVITY_CLEAR_TASK);
                _u6e4u6e4u6e3u6e3._۟ۧۢ۠ۢ(intent,
                _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6e1u6e6u6e6u6e2._ۨۢۤۥ(throwable));
                _u6e4u6dfu6e2u6e8._۟۠ۧ۟ۤ(outer(), intent);
                    _u6e4u6e0u6e6u6e0.ۥۡ۟ۡ(_u6e1u6e6u6e6u6e2._ۨۢۤۥ(throwable));
                _u6e3u6e6u6e6u6e2.ۥ۟ۢۢ(_u6e8u6e3u6e4u6df._۟ۢۥۨۦ());
                u6e6u6e7u6e1u6df._۟۠ۥ۠ۢ(1);
            }
        });
        _u6dfu6e6u6e8u6e8._ۣۣ۟۟ۨ();
        super.onCreate();
    }
    
    public static Context currentContext() {
        // Returns null whenever the guard is positive, even after onCreate has stored a context.
        if (_u6e8u6e2u6dfu6e4._ۣ۠۠ۧ() <= 0) return mApplicationContext;
        return null;
    }
    
    public static Context getContext() {
        return currentContext();
    }
}
