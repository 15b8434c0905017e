package okhttp3.internal.cache;

/**
 * Appends a String to a StringBuilder and returns it; a null appends the text null.
 */
public class CacheUtils {

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
