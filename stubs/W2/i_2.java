// Stands in for androidx.sqlite.db.SupportSQLiteStatement as the generated DAOs bind it (value first,
// then the 1-based index); hands on to the real statement.
package W2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindString */
    public final void I(String value, int index) {
        real.bindString(index, value);
    }

    /** bindNull */
    public final void p(int index) {
        real.bindNull(index);
    }

    /** bindLong */
    public final void r(long value, int index) {
        real.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public final int f() {
        return real.executeUpdateDelete();
    }

    /** executeInsert */
    public final long g() {
        return real.executeInsert();
    }
}
