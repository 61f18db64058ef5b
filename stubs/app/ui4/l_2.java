// Stands in for Room's CursorUtil.getColumnIndexOrThrow; hands on to the real one.
package app.ui4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class l_2 {
    private l_2() {
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
