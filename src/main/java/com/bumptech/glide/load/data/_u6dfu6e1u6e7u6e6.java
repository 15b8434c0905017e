/*
 * Returns the boolean value stored at a position of a SparseBooleanArray.
 */
package com.bumptech.glide.load.data;

import android.util.SparseBooleanArray;

public class _u6dfu6e1u6e7u6e6 {

    public static boolean _۟ۦۥ۟ۨ(SparseBooleanArray array, int index) {
        return array.valueAt(index);
    }
}
