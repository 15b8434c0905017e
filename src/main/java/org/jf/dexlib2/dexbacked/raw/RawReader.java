/*
 * One static method that takes no input and returns a String.
 */
package org.jf.dexlib2.dexbacked.raw;

public class RawReader {
    public static String nextToken() {
        return "";
    }
}
