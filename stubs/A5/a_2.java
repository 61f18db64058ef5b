// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory; hands on to the real one.
package A5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class a_2 implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
