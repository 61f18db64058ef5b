// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's DBRefHolder: the cached database
// wrapper (a), replaced when it wraps another database.
package W2;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 wrapper) {
        this.a = wrapper;
    }
}
