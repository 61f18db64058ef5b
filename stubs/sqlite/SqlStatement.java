// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its readable name, with the DAOs'
// value-first binders; hands on to the real statement (and is one, so Room can take it back).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Forwards each SupportSQLiteStatement call unchanged to the statement in real; the extra binders
 * take the value before the index and swap them, and executeUpdate runs executeUpdateDelete.
 */
public final class SqlStatement extends W2.i_2 implements SupportSQLiteStatement {
    public SqlStatement(SupportSQLiteStatement real) {
        super(real);
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void bindText(String value, int index) {
        real.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public int executeUpdate() {
        return real.executeUpdateDelete();
    }

    @Override
    public void execute() {
        real.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return real.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return real.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return real.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
