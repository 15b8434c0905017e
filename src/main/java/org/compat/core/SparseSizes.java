/*
 * Returns the number of key-value pairs held in a SparseBooleanArray.
 */
package org.compat.core;

import android.util.SparseBooleanArray;

public class SparseSizes {
    public static int size(SparseBooleanArray array) {
        return array.size();
    }
}
