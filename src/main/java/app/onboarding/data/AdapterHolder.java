package app.onboarding.data;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

@SuppressWarnings("all")
public final class AdapterHolder {

    public final AppDatabase_Impl database;

    public final EntityInsertAdapter insertionAdapter;

    public final SharedStatement updateAdapter;

    /**
     * Both adapters are created once, here, against the same database instance.
     */
    public AdapterHolder(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertAdapter(__db, 3);
        this.updateAdapter = new SharedStatement(__db, 6);
    }
}
