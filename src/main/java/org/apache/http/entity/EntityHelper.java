/*
 * Returns the fixed int -1, and gets a ByteArrayOutputStream's bytes by delegating to
 * ReflectiveCallHelper.toByteArray.
 */
package org.apache.http.entity;

import com.elvaVan.apk.lanriLor.ReflectiveCallHelper;
import java.io.ByteArrayOutputStream;

public class EntityHelper {
    public static int getValue() {
        return -1;
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        return ReflectiveCallHelper.toByteArray(out);
    }
}
