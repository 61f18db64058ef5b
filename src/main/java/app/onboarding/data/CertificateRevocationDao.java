/*
 * Keeps the database, which QueryCallable reads through, and an insert adapter of kind 0 that
 * writes certificateRevocation rows by INSERT OR REPLACE on userGid and date.
 */
package app.onboarding.data;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class CertificateRevocationDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter __insertionAdapterOfCertificateRevocationEntity;

    public CertificateRevocationDao(AppDatabase_Impl database) {
        this.database = database;
        __insertionAdapterOfCertificateRevocationEntity = new EntityInsertAdapter(database, 0);
        new SharedStatement(database, 0);
        new SharedStatement(database, 1);
    }
}
