/*
 * Rebuilds melveNo with exactly 14 of its columns and then appends six more. Rows go into
 * melveNo_backup, the old table is dropped, a melveNo of the same 14-column shape is created and
 * refilled, and the backup is dropped. Only after that are rnokpp, passport,
 * deferralExpirationDate, tccName, vlkType and vlkDate added by ALTER TABLE. Any column not in the
 * 14-column list is not copied and disappears with the dropped table.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class RebuildMelveNoMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `melveNo_backup`(\n    `id` TEXT NOT NULL,\n    `birthDate` TEXT NOT NULL,\n    `identificationNumber` TEXT NOT NULL,\n    `reservationExpirationDate` TEXT,\n    `reexaminationDate` TEXT,\n    `generatedDate` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `firstName` TEXT NOT NULL,\n    `lastName` TEXT NOT NULL,\n    `middleName` TEXT NOT NULL,\n    `rank` TEXT,\n    `specializationId` TEXT,\n    `specialization` TEXT,\n    `uniqueId` TEXT,\n    PRIMARY KEY(`id`)\n)");
        // Every source row must be non-null in the NOT NULL columns, or this insert fails on a
        // constraint.
        supportSQLiteDatabase.s("INSERT INTO `melveNo_backup`\n    SELECT\n        `id`,\n        `birthDate`,\n        `identificationNumber`,\n        `reservationExpirationDate`,\n        `reexaminationDate`,\n        `generatedDate`,\n        `status`,\n        `firstName`,\n        `lastName`,\n        `middleName`,\n        `rank`,\n        `specializationId`,\n        `specialization`,\n        `uniqueId`\n    FROM\n        melveNo");
        supportSQLiteDatabase.s("DROP TABLE melveNo");
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `melveNo`(\n    `id` TEXT NOT NULL,\n    `birthDate` TEXT NOT NULL,\n    `identificationNumber` TEXT NOT NULL,\n    `reservationExpirationDate` TEXT,\n    `reexaminationDate` TEXT,\n    `generatedDate` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `firstName` TEXT NOT NULL,\n    `lastName` TEXT NOT NULL,\n    `middleName` TEXT NOT NULL,\n    `rank` TEXT,\n    `specializationId` TEXT,\n    `specialization` TEXT,\n    `uniqueId` TEXT,\n    PRIMARY KEY(`id`)\n)");
        // The column order here matches the CREATE TABLE above, which matters because INSERT ...
        // SELECT assigns values by position.
        supportSQLiteDatabase.s("INSERT INTO `melveNo`\n    SELECT\n        `id`,\n        `birthDate`,\n        `identificationNumber`,\n        `reservationExpirationDate`,\n        `reexaminationDate`,\n        `generatedDate`,\n        `status`,\n        `firstName`,\n        `lastName`,\n        `middleName`,\n        `rank`,\n        `specializationId`,\n        `specialization`,\n        `uniqueId`\n    FROM\n        melveNo_backup");
        supportSQLiteDatabase.s("DROP TABLE melveNo_backup");
        // For every copied row, an added column starts with NULL, or with its default where one is
        // given.
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN rnokpp TEXT");
        // SQLite refuses to add a NOT NULL column without a non-null default, so passport carries
        // a DEFAULT clause.
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN passport TEXT DEFAULT `` NOT NULL");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN deferralExpirationDate TEXT");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN tccName TEXT");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN vlkType TEXT DEFAULT ``");
        supportSQLiteDatabase.s("ALTER TABLE melveNo ADD COLUMN vlkDate TEXT DEFAULT ``");
    }

    public RebuildMelveNoMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
