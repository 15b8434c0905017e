// Stand-in for the cdialog library's dimens: only the members this program calls.
package com.lanriLor.modding.codes.cdialog.customize;

public class dimens {

    public static int switchTextSize = 14;

    public static int getSwitchTextSize() {
        return switchTextSize;
    }
}
