// Stands in for androidx.compose.runtime.saveable's Saver objects (a merged class; kind selects the
// saver); it IS a real Saver. Kind 21: SaverKt.Saver(save, restore) as listSaver builds it: save (a
// Function2 (scope, value) -> saveable) and restore (a Function1 saved -> value).
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Saver {
    private final Object save;
    private final int kind;
    private final Object restore;

    public H_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        check();
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        check();
        return ((Function1) restore).invoke(saved);
    }

    private void check() {
        if (kind != 21) {
            throw new UnsupportedOperationException("saver kind " + kind);
        }
    }
}
