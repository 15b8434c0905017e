/*
 * Appends text to a builder with no separator added and returns that same builder.
 */
package android.net.compatibility;

public class NetCompat {

    public static StringBuilder appendLine(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
