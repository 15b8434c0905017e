/*
 * decodeBytes ignores its byte array and returns a fixed string literal.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class AnalyzerUtils {

    public static String decodeBytes(byte[] bytes) {
        return "";
    }
}
