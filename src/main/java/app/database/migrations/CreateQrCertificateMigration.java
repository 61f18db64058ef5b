/*
 * Creates the qrCertificate table, holding one non-null base64 text per non-null kid; kid is the
 * primary key, so each kid appears at most once.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class CreateQrCertificateMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS 'qrCertificate' ('kid' TEXT NOT NULL, 'base64' TEXT NOT NULL, PRIMARY KEY('kid'))");
    }

    public CreateQrCertificateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
