// Stands in for androidx.room.util.TableInfo.Column; hands on to the real one.
package T2;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column real;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped real columns, so a bare TableInfo.Column never equals this wrapper.
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
