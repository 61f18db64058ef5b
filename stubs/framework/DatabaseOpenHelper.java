// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (context, database name,
// callback); hands on to the real one made by FrameworkSQLiteOpenHelperFactory.
package framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Forwards each call unchanged to a helper that FrameworkSQLiteOpenHelperFactory builds from the
 * context, name and callback.
 */
public final class DatabaseOpenHelper implements sqlite.AppSettingsSource {
    private final SupportSQLiteOpenHelper real;

    public DatabaseOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
