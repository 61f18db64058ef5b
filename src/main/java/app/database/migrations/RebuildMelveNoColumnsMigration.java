/*
 * Rebuilds melveNo to drop the identificationNumber and reexaminationDate columns and to make
 * every column except id nullable. Rows are copied into melveNo_backup, the old table is dropped,
 * a new 18-column melveNo is created, the rows are copied back and the backup is dropped. The
 * steps must run in this order, because between the drop and the second copy the data lives only
 * in the backup.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class RebuildMelveNoColumnsMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        // The backup lists 20 columns. Any melveNo column outside this list is not copied and is
        // lost when the table is dropped.
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `melveNo_backup`(\n    `id` TEXT NOT NULL,\n    `rnokpp` TEXT,\n    `passport` TEXT NOT NULL,\n    `birthDate` TEXT NOT NULL,\n    `identificationNumber` TEXT NOT NULL,\n    `deferralExpirationDate` TEXT,\n    `reservationExpirationDate` TEXT,\n    `reexaminationDate` TEXT,\n    `generatedDate` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `firstName` TEXT NOT NULL,\n    `lastName` TEXT NOT NULL,\n    `middleName` TEXT NOT NULL,\n    `tccName` TEXT,\n    `rank` TEXT,\n    `specializationId` TEXT,\n    `specialization` TEXT,\n    `uniqueId` TEXT,\n    `vlkType` TEXT,\n    `vlkDate` TEXT,\n    PRIMARY KEY(`id`)\n)");
        // The backup keeps the old NOT NULL rules, so a row with NULL in passport, birthDate,
        // identificationNumber, generatedDate, status or one of the three name columns makes this
        // copy fail.
        supportSQLiteDatabase.s("INSERT INTO `melveNo_backup`\n    SELECT\n        `id`,\n        `rnokpp`,\n        `passport`,\n        `birthDate`,\n        `identificationNumber`,\n        `deferralExpirationDate`,\n        `reservationExpirationDate`,\n        `reexaminationDate`,\n        `generatedDate`,\n        `status`,\n        `firstName`,\n        `lastName`,\n        `middleName`,\n        `tccName`,\n        `rank`,\n        `specializationId`,\n        `specialization`,\n        `uniqueId`,\n        `vlkType`,\n        `vlkDate`\n    FROM\n        melveNo");
        supportSQLiteDatabase.s("DROP TABLE melveNo");
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS `melveNo`(\n    `id` TEXT NOT NULL,\n    `rnokpp` TEXT,\n    `passport` TEXT,\n    `birthDate` TEXT,\n    `deferralExpirationDate` TEXT,\n    `reservationExpirationDate` TEXT,\n    `generatedDate` TEXT,\n    `status` TEXT,\n    `firstName` TEXT,\n    `lastName` TEXT,\n    `middleName` TEXT,\n    `tccName` TEXT,\n    `rank` TEXT,\n    `specializationId` TEXT,\n    `specialization` TEXT,\n    `uniqueId` TEXT,\n    `vlkType` TEXT,\n    `vlkDate` TEXT,\n    PRIMARY KEY(`id`)\n)");
        // INSERT ... SELECT assigns values by position, so this select order must match the new
        // table's column order; the two dropped columns are simply left out.
        supportSQLiteDatabase.s("INSERT INTO `melveNo`\n    SELECT\n        `id`,\n        `rnokpp`,\n        `passport`,\n        `birthDate`,\n        `deferralExpirationDate`,\n        `reservationExpirationDate`,\n        `generatedDate`,\n        `status`,\n        `firstName`,\n        `lastName`,\n        `middleName`,\n        `tccName`,\n        `rank`,\n        `specializationId`,\n        `specialization`,\n        `uniqueId`,\n        `vlkType`,\n        `vlkDate`\n    FROM\n        melveNo_backup");
        supportSQLiteDatabase.s("DROP TABLE melveNo_backup");
    }

    public RebuildMelveNoColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
