package com.lanrilor_back_mood;

/**
 * getValue returns the constant 0 on every call.
 */
public class MoodUtils {

    public static int getValue() {
        return 0;
    }
}
