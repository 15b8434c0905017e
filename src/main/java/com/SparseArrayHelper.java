/*
 * Returns the key stored at a position of a SparseBooleanArray, not a lookup by key.
 */
package com;

import android.util.SparseBooleanArray;

public class SparseArrayHelper {
    public static int keyAt(SparseBooleanArray array, int index) {
        return array.keyAt(index);
    }
}
