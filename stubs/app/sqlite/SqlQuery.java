// Stands in for androidx.sqlite.db.SupportSQLiteQuery under a readable name.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
}
