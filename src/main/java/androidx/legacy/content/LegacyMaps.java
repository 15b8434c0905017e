/*
 * Looks up a key in a raw Map, returning the default only when the key has no mapping.
 */
package androidx.legacy.content;

import java.util.Map;

public class LegacyMaps {

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
