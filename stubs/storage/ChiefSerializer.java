// Stands in for androidx.room.DatabaseConfiguration as the generated database reads it (context);
// it is the real class.
package storage;

import android.content.Context;
import android.content.Intent;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Passes every argument unchanged to the androidx.room.DatabaseConfiguration constructor and adds
 * nothing of its own.
 */
public class ChiefSerializer extends androidx.room.DatabaseConfiguration {
    public ChiefSerializer(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback, List typeConverters,
            List autoMigrationSpecs) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback, typeConverters, autoMigrationSpecs);
    }
}
