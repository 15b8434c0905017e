/*
 * Appends a String to a StringBuffer and returns that same buffer, so calls can be chained.
 */
package org.apache.http.client;

public class HttpStrings {
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
