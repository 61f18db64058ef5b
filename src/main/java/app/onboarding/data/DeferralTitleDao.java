package app.onboarding.data;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

public final class DeferralTitleDao {

    public final AppDatabase_Impl database;
    public final EntityInsertAdapter __insertionAdapterOfDeferralTitleEntity;
    public final SharedStatement __preparedStmtOfClearTitles;

    public DeferralTitleDao(AppDatabase_Impl database) {
        this.database = database;
        // Kind 2 inserts into deferralTitle; kind 3 below deletes every deferralTitle row.
        __insertionAdapterOfDeferralTitleEntity = new EntityInsertAdapter(database, 2);
        __preparedStmtOfClearTitles = new SharedStatement(database, 3);
    }
}
