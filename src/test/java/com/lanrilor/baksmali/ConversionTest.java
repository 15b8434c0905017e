/*
 * Tests the baksmali screen's convert button and file picker under Robolectric, with no layout
 * loaded. views() builds the activity without running onCreate and puts the input, output and info
 * views into its fields by reflection. dexOf writes a small dex, and convert() fires the button's
 * listener directly. The disassembly test keeps running the main looper until the progress dialog
 * closes, then reads the .smali files under the output folder. Each test gets a fresh
 * TemporaryFolder, so classes.dex and out never clash between tests.
 */
package com.lanrilor.baksmali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import modern.color.picker.lanrilor.Views;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.immutable.ImmutableDexFile;
import org.jf.dexlib2.writer.pool.DexPool;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    /**
     * The folder is deleted after each test, so the dex and the converted output never carry over.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity screen;
    private EditText input;
    private EditText output;

    @Before
    public void views() throws Exception {
        // get() skips onCreate, whose layout lookup throws in tests; the views set below take the
        // place of the ones that layout would give.
        screen = Robolectric.buildActivity(MainActivity.class).get();
        // Views.set writes the private field by name and returns the same view, so the test keeps
        // a handle on it.
        input = Views.set(screen, "edit_input", new EditText(screen));
        output = Views.set(screen, "edit_output", new EditText(screen));
        // The tests never read text_info; it is set so the screen finds a TextView in that field
        // instead of null.
        Views.set(screen, "text_info", new TextView(screen));
    }

    /**
     * Writes one public class (access flag 1) per type descriptor, each extending Object with no
     * interfaces, source file, annotations, fields or methods.
     */
    private File dexOf(String... types) throws Exception {
        ImmutableClassDef[] classes = new ImmutableClassDef[types.length];
        for (int i = 0; i < types.length; i++) {
            classes[i] = new ImmutableClassDef(types[i], 1, "Ljava/lang/Object;", null, null, null, null, null);
        }
        // newFile throws if classes.dex already exists, so dexOf can be called only once per test.
        File dex = tmp.newFile("classes.dex");
        DexPool.writeTo(dex.getPath(), new ImmutableDexFile(Opcodes.getDefault(), Arrays.asList(classes)));
        return dex;
    }

    // The listener that initialize binds to button1.
    private void convert() throws Exception {
        ((View.OnClickListener) Class.forName("com.lanrilor.baksmali.MainActivity$1")
                .getDeclaredConstructor(MainActivity.class).newInstance(screen)).onClick(null);
    }

    @Test
    public void buttonDisassemblesEveryClassOfTheDexIntoSmali() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        // Two types show that every class becomes a file, not just the first.
        input.setText(dexOf("Lsample/First;", "Lsample/Second;").getPath());
        output.setText(out.getPath());
        convert();
        // Checks up to 500 times at 10 ms apart, about 5 s in all; idle() runs what was posted to
        // the main looper so a posted dismissal can take effect. progress must be set by
        // convert(), or reading it here throws NullPointerException.
        for (int i = 0; i < 500 && screen.progress.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If 5 s pass with the dialog still up, the test fails here instead of reading
        // half-written files.
        assertFalse(screen.progress.isShowing());
        // The descriptor Lsample/First; maps to the path sample/First.smali under the output
        // folder.
        String first = new String(Files.readAllBytes(new File(out, "sample/First.smali").toPath()));
        // The file's text is the failure message; access flag 1 from dexOf is what gives the
        // public keyword.
        assertTrue(first, first.startsWith(".class public Lsample/First;\n.super Ljava/lang/Object;"));
        assertTrue(new File(out, "sample/Second.smali").isFile());
    }

    @Test
    public void missingInputStartsNothing() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        input.setText(new File(tmp.getRoot(), "none.dex").getPath());
        output.setText(out.getPath());
        convert();
        // progress staying null shows no conversion began, and the null latest dialog shows no
        // dialog of any kind appeared.
        assertNull(screen.progress);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(out.exists());
    }

    @Test
    public void folderPickerListsTheFilesAndPutsTheChosenPathInTheField() throws Exception {
        tmp.newFile("a.dex");
        File b = tmp.newFile("b.dex");
        // The field holds a folder, which processFile is expected to list instead of converting.
        input.setText(tmp.getRoot().getPath());
        screen.processFile(null);
        // getLatestAlertDialog returns null if no alert was shown, and shadowOf would then fail.
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<CharSequence> names = Arrays.asList(picker.getItems());
        // One entry for each file made above; the list holds bare names, not paths.
        assertEquals(2, names.size());
        assertTrue(names.contains("a.dex"));
        // The item is clicked at the position found from its name, so the test does not depend on
        // the order of the listing.
        picker.clickOnItem(names.indexOf("b.dex"));
        assertEquals(b.getPath(), input.getText().toString());
    }
}
