/*
 * Splits text on a regular expression and drops trailing empty pieces, so "a,b,," split on ","
 * gives two elements.
 */
package org.apache.http.client;

public class Splitter {

    public static String[] splitString(String text, String regex) {
        return text.split(regex);
    }
}
