/*
 * Returns the number of key-value pairs held in a SparseBooleanArray.
 */
package org.collection.sparse;

import android.util.SparseBooleanArray;

public class SparseArrayUtil {
    public static int size(SparseBooleanArray array) {
        return array.size();
    }
}
