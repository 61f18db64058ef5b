// Stands in for androidx.compose.runtime.saveable.SaverKt's default saver: a = a t0.H_2 (kind 21) that
// hands each save and restore on to the real autoSaver().
package M0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static final t0.H_2 a = new t0.H_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((Saver<Object, Object>) SaverKt.autoSaver()).save((SaverScope) scope, value),
            21,
            (kotlin.jvm.functions.Function1) saved -> ((Saver<Object, Object>) SaverKt.autoSaver()).restore(saved));

    private n_2() {
    }
}
