/*
 * Adds a nullable TEXT column contactsUpdatedDate to melveNo for the version step passed in;
 * existing rows start with NULL.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddContactsUpdatedDateMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN contactsUpdatedDate TEXT");
    }

    public AddContactsUpdatedDateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
