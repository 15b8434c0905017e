/*
 * Casts its arguments to Cursor and Integer and reads that column's String; wrong types throw
 * ClassCastException.
 */
package app.core.runtime.calls;

import android.database.Cursor;

public class DynamicCall {

    public static Object invoke(Object cursor, Object columnIndex) {
        return ((Cursor) cursor).getString((Integer) columnIndex);
    }
}
