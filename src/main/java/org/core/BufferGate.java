/*
 * One static method that takes no input and always returns -1.
 */
package org.core;

public class BufferGate {
    public static int bufferState() {
        return -1;
    }
}
