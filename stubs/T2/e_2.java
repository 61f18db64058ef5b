// Stands in for androidx.room.util.TableInfo (what a table should look like, or what the database
// holds); hands on to the real one, which compares and prints it.
package T2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo real;

    /** columns maps a column name to its T2.a_2. */
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((a_2) e.getValue()).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    private e_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read: what the database holds for the table. */
    public static e_2 a(W2.b_2 database, String tableName) {
        return new e_2(TableInfo.read(database.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
