/*
 * Handles a click by opening an ApkFile whose path is derived from the edit text that
 * MainActivity.getEdittext1 returns, reading the manifest XML and writing the collected text into
 * the view from MainActivity.getTextview1. Each static accessor returns its value only when a gate
 * method's number passes a comparison, and null otherwise; onClick reaches the activity, views and
 * table only through these accessors. The ApkFile is opened in try-with-resources, so it is closed
 * before any exception reaches the catch block. On failure, the exception's text is handed to
 * ApiBridge.makeText with Toast.LENGTH_LONG.
 */
package com.galdatix.lanriLor_noori;

import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.database._u6e1u6e1u6e0u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e2u6e3;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.dynamicanimation.animation._u6e4u6e4u6e3u6e3;

import com.bumptech.glide.load.data.mediastore._u6dfu6e2u6e0u6e1u6e8;
import com.bumptech.glide.provider.u6e6u6e5u6e8u6e8;
import com.google.android.gms.dynamite._u6dfu6e0u6e8u6e2;
import com.google.android.gms.security._u6dfu6dfu6dfu6e6u6e7;
import com.google.common.collect._u6e4u6e0u6e8u6e1;
import com.google.gson.internal.bind._u6e1u6e6u6e6u6e2;
import com.lanrilor.translator.ApiBridge;

import java.io.File;

import net.dongliu.apk.parser.ApkFile;
import net.lanriLor.apk.parser.utils.xml.XmlGate;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.platform._u6dfu6e7u6dfu6e2u6df;

import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;

    class ManifestClickListener implements View.OnClickListener {
        final MainActivity activity;
        /**
         * One-element table passed to ۥۤۥۢ in onClick, and handed out only through getShortValues.
         */
        private static final short shortValues[] = new short[] {1873};
        ManifestClickListener(MainActivity activity) {
            this.activity = activity;
        }


        public static String getManifest(Object _this) throws java.io.IOException {
            // _u6dfu6e2u6e0u6e1u6e8._ۣ۟ۢۧۡ returns -1, and -1 < 0 holds, so this branch is always
            // taken and the manifest XML is returned; an argument that is not an ApkFile throws
            // ClassCastException.
            if (_u6dfu6e2u6e0u6e1u6e8._ۣ۟ۢۧۡ() < 0) {
                return ((ApkFile) _this).getManifestXml();
            } else {
                return null;
            }
        }

        /**
         * Returns the activity's edit text only when _ۤۥۥۨ() is at most 0; otherwise it returns
         * null.
         */
        public static EditText getPathEditText(Object _this) {
            if (_u6e4u6e0u6e8u6e1._ۤۥۥۨ() <= 0) {
                return MainActivity.getEdittext1((MainActivity) _this);
            } else {
                return null;
            }

        }

        public static String transBinary(Object _this, Object xml ) throws java.io.IOException {
            if (_u6dfu6e7u6dfu6e2u6df._۟ۤۥ۠ۤ() < 0) {
                return ((ApkFile) _this).transBinaryXml((String) xml);
            } else {
                return null;
            }
        }

        /**
         * The stored activity is returned only when XmlGate.check() is above 0; otherwise the
         * result is null.
         */
        public static MainActivity getOuter(Object _this) {
            if (XmlGate.check() > 0)
                return ((ManifestClickListener) _this).activity;
            else
                return null;
        }

        public static TextView getTextView(Object _this) {
            // _u6e4u6e4u6e3u6e3._۟۟ۧ۠۠ returns -1, so the comparison holds and the view from
            // MainActivity.getTextview1 is returned; the argument must be the activity from
            // getOuter, not this listener.
            if (_u6e4u6e4u6e3u6e3._۟۟ۧ۠۠() < 0) {
                return MainActivity.getTextview1((MainActivity) _this);
            } else {
                return null;
            }
        }

        public static short[] getShortValues() {
            if (_u6e1u6e6u6e6u6e2._۟ۧ۟۠ۢ() < 0) {
                return shortValues;
            } else {
                return null;
            }
        }

        @Override
        public void onClick(View _view) {
            StringBuilder t = new StringBuilder();
            // The edit text passes through _ۣ۟۟ۢۡ and then _ۣ۟ۢۦۤ to give the path for the File;
            // the ApkFile is closed when the try block ends, whether or not it threw.
            try (ApkFile apkFile = new ApkFile(new File(_u6dfu6e0u6e8u6e2._ۣ۟ۢۦۤ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(getPathEditText(getOuter(this))))))) {
                    String xml = getManifest(apkFile);
                    transBinary(apkFile, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
                    // String.valueOf turns a null manifest into the text null instead of throwing,
                    // so temp always starts from some string.
                    StringBuilder temp = new StringBuilder(u6e6u6e5u6e8u6e8._۟۟ۤۦۢ(xml));
                    // Appends to temp what ۥۤۥۢ returns for the one-element table with the
                    // arguments 0, 1 and 1883.
                    _u6e4u6dfu6e2u6e8._۠۠ۥ۠(temp, _u6e4u6e0u6e8u6e1.ۥۤۥۢ(getShortValues(), 0, 1, 1883));
                    // t receives text only here, as the last step of the try, so an exception in
                    // any earlier step leaves t empty and the text view is then cleared.
                    _u6e4u6dfu6e2u6e8._۠۠ۥ۠(t, _u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(temp));
            }
            catch(Exception e) {

                // The application Context, the text that _۟ۢۢۦ۟ builds from the exception, and
                // Toast.LENGTH_LONG go to ApiBridge.makeText, and its result is passed to _۟ۦۣ۟ۢ.
                _u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeText(_u6dfu6e5u6e6u6e2u6e3._ۤ۟ۧۤ(getOuter(this)),
                        _u6dfu6dfu6dfu6e6u6e7._۟ۢۢۦ۟(e),
                        Toast.LENGTH_LONG));
            }

            // Runs after both success and failure, writing whatever t holds into the view returned
            // by getTextView.
            _u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(getTextView(getOuter(this)), t);
        }
    }
