/*
 * Returns the current process id, and empties a List; clear throws on lists that cannot be
 * modified.
 */
package org.jf.dexlib2.writer.builder;

import android.os.Process;
import java.util.List;

public class _u6e8u6e3u6e4u6df {

    public static int _۟ۢۥۨۦ() {
        return Process.myPid();
    }

    public static void _ۢۦۧ۟(List list) {
        list.clear();
    }
}
