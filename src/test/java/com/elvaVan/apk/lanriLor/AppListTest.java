/*
 * Exercises the package-listing screen under Robolectric. Each test supplies the screen's views by
 * name, types a package name into the field and calls the click listener directly, then checks the
 * list adapter, the activity list, the label and the latest toast.
 */
package com.elvaVan.apk.lanriLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import modern.color.picker.lanrilor.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private MainActivity screen;
    private EditText field;
    private ListView list;
    private TextView label;
    private ImageView icon;

    @Before
    public void views() throws Exception {
        // Calling get() without create() means onCreate never runs and no layout is inflated, so
        // the views the listener uses are supplied through Views.set below.
        screen = Robolectric.buildActivity(MainActivity.class).get();
        field = Views.set(screen, "edittext1", new EditText(screen));
        list = Views.set(screen, "listview1", new ListView(screen));
        label = Views.set(screen, "textview1", new TextView(screen));
        icon = Views.set(screen, "imageview1", new ImageView(screen));
    }

    @Test
    public void listsTheActivitiesLabelAndIconOfAPackage() {
        field.setText("modern.color.picker.lanrilor");
        // The listener is invoked directly with a null view instead of through a tap on a widget.
        new AppListClickListener(screen).onClick(null);
        // Seven entries are expected for this package; all three checks follow a single click, so
        // the listener must fill the adapter, the activity list and the label before it returns.
        assertEquals(7, list.getAdapter().getCount());
        assertTrue(MainActivity.getActivityList(screen).contains("com.lanrilor.baksmali.MainActivity"));
        assertEquals("lanrilor", label.getText().toString());
    }

    @Test
    public void unknownPackageShowsTheErrorAndListsNothing() {
        field.setText("no.such.package");
        new AppListClickListener(screen).onClick(null);
        // For an unknown package the list must be left with no adapter at all, and the latest
        // toast must name the package that failed.
        assertNull(list.getAdapter());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no.such.package"));
    }
}
