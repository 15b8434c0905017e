package com.its_me_lanrilor.six_lanrilor.effects;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Returns the nested JSONArray at an index, throwing JSONException when the index is missing or
 * not an array.
 */
public class JsonElements {
    public static JSONArray getElement(JSONArray array, int index) throws JSONException {
        return array.getJSONArray(index);
    }
}
