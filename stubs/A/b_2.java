// Stands in for androidx.room.RoomDatabase.MigrationContainer (kind 16): B adds migrations, N is the
// map start version -> end version -> migration. It is the real container.
package A;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;

public final class b_2 extends RoomDatabase.MigrationContainer {
    public final int kind;
    public final LinkedHashMap N;

    public b_2(int kind) {
        this.kind = kind;
        this.N = (LinkedHashMap) getMigrations();
    }

    /** addMigrations */
    public final void B(Migration... migrations) {
        addMigrations(migrations);
    }
}
