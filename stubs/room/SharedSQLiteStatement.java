// Stands in for androidx.room.SharedSQLiteStatement under its readable name (acquire gives the
// readable statement); it is the real class, which compiles the statement once and shares it.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public SqlStatement acquire() {
        return new SqlStatement(super.acquire());
    }

    /** Binds one entity to the statement (an update adapter's job); a plain statement binds none. */
    public void bind(SqlStatement statement, Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " binds no entity");
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof SqlStatement ? ((SqlStatement) statement).real : statement);
    }
}
