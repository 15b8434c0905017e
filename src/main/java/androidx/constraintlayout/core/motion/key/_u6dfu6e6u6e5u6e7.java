/*
 * Holds three helpers: the constant 0, a HashMap put that returns the value previously stored
 * under that key or null, and toString on an object, which throws on null.
 */
package androidx.constraintlayout.core.motion.key;

import java.util.HashMap;

public class _u6dfu6e6u6e5u6e7 {
    public static int _۟ۢۨۢۥ() {
        return 0;
    }

    public static Object _ۧۤ۟۟(HashMap<String, Object> map, String key, Object value) {
        return map.put(key, value);
    }

    public static String ۦۨۡۤ(Object value) {
        return value.toString();
    }
}
