package com.its_me_lanrilor.six_lanrilor.effects;

import android.database.Cursor;

/**
 * Closes the given database Cursor; it cannot be read after that.
 */
public class CursorCloser {
    public static void close(Cursor cursor) {
        cursor.close();
    }
}
