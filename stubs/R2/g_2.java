// Stands in for androidx.room.DatabaseConfiguration as this app's builder makes it: a journal mode
// (1 automatic, 2 truncate, 3 write-ahead logging), the migration container, callbacks, type
// converters and auto-migration specs. It is a real DatabaseConfiguration, so Room's open helper
// finds the migrations in it.
package R2;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;

public final class g_2 extends storage.ChiefSerializer {
    /** Journal mode: 1 automatic, 2 truncate, 3 write-ahead logging. */
    public final int a;
    public final RoomDatabase.MigrationContainer c;
    public final List d;
    public final List e;
    public final List f;

    public g_2(Context context, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer,
            List callbacks, int journalMode, Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        super(context, null, factory, migrationContainer, callbacks, false, RoomDatabase.JournalMode.values()[journalMode - 1],
                ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), null, true, false,
                migrationNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs);
        this.a = journalMode;
        this.c = migrationContainer;
        this.d = callbacks;
        this.e = typeConverters;
        this.f = autoMigrationSpecs;
    }
}
