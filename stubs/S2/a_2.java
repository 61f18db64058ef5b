// Stands in for androidx.room.migration.Migration: a is the start version, b the end version, and
// a(database) does the work. It is a real Migration, so Room's open helper runs it.
package S2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void a(W2.b_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new W2.b_2(database));
    }
}
