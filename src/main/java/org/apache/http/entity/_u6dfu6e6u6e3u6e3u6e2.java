/*
 * Returns the fixed int 0, and gets a ByteArrayOutputStream's bytes by delegating to
 * ReflectiveCallHelper.toByteArray.
 */
package org.apache.http.entity;

import com.elvaVan.apk.lanriLor.ReflectiveCallHelper;
import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e3u6e2 {
    public static int _ۣ۟ۧ۟۟() {
        return 0;
    }

    public static byte[] _ۧۥ۠۟(ByteArrayOutputStream out) {
        return ReflectiveCallHelper.toByteArray(out);
    }
}
