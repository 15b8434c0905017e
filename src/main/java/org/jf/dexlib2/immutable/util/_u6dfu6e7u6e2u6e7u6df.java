/*
 * Reads the element at an index of a JSONArray as a String, throwing JSONException when no value
 * is there, and separately returns -1.
 */
package org.jf.dexlib2.immutable.util;

import org.json.JSONArray;
import org.json.JSONException;

public class _u6dfu6e7u6e2u6e7u6df {
    public static String _۟ۢۥۣۧ(JSONArray array, int index) throws JSONException {
        return array.getString(index);
    }

    public static int _ۣ۟ۢۢ۟() {
        return -1;
    }
}
