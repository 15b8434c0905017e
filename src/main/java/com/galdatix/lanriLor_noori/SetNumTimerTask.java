/*
 * A timer task that, each time it fires, passes its MainActivity and a new SetNumRunnable to a
 * static u6e5u6e8u6e4u6e1 method; getOuter returns that activity only while its accessor is at
 * most 0, and null otherwise.
 */
package com.galdatix.lanriLor_noori;

import android.conver.rizall.a.b.a.f.e._u6e1u6e8u6e0u6e6;
import android.support.v4.app.u6e5u6e8u6e4u6e1;

import java.util.TimerTask;

    class SetNumTimerTask extends TimerTask {
        final MainActivity activity;

        SetNumTimerTask(MainActivity activity) {
            this.activity = activity;
        }

        public static MainActivity getOuter(Object _this) {
            if (_u6e1u6e8u6e0u6e6._ۣ۟ۤۥ() <= 0) {
                return ((SetNumTimerTask) _this).activity;
            }
            return null;
        }

        @Override
        public void run() {
            u6e5u6e8u6e4u6e1._۠ۦۤ۠(getOuter(this), new SetNumRunnable(this));
        }
    }
