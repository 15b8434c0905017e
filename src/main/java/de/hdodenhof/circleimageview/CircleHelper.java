package de.hdodenhof.circleimageview;

/**
 * Appends an int's decimal digits to a StringBuffer and returns the same buffer.
 */
public class CircleHelper {
    public static StringBuffer appendDigit(StringBuffer buffer, int digit) {
        return buffer.append(digit);
    }
}
