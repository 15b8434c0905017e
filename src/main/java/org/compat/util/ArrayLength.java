/*
 * Returns the fixed int 0, and the number of entries in a SparseBooleanArray.
 */
package org.compat.util;

import android.util.SparseBooleanArray;

public class ArrayLength {
    public static int check() {
        return 0;
    }

    public static int size(SparseBooleanArray array) {
        return array.size();
    }
}
