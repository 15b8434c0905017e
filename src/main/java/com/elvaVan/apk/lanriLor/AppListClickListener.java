/*
 * Handles a click by looking up an installed package, using a value read from the MainActivity's
 * EditText, with PackageManager.GET_ACTIVITIES. It appends one ListItems entry per ActivityInfo to
 * the activity's shared list, rebinds that list to the ListView through an ArrayAdapter, then
 * fills the TextView and ImageView from the package. Every view and the list are reached through
 * static accessors. Each accessor returns null unless its own guard value passes its comparison.
 * Any exception in the lookup-and-display sequence is turned into a short toast through
 * callShowMessage.
 */
package com.elvaVan.apk.lanriLor;

import Decoder.ImageSetter;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.conver.rizall.a.b.a.e.a._u6e4u6e6u6e7u6e1;
import android.conver.rizall.a.b.a.f._u6e0u6dfu6e0u6e0;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.contract._u6dfu6e7u6e1u6e1u6df;
import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e5u6e7;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.drawerlayout.widget._u6dfu6e2u6e0u6e2u6e0;
import androidx.exifinterface.media._u6dfu6e5u6e0u6e7u6e0;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.viewpager2.adapter._u6e7u6dfu6e1u6e1;

import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.google.android.gms.security._u6dfu6dfu6dfu6e6u6e7;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.its_me_lanrilor.six_lanrilor.SixGuard;
import com.qr.genrator.lanrilor.ListItems;
import com.lanrilor.translator.ApiBridge;
import com.wahidmodzzzzxz.registration.update.UpdateGuard;

import java.util.ArrayList;

import net.lanriLor.apk.parser.exception.IconSource;
import net.lanriLor.apk.parser.struct.dex.DexGuard;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;

import okio._u6dfu6e7u6e1u6e4u6e7;

import org.apache.http.impl._u6e7u6e4u6e3u6e7;
import org.apache.http.impl.io._u6e3u6dfu6e1u6e4;
import org.apache.http.io._u6dfu6e2u6e4u6e7u6e3;
import org.apache.http.util._u6dfu6e3u6e4u6e3;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;
import org.jf.dexlib2.iface.value.u6e5u6e3u6e6u6e1;
import org.jf.dexlib2.writer.builder._u6e8u6e3u6e4u6df;

/*
This class performs the click listener action
 */

class AppListClickListener implements View.OnClickListener {

    /**
     * The activity whose views and list the accessors read; fixed for the listener's lifetime.
     */
    final MainActivity mainActivity;

    AppListClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Builds a Toast.LENGTH_SHORT toast through ApiBridge.makeToast and passes it to a helper
     * rather than calling show here.
     */
    public static void showMessage(Context context, String message) {
        _u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeToast(context, message, Toast.LENGTH_SHORT));
    }

    /**
     * Both arguments are cast, so a non-Context or non-String value throws ClassCastException;
     * nothing is shown unless UpdateGuard.showGuard() is positive.
     */
    public static void callShowMessage(Object outerType, Object message) {
        if (UpdateGuard.showGuard() > 0) {
            showMessage((Context) outerType, (String) message);
        }
    }

    /**
     * Returns null when the guard is zero or negative, and that null is passed straight into the
     * next call by onClick.
     */
    public static EditText getEditText(Object outerType) {
        int guard = _u6e3u6dfu6e1u6e4._۟ۦۨۤ۟();
        if (guard > 0) {
            return MainActivity.getEditText((MainActivity) outerType);
        }
        return null;
    }

    /**
     * The list returned is the activity's own field, so entries added by callers change
     * MainActivity's state.
     */
    public static ArrayList getActivityList(Object outerType) {
        int guard = DexGuard.activityListGuard();
        if (guard > 0) {
            return MainActivity.getActivityList((MainActivity) outerType);
        }
        return null;
    }

    /**
     * Uses >= 0, so a guard of zero still returns the ListView, unlike the strictly positive
     * checks beside it.
     */
    public static ListView getListView(Object outerType) {
        int guard = _u6e2u6e8u6e2u6e0._ۣۣ۟۠ۢ();
        if (guard >= 0) {
            return MainActivity.getListView((MainActivity) outerType);
        }
        return null;
    }

    public static ImageView getImageView(Object outerType) {
        int guard = SixGuard.imageViewGuard();
        if (guard > 0) {
            return MainActivity.getImageView((MainActivity) outerType);
        }
        return null;
    }

    /**
     * Inverted check: the TextView comes back only when the guard value is negative.
     */
    public static TextView getTextView(Object outerType) {
        int guard = u6e5u6e3u6e6u6e1._۟ۦ۠ۡ۠();
        if (guard < 0) {
            return MainActivity.getTextView((MainActivity) outerType);
        }
        return null;
    }

    /**
     * Casts the argument to AppListClickListener, so any other type throws ClassCastException when
     * the guard passes.
     */
    public static MainActivity getOuter(Object innerType) {
        int guard = _u6e4u6e6u6e7u6e1._ۣ۟۟۟ۥ();
        if (guard > 0) {
            return ((AppListClickListener) innerType).mainActivity;
        }
        return null;
    }

    @Override
    public void onClick(View _view) {
        // The shared list is handed to a helper before any entries are appended below.
        _u6e8u6e3u6e4u6df._ۢۦۧ۟(getActivityList(getOuter(this)));


        final PackageInfo info;

        try {

            // GET_ACTIVITIES asks for the package's activity entries; any exception from here to
            // the icon step lands in the catch.
            info = _u6dfu6e5u6e0u6e7u6e0._ۣۤۡۨ(

                    _u6dfu6e3u6e4u6e3._۟۟ۧۦۤ(getOuter(this)),
                    _u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(getEditText(getOuter(this)))),
                    PackageManager.GET_ACTIVITIES);

            // If the returned array is null, the enhanced for below throws NullPointerException,
            // which the catch turns into a message.
            final ActivityInfo[] activities = _u6e0u6dfu6e0u6e0._ۡ۟۠ۥ(info);

            // Entries are appended in array order, so a package with three activities adds three
            // items to the existing list.
            for (ActivityInfo activity : activities) {

                _u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(

                        getActivityList(getOuter(this)),
                        ListItems.of(_u6dfu6e7u6e1u6e1u6df._ۢۧۨۡ(activity))

                );
            }

            // The adapter wraps the same list object that was just filled, not a snapshot of it.
            _u6e4u6e4u6e4u6e0._ۣ۟۟ۧ(
                    getListView(getOuter(this)),
                    new ArrayAdapter<>

                            (
                                    _u6dfu6dfu6e8u6e4u6e0._ۣ۟ۧ۠(getOuter(this)),
                                    android.R.layout.simple_list_item_1,
                                    getActivityList(getOuter(this))

                            )
            );

            // The cast holds for the ArrayAdapter set above, because ArrayAdapter extends
            // BaseAdapter.
            _u6dfu6e2u6e0u6e2u6e0._ۤۥ۟۟(
                    (BaseAdapter) _u6e7u6dfu6e1u6e1._۟ۤۦ۟ۧ(getListView(getOuter(this)))
            );


            _u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(
                    getTextView(getOuter(this)),
                    _u6dfu6e6u6e5u6e7.ۦۨۡۤ(_u6dfu6e2u6e4u6e7u6e3._ۢۤۥۡ(

                            _u6dfu6e7u6e1u6e4u6e7._ۤۥۢۤ(info),
                            _u6dfu6e3u6e4u6e3._۟۟ۧۦۤ(getOuter(this))

                    ))
            );


            // The icon is looked up again from the EditText value rather than from the PackageInfo
            // already fetched.
            final Drawable drawable = IconSource.getAppIcon(_u6dfu6e3u6e4u6e3._۟۟ۧۦۤ(getOuter(this)), _u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ((getEditText(getOuter(this))))));
            ImageSetter.setDrawable(getImageView(getOuter(this)), drawable);


        } catch (Exception e) {
            // The exception is converted into the message argument, and it only appears when
            // callShowMessage's guard allows.
            callShowMessage(
                    _u6e7u6e4u6e3u6e7._۟ۦۣۡۤ(getOuter(this)),
                    _u6dfu6dfu6dfu6e6u6e7._۟ۢۢۦ۟(e)
            );
        }
    }
}
