/*
 * Returns the number of key-value pairs held in a SparseBooleanArray.
 */
package org.collections.sparse;

import android.util.SparseBooleanArray;

public class SparseArrays {
    public static int sizeOf(SparseBooleanArray array) {
        return array.size();
    }
}
