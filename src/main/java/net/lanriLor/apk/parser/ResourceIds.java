package net.lanriLor.apk.parser;

import com.galdatix.lanriLor_noori.MainActivity;

/**
 * Looks up an id by name and type by calling MainActivity's Fix_String_Error_By_lanriLor method
 * and returning its int.
 */
public class ResourceIds {
    public static int getId(MainActivity activity, String name, String type) {
        return activity.Fix_String_Error_By_lanriLor(name, type);
    }
}
