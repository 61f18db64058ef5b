/*
 * Adds two columns to melveNo: statusLabel, a nullable TEXT, and isReservation, an integer flag.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddStatusLabelMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN statusLabel TEXT");
        // SQLite only accepts a NOT NULL column in ALTER TABLE when it has a default, so every
        // existing row gets 0.
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN isReservation INTEGER NOT NULL DEFAULT 0");
    }

    public AddStatusLabelMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
