package com;

import android.util.SparseBooleanArray;

public class ArrayItems {
    public static int valueAt(SparseBooleanArray array, int index) {
        return array.keyAt(index);
    }
}
