package com.galdatix.lanriLor_noori;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The screen stops at its hidden layout name, so the views its layout would give are set here.
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private MainActivity screen;
    private EditText path;
    private TextView shown;

    @Before
    public void views() throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).get();
        path = set("edittext1", new EditText(screen));
        shown = set("textview1", new TextView(screen));
    }

    private <T> T set(String name, T view) throws Exception {
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(screen, view);
        return view;
    }

    @Test
    public void showsTheManifestOfTheApkAtThePath() {
        // The build links the program's own manifest into this APK.
        path.setText(new File("target/resources.ap_").getAbsolutePath());
        new MainActivity$2(screen).onClick(null);
        String xml = shown.getText().toString();
        assertTrue(xml, xml.contains("package=\"modern.color.picker.lanrilor\""));
        assertTrue(xml, xml.contains("com.lanrilor.translator.MainActivity"));
    }

    @Test
    public void missingApkToastsTheErrorAndShowsNothing() {
        path.setText("/no/such.apk");
        new MainActivity$2(screen).onClick(null);
        assertEquals("", shown.getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("such.apk"));
    }
}
