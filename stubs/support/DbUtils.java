// Stands in for Room's DBUtil under a readable name: query(db, query) runs the query outside a
// transaction with no cancellation signal; hands on to the real one.
package support;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtils {
    private DbUtils() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
