// Stands in for androidx.room.InvalidationTracker (watches the named tables for changes); it is the
// real class.
package storage;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class CountrySearchState extends InvalidationTracker {
    public CountrySearchState(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
