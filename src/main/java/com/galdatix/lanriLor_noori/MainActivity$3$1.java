package com.galdatix.lanriLor_noori;

import androidx.savedstate._u6dfu6e0u6e1u6e7u6e2;

import com.google.common.collect._u6e4u6e0u6e8u6e1;

import org.compat.util.ArrayLength;

    class MainActivity$3$1 implements Runnable {
        final MainActivity$3 this$1;

        MainActivity$3$1(MainActivity$3 task) {
            this.this$1 = task;
        }

        public static MainActivity$3 getOuter(Object _this) {
            if (_u6dfu6e0u6e1u6e7u6e2._۟ۥۥۧ۠() < 0) {
                return ((MainActivity$3$1) _this).this$1;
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
                return MainActivity$3.getOuter((MainActivity$3) _this);
            }
            return null;
        }

        @Override
        public void run() {
            setNum(getMain(getOuter(this)), 1);
        }
    }
