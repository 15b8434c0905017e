/*
 * Returns the number of key-value pairs held in a SparseBooleanArray.
 */
package org.helpers.data;

import android.util.SparseBooleanArray;

public class SparseArrays {

    public static int size(SparseBooleanArray array) {
        return array.size();
    }
}
