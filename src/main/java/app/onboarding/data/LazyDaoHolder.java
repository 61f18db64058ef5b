/*
 * Holds the database together with an insert adapter and a shared statement built on it. On first
 * use it fetches a RoleListKt instance from the database's k map and keeps it in cachedDao.
 */
package app.onboarding.data;

import ua.gov.velbenia.core.database.AppDatabase_Impl;

import user.roles.RoleListKt;

@SuppressWarnings("all")
public final class LazyDaoHolder {

    public final AppDatabase_Impl database;

    /**
     * Stays null until getCachedDao finds an entry for RoleListKt.class. getCachedDao reads and
     * writes it only while holding this holder's lock.
     */
    public RoleListKt cachedDao;

    public final SharedStatement clearStatement;

    public final RecordInsertAdapter insertionAdapter;

    public LazyDaoHolder(AppDatabase_Impl __db) {
        this.database = __db;
        this.insertionAdapter = new RecordInsertAdapter(this, __db, 1);
        this.clearStatement = new SharedStatement(__db, 5);
    }

    // Looks the converter up in the database's registry on first use and caches it
    public static RoleListKt getCachedDao(LazyDaoHolder sessionDaoCachedDaoHolder) {
        // Locking on the holder makes concurrent first calls perform a single lookup. If k holds
        // no entry, the field stays null and the lookup repeats on the next call.
        synchronized (sessionDaoCachedDaoHolder) {
            if (sessionDaoCachedDaoHolder.cachedDao == null) {
                sessionDaoCachedDaoHolder.cachedDao = (RoleListKt)sessionDaoCachedDaoHolder.database.k.get(RoleListKt.class);
            }
            return sessionDaoCachedDaoHolder.cachedDao;
        }
    }
}
