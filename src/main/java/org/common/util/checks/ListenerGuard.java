/*
 * One static method that takes no input and always returns -1.
 */
package org.common.util.checks;

public class ListenerGuard {

    public static int check() {
        return -1;
    }
}
