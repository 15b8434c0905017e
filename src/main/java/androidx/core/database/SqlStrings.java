/*
 * Returns the current contents of a StringBuilder as a new String snapshot.
 */
package androidx.core.database;

public class SqlStrings {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
