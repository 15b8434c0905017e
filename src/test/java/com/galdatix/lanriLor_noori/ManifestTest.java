/*
 * Exercises the manifest viewer and the process runner under Robolectric. A path is typed into the
 * supplied field and a listener is called directly; each test then inspects the text view's
 * contents or the latest toast.
 */
package com.galdatix.lanriLor_noori;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import modern.color.picker.lanrilor.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private MainActivity screen;
    private EditText path;
    private TextView shown;

    @Before
    public void views() throws Exception {
        // get() alone does not run onCreate, so both views used by the listeners must come from
        // Views.set.
        screen = Robolectric.buildActivity(MainActivity.class).get();
        path = Views.set(screen, "edittext1", new EditText(screen));
        shown = Views.set(screen, "textview1", new TextView(screen));
    }

    @Test
    public void showsTheManifestOfTheApkAtThePath() {
        // The build links the program's own manifest into this APK.
        path.setText(new File("target/resources.ap_").getAbsolutePath());
        // getAbsolutePath resolves the path against the test's working directory before the
        // listener receives it.
        new ManifestClickListener(screen).onClick(null);
        String xml = shown.getText().toString();
        // The shown XML is passed as the failure message, so a mismatch prints the whole manifest
        // that was displayed.
        assertTrue(xml, xml.contains("package=\"modern.color.picker.lanrilor\""));
        assertTrue(xml, xml.contains("com.lanrilor.translator.MainActivity"));
    }

    @Test
    public void missingApkToastsTheErrorAndShowsNothing() {
        path.setText("/no/such.apk");
        new ManifestClickListener(screen).onClick(null);
        // For a missing file the text view must stay empty, and the toast must include the file
        // name.
        assertEquals("", shown.getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("such.apk"));
    }

    @Test
    public void commandThatCannotStartAppendsItsError() {
        // The program name is hidden, so the process can't start on any path.
        path.setText(new File(".").getAbsolutePath());
        // Seeding "before:" checks that the error text is appended after the existing content
        // rather than replacing it.
        shown.setText("before:");
        new RunProcessClickListener(screen).onClick(null);
        String text = shown.getText().toString();
        // startsWith also checks the order: the seeded prefix comes first, followed directly by
        // the error message.
        assertTrue(text, text.startsWith("before:Cannot run program"));
    }
}
