/*
 * Adds two nullable TEXT columns to melveNo and creates two lookup tables, deferralReason and
 * deferralTitle, each keyed by a non-null TEXT id with an optional title.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class AddDeferralMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN deferralReasonTitle TEXT");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN deferralTitle TEXT");
        // IF NOT EXISTS keeps the step from failing when a table of that name is already present,
        // but that table's schema is then left as it is.
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `deferralReason` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `deferralTitle` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
    }

    public AddDeferralMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
