/*
 * Follows a launcher crash through the app's default uncaught-exception handler to DebugActivity.
 * A SecurityManager set for the whole class turns System.exit into ProcessEnded and allows every
 * other permission; it is removed after the class. The crash test feeds whatever MainActivity
 * threw to the handler, then opens the activity the handler started and reads its log and alert.
 * The other tests check DebugActivity with no trace, the back button's counting exit dialog, and
 * that each tool screen stops at its layout lookup.
 */
package modern.color.picker.lanrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// The program's start, as README's start command runs it: the application from the manifest, then the launcher.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // After a crash the program ends its process; the test stands in for the host there and keeps running.
    static final class ProcessEnded extends SecurityException {
    }

    @BeforeClass
    public static void trapProcessEnd() {
        // Overriding both checkPermission forms with empty bodies allows everything else, so only
        // exit is blocked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                // checkExit runs before the JVM halts, so throwing here stops System.exit and the
                // exception reaches the caller of uncaughtException.
                throw new ProcessEnded();
            }
        });
    }

    @AfterClass
    public static void releaseProcessEnd() {
        // Removes the manager so later test classes run without it.
        System.setSecurityManager(null);
    }

    /**
     * Goes three levels of first children down from android.R.id.content to the log TextView; any
     * change in DebugActivity's view nesting breaks these casts.
     */
    private static TextView logOf(Activity debug) {
        ViewGroup content = debug.findViewById(android.R.id.content);
        ViewGroup horizontal = (ViewGroup) content.getChildAt(0);
        return (TextView) ((ViewGroup) horizontal.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launcherCrashReachesTheHandlerWhichOpensTheCrashLog() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        Throwable crash = null;
        try {
            // setup() runs create through resume; the crash is caught so it can be handed to the
            // handler the way an uncaught one would be.
            Robolectric.buildActivity(MainActivity.class).setup();
        } catch (Throwable thrown) {
            crash = thrown;
        }
        System.out.println("launcher stops at: " + crash);
        try {
            // Calls the handler the app installed as the default; reaching fail means it returned
            // without calling System.exit.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            fail("the handler ends the process");
        } catch (ProcessEnded expected) {
        }
        // getNextStartedActivity takes the intent the handler started off the shadow's queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), next.getComponent().getClassName());
        // assertEquals requires exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());

        // Launches DebugActivity with the captured intent and its extras.
        Activity debug = Robolectric.buildActivity(DebugActivity.class, next).setup().get();
        String log = logOf(debug).getText().toString();
        String alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        System.out.println("DebugActivity shows:\n" + log + "\nits alert: " + alert);
        // The trace must name MainActivity.onCreate as the crash site, with a line number after
        // the colon.
        assertTrue(log, log.contains("at modern.color.picker.lanrilor.MainActivity.onCreate(MainActivity.java:"));
        // Build.MODEL and SDK_INT are the values Robolectric reports.
        assertTrue(alert, alert.contains(Build.MODEL) && alert.contains("SDK " + Build.VERSION.SDK_INT));
    }

    @Test
    public void crashLogWithoutATraceShowsNoLogButTheAlert() {
        // Built with no intent, so there is no trace to show.
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertEquals("", logOf(debug).getText().toString());
        assertTrue(logOf(debug).isTextSelectable());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backShowsTheExitDialogWhoseCountdownRunsOutAndClosesIt() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).get();
        launcher.onBackPressed();
        // Runs the tasks now due, which shows the dialog at its first count.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("10", shadowOf(dialog).getMessage().toString());
        // Three seconds take the count from 10 to 7, one step per second.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("7", shadowOf(dialog).getMessage().toString());
        // Eight more seconds run past the 7 remaining, so the countdown ends and the dialog
        // closes.
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachToolScreenStartsAndStopsAtItsHiddenLayoutLookup() {
        Class<?>[] screens = {com.galdatix.lanriLor_noori.MainActivity.class, com.elvaVan.apk.lanriLor.MainActivity.class,
                com.lanrilor.baksmali.MainActivity.class, com.lanrilor.translator.MainActivity.class,
                com.BrivaRix.English.lanriLor.Tutorial.GuideActivity.class};
        for (Class<?> screen : screens) {
            try {
                // Only create() is called; a screen that creates without throwing fails the test
                // under its own name.
                Robolectric.buildActivity(screen.asSubclass(Activity.class)).create();
                fail(screen.getName());
            } catch (Resources.NotFoundException expected) {
                System.out.println(screen.getName() + " stops at: " + expected);
            }
        }
    }
}
