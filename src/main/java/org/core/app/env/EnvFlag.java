/*
 * One static method that takes no input and always returns 0.
 */
package org.core.app.env;

public class EnvFlag {
    public static int value() {
        return 0;
    }
}
