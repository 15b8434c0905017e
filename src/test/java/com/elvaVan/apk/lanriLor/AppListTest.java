package com.elvaVan.apk.lanriLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The screen stops at its hidden layout name, so the views its layout would give are set here.
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private MainActivity screen;
    private EditText field;
    private ListView list;
    private TextView label;
    private ImageView icon;

    @Before
    public void views() throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).get();
        field = set("edittext1", new EditText(screen));
        list = set("listview1", new ListView(screen));
        label = set("textview1", new TextView(screen));
        icon = set("imageview1", new ImageView(screen));
    }

    private <T> T set(String name, T view) throws Exception {
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(screen, view);
        return view;
    }

    @Test
    public void listsTheActivitiesLabelAndIconOfAPackage() {
        field.setText("modern.color.picker.lanrilor");
        new AppListClickListener(screen).onClick(null);
        assertEquals(7, list.getAdapter().getCount());
        assertTrue(MainActivity.getActivityList(screen).contains("com.lanrilor.baksmali.MainActivity"));
        assertEquals("lanrilor", label.getText().toString());
    }

    @Test
    public void unknownPackageShowsTheErrorAndListsNothing() {
        field.setText("no.such.package");
        new AppListClickListener(screen).onClick(null);
        assertNull(list.getAdapter());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no.such.package"));
    }
}
