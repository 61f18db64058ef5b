// Stands in for androidx.room.EntityInsertionAdapter: c() is the INSERT, e(statement, item) binds one
// item. It is the real adapter, which runs the inserts.
package R2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(W2.i_2 statement, Object item);

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        e(new W2.i_2(statement), item);
    }
}
