/*
 * Adds a nullable TEXT column rnokpp to the profile table; rows already stored get NULL in it.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddProfileRnokppMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("ALTER TABLE profile ADD COLUMN rnokpp TEXT");
    }

    public AddProfileRnokppMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
