package okhttp3.internal.io;

import java.util.List;

/**
 * Adds an element to a raw List and returns add's boolean result.
 */
public class _u6dfu6e5u6e2u6e3u6e7 {

    public static boolean _ۧ۠ۦۢ(List list, Object element) {
        return list.add(element);
    }
}
