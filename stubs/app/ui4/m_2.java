// Stands in for Room's DBUtil.query(db, query, maybeCopy = false, signal = null); hands on to the real one.
package app.ui4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class m_2 {
    private m_2() {
    }

    public static Cursor c(Object database, Object query) {
        return DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, false, null);
    }
}
