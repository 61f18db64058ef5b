// Stands in for androidx.room.RoomDatabase.MigrationContainer (kind 16): B adds migrations, N is the
// map start version -> end version -> migration. It is the real container. Kind 11 (b_2(11, function)) is
// CameraX's transform function of ProcessCameraProvider.getInstance: apply hands the value on to function.
package A;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;

public final class b_2 extends RoomDatabase.MigrationContainer implements java.util.function.Function {
    public final int kind;
    public final LinkedHashMap N;

    private final java.util.function.Function function;

    public b_2(int kind) {
        this(kind, null);
    }

    public b_2(int kind, java.util.function.Function function) {
        this.kind = kind;
        this.N = (LinkedHashMap) getMigrations();
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        if (function == null) {
            throw new UnsupportedOperationException("A.b_2 kind " + kind + " is no function");
        }
        return function.apply(value);
    }

    /** addMigrations */
    public final void B(Migration... migrations) {
        addMigrations(migrations);
    }
}
