// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase as the migrations and the schema
// check see it; hands on to the real SupportSQLiteDatabase.
package W2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    /** The framework database, when this wrapper was made from one. */
    public final SQLiteDatabase M;
    public final SupportSQLiteDatabase real;

    public b_2(SQLiteDatabase database) {
        this.M = database;
        this.real = new FrameworkSQLiteDatabase(database);
    }

    public b_2(SupportSQLiteDatabase database) {
        this.M = null;
        this.real = database;
    }

    /** execSQL */
    public void s(String sql) {
        real.execSQL(sql);
    }

    /** query */
    public Cursor z(String sql) {
        return real.query(sql);
    }

    /** update(table, values, whereClause, whereArgs) */
    public int B(String table, ContentValues values, String whereClause, Object[] whereArgs) {
        return real.update(table, SQLiteDatabase.CONFLICT_NONE, values, whereClause, whereArgs);
    }
}
