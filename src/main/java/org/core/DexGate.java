/*
 * One static method that takes no input and always returns -1.
 */
package org.core;

public class DexGate {
    public static int dexState() {
        return -1;
    }
}
