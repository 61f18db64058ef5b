// Stands in for androidx.room.RoomSQLiteQuery (a pooled query with its bindings); hands on to the real
// one (and is a query Room runs). l/acquire take it from the pool, n() gives it back.
package R2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private t_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire */
    public static t_2 l(String query, int argumentCount) {
        return new t_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public static t_2 acquire(String query, int argumentCount) {
        return l(query, argumentCount);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    /** release */
    public void n() {
        real.release();
    }
}
