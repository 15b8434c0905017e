package com;

import android.util.SparseBooleanArray;

public class SparseArrayReader {
    public static int valueAt(SparseBooleanArray array, int index) {
        return array.keyAt(index);
    }
}
