// Stands in for androidx.room.util.DBUtil: c(db, query) = query(db, query, maybeCopy = false,
// signal = null); hands on to the real one.
package j4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class m_2 {
    private m_2() {
    }

    public static Cursor c(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
