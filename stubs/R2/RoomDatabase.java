// Stands in for androidx.room.RoomDatabase as this app's database builder fills it by hand (the
// builder writes the open helper, executors, callbacks and converters into these fields instead of
// calling init). It is a real RoomDatabase, so Room's coroutine helpers and invalidation tracker
// work on it; the open helper and executors are handed to them through the overridden getters.
package R2;

import androidx.room.DelegatingOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** The open helper (set to e(configuration) by the builder). */
    public SupportSQLiteOpenHelper d;
    /** The query executor. */
    public Executor b;
    /** The transaction executor. */
    public Executor c;
    /** The RoomDatabase.Callback list. */
    public List f;
    /** Auto-migration specs by their class. */
    public final LinkedHashMap g = new LinkedHashMap();
    /** Type converter instances by their class. */
    public final LinkedHashMap k = new LinkedHashMap();

    public abstract SupportSQLiteOpenHelper createOpenHelper(storage.ChiefSerializer configuration);

    public abstract List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper((storage.ChiefSerializer) configuration);
    }

    /** createOpenHelper */
    public final SupportSQLiteOpenHelper e(storage.ChiefSerializer configuration) {
        return createOpenHelper(configuration);
    }

    /** getAutoMigrations */
    public final List i(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    /** getOpenHelper */
    public final SupportSQLiteOpenHelper j() {
        return getOpenHelper();
    }

    /** getRequiredAutoMigrationSpecs */
    public final Set k() {
        return getRequiredAutoMigrationSpecs();
    }

    /** getRequiredTypeConverters */
    public final Map l() {
        return getRequiredTypeConverters();
    }

    /** beginTransaction */
    public final void b() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void t() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void m() {
        endTransaction();
    }

    /** unwrapOpenHelper: the helper itself or the one it delegates to, if of the given class; else null. */
    public static Object u(Class type, SupportSQLiteOpenHelper helper) {
        if (type.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof DelegatingOpenHelper) {
            return u(type, ((DelegatingOpenHelper) helper).getDelegate());
        }
        return null;
    }

    /** What the generated open-helper delegate does when the database opens. */
    public final void onOpened(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
        if (f != null) {
            for (Object callback : f) {
                ((androidx.room.RoomDatabase.Callback) callback).onOpen(database);
            }
        }
    }

    /** What the generated open-helper delegate does when the database is first created. */
    public final void onCreated(SupportSQLiteDatabase database) {
        if (f != null) {
            for (Object callback : f) {
                ((androidx.room.RoomDatabase.Callback) callback).onCreate(database);
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return d;
    }

    @Override
    public Executor getQueryExecutor() {
        return b;
    }

    @Override
    public Executor getTransactionExecutor() {
        return c;
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
