/*
 * Handles a click by running a command through Runtime.exec whose last argument is a path taken
 * from the activity's edit text, waiting for the process to end, then reading the stream that
 * _۟ۡۢۤۢ returns for it line by line into a buffer. The buffer's text is stored in the activity's
 * out field through setOut; on any exception, the text that _۟ۢۢۦ۟ builds from the exception is
 * stored there instead. The text view is updated last, on both paths, from its current content and
 * that out text. Static accessors return fields or views only when a gate method's number passes a
 * comparison, and null otherwise.
 */
package com.galdatix.lanriLor_noori;

import android.conver.rizall.a.b.a._u6dfu6e4u6e2u6dfu6e6;
import android.net.compatibility._u6dfu6e5u6e0u6e2u6e8;
import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.rizal.via.dex.ui._u6e4u6e3u6dfu6e5;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e5u6e7;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6dfu6e5u6e2;
import androidx.core.database._u6e1u6e1u6e0u6e2;
import androidx.core.hardware.fingerprint._u6dfu6dfu6e4u6e2u6e3;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.core.view.animation._u6e1u6e0u6e0u6e5;
import androidx.loader.content._u6dfu6e2u6e1u6e4u6e1;
import androidx.slidingpanelayout.widget._u6e1u6e3u6e4u6e0;

import com.bumptech.glide.provider.u6e6u6e5u6e8u6e8;
import com.google.android.gms.common.internal.service._u6dfu6e7u6dfu6e4u6df;
import com.google.android.gms.dynamite._u6dfu6e0u6e8u6e2;
import com.google.android.gms.security._u6dfu6dfu6dfu6e6u6e7;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.commons.logging.u6e5u6e6u6e1;
import org.apache.http.conn.routing._u6dfu6e7u6e5u6e2;
import org.jf.dexlib2._u6e4u6e2u6e5u6df;
import org.jf.dexlib2.analysis.reflection.u6e5u6e6u6e4u6e5;
import org.jf.dexlib2.builder.instruction._u6dfu6e6u6e7u6e2u6e0;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;

    class RunProcessClickListener implements View.OnClickListener {
        final MainActivity activity;
        /**
         * One-element table handed to _ۨۧۢ for each output line, and reached only through
         * getShortValues.
         */
        private static final short shortValues[] = new short[] {1911};
        RunProcessClickListener(MainActivity activity) {
            this.activity = activity;
        }

        public static void setOut(Object _this, Object v ) {
            // _ۣۦۣۡ returns -1, so -1 < 0 holds and out is always assigned; _this must be a
            // MainActivity and v a String or null, or the casts throw.
            if (_u6dfu6e4u6e2u6dfu6e6._ۣۦۣۡ() < 0)
                ((MainActivity) _this).out = (String) v;
        }

        public static MainActivity getOuter(Object _this) {
            // _ۣ۟ۡۧۧ returns 0, and 0 <= 0 holds, so the stored activity is always returned.
            if (_u6dfu6e2u6e1u6e4u6e1._ۣ۟ۡۧۧ() <= 0) {
                return ((RunProcessClickListener) _this).activity;
            }
            return null;
        }

        public static TextView getTextView(Object _this) {
            // ۥۣۥۢ returns 1, so 1 > 0 holds and MainActivity.getTextview1 is called; the argument
            // is the activity from getOuter, not the listener.
            if (_u6dfu6e5u6e0u6e2u6e8.ۥۣۥۢ() > 0) {
                return MainActivity.getTextview1((MainActivity) _this);
            }
            return null;
        }

        public static String getOutText(Object _this) {
            if (_u6dfu6e6u6e7u6e2u6e0._ۤ۟۟ۢ() > 0) {
                return MainActivity.getOut((MainActivity) _this);
            }
            return null;
        }

        public static EditText getEditText(Object _this) {
            if (_u6dfu6e7u6dfu6e4u6df._۟۠ۤ۟ۨ() > 0) {
                return MainActivity.getEdittext1((MainActivity) _this);
            }
            return null;
        }

        public static short[] getShortValues() {
            // _۟ۦ۠ۦۧ returns 1, so the comparison holds and the table itself is returned rather
            // than null.
            if (_u6e1u6e0u6e0u6e5._۟ۦ۠ۦۧ() > 0)
                return shortValues;
            else
                return null;
        }

        @Override
        public void onClick(View _view) {
            StringBuilder t = new StringBuilder();
            try {
                final String path;
                // The edit text passes through _ۣ۟۟ۢۡ and then _ۣ۟ۢۦۤ to become the path string.
                path = _u6dfu6e0u6e8u6e2._ۣ۟ۢۦۤ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(getEditText(getOuter(this))));

                Process p;
                // The command array has three elements: two results of _ۤۦۤ on empty byte arrays,
                // then the path. exec throws IOException when the process cannot start, and that
                // exception goes to the catch block.
                p = _u6dfu6dfu6e4u6e2u6e3._ۣ۟ۢۦۧ(_u6e7u6dfu6e5u6e2.ۥۨ۟ۨ(), new String[]{_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}),
                        _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}),
                        path});
                // Blocks until the process exits, so the reader below is created only after the
                // process has finished.
                _u6e1u6e3u6e4u6e0._ۣۣ۟۠۟(p);

                String line;
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(_u6e4u6e2u6e5u6df._۟ۡۢۤۢ(p)));

                // u6e5u6e6u6e1._۠ۦۣۡ supplies one line per pass, and the loop stops when it
                // returns null.
                while ((line = u6e5u6e6u6e1._۠ۦۣۡ(reader)) != null) {
                    // Each line has what _ۨۧۢ returns for the table with the arguments 0, 1 and
                    // 1917 appended, and the result is added to t; three lines give three such
                    // pieces in order.
                    StringBuilder temp = new StringBuilder(u6e6u6e5u6e8u6e8._۟۟ۤۦۢ(line));
                    _u6e4u6dfu6e2u6e8._۠۠ۥ۠(temp, _u6e4u6e3u6dfu6e5._ۨۧۢ(getShortValues(), 0, 1, 1917));
                    _u6e4u6dfu6e2u6e8._۠۠ۥ۠(t, _u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(temp));
                }
                // Reached only when reading finished without an exception; the process is
                // destroyed after its output has been read.
                reader.close();
                p.destroy();
                // Stores the whole collected output as the activity's out text.
                setOut(getOuter(this),_u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(t));
            } catch(Exception e) {
                // On any failure, out holds the text that _۟ۢۢۦ۟ builds from the exception, and
                // none of the partial output gathered in t.
                setOut(getOuter(this),_u6dfu6dfu6dfu6e6u6e7._۟ۢۢۦ۟(e));
            }
            // Runs after either path. The text view's content, read through
            // u6e5u6e6u6e4u6e5._۟ۦۣۢۧ and turned into a String by ۦۨۡۤ, is passed together with
            // getOutText's result to _۟ۧۢۡۦ, and whatever that returns becomes the view's new
            // text.
            _u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(getTextView(getOuter(this)), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e6u6e5u6e7.ۦۨۡۤ(u6e5u6e6u6e4u6e5._۟ۦۣۢۧ(getTextView(getOuter(this)))), getOutText(getOuter(this))));
        }
    }
