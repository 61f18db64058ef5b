// Stands in for androidx.room.SharedSQLiteStatement: c() is the SQL, a() acquires the shared
// statement, d(statement) releases it.
package R2;

public abstract class v_2 extends room.SharedSQLiteStatement {
    public v_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    public final String createQuery() {
        return c();
    }

    /** acquire */
    public final W2.i_2 a() {
        return acquire();
    }

    /** release */
    public final void d(W2.i_2 statement) {
        release(statement.real);
    }
}
