/*
 * Extends the profile table with a nullable TEXT gender column and a nullable INTEGER years column
 * for the version step given.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddProfileGenderMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("ALTER TABLE profile ADD COLUMN gender TEXT");
        supportSQLiteDatabase.s("ALTER TABLE profile ADD COLUMN years INTEGER");
    }

    public AddProfileGenderMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
