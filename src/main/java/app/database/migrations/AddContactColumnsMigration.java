/*
 * Adds three nullable TEXT columns to melveNo (phoneNumber, email and residenceAddress) for the
 * version step given to the constructor.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddContactColumnsMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        // Each ALTER TABLE adds one column, and SQLite fills it with NULL for every row already
        // present.
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN phoneNumber TEXT");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN email TEXT");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN residenceAddress TEXT");
    }

    public AddContactColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
