/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.impl.io;

public class MapGuard {

    public static int getValue() {
        return 1;
    }
}
