/*
 * Writes 1 into MainActivity.num when run: run goes from this runnable to its SetNumTimerTask,
 * then to that task's MainActivity, and then sets the field. Each static step checks an accessor
 * value first, and returns null or skips the write when that check fails.
 */
package com.galdatix.lanriLor_noori;

import androidx.savedstate._u6dfu6e0u6e1u6e7u6e2;

import com.google.common.collect._u6e4u6e0u6e8u6e1;

import org.compat.util.ArrayLength;

    class SetNumRunnable implements Runnable {
        final SetNumTimerTask task;

        SetNumRunnable(SetNumTimerTask task) {
            this.task = task;
        }

        public static SetNumTimerTask getOuter(Object _this) {
            if (_u6dfu6e0u6e1u6e7u6e2._۟ۥۥۧ۠() < 0) {
                return ((SetNumRunnable) _this).task;
            }
            return null;
        }

        public static void setNum(Object _this, double num) {
            if (_u6e4u6e0u6e8u6e1._ۤۥۥۨ() <= 0) {
                ((MainActivity) _this).num = num;
            }
        }

        public static MainActivity getMain(Object _this) {
            if (ArrayLength.check() >= 0) {
                return SetNumTimerTask.getOuter((SetNumTimerTask) _this);
            }
            return null;
        }

        @Override
        public void run() {
            setNum(getMain(getOuter(this)), 1);
        }
    }
