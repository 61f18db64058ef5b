package app.onboarding.data;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class DeferralReasonDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter __insertionAdapterOfDeferralReasonEntity;

    public final SharedStatement __preparedStmtOfClearReasons;

    public DeferralReasonDao(AppDatabase_Impl database) {
        this.database = database;
        // Kind 1 inserts into deferralReason; kind 2 below deletes every deferralReason row.
        __insertionAdapterOfDeferralReasonEntity = new EntityInsertAdapter(database, 1);
        __preparedStmtOfClearReasons = new SharedStatement(database, 2);
    }
}
