/*
 * A single static accessor here always yields the int 0.
 */
package com.google.android.gms.maps.model;

public class _u6dfu6e7u6e1u6e7 {

    public static int _ۣۨ۟ۢ() {
        return 0;
    }
}
