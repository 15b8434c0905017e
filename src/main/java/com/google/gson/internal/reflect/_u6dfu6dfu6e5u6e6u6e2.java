package com.google.gson.internal.reflect;

import java.io.File;

/**
 * Returns a File's path string as stored, next to an accessor returning -1.
 */
public class _u6dfu6dfu6e5u6e6u6e2 {
    public static int _۟ۧۤ۠() {
        return -1;
    }

    public static String _ۣۨۤۧ(File file) {
        return file.getPath();
    }
}
