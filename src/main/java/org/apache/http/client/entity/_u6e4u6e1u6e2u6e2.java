/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.http.client.entity;

public class _u6e4u6e1u6e2u6e2 {
    public static int _ۣۥۦۧ() {
        return 0;
    }
}
