// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper as the generated database returns it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface AppSettingsSource extends SupportSQLiteOpenHelper {
}
