/*
 * Relays a name and type pair to fuck_string_error_by_lanrilor_noori on the imported MainActivity
 * and returns its int result.
 */
package com.bumptech.glide.load.resource.transcode;

import modern.color.picker.lanrilor.MainActivity;

public class _u6dfu6e6u6e7u6e3u6e1 {

    public static int _۟۠ۦۧۢ(MainActivity activity, String name, String type) {
        return activity.fuck_string_error_by_lanrilor_noori(name, type);
    }
}
