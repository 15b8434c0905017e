/*
 * Converts a StringBuilder's current contents into a String; later appends leave that String
 * unchanged.
 */
package androidx.core.database;

public class _u6e1u6e1u6e0u6e2 {

    public static String _۟ۤ۠۟۟(StringBuilder builder) {
        return builder.toString();
    }
}
