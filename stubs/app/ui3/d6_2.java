// Stands in for compose runtime-saveable's RememberSaveableKt.rememberSaveable(inputs, saver, key,
// init); hands on to the real one. A state that init makes as D0.e0_2 is saved as the real state it
// wraps (so the registry can save it) and handed back wrapped; a D0.i0_2 (mutableIntStateOf) likewise.
package app.ui3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    private d6_2() {
    }

    /** rememberSaveable(*inputs, saver, init) without a key; mask bit 1 = default saver (autoSaver). */
    public static Object c(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        boolean[] wrapped = new boolean[1];
        Function0<Object> realInit = () -> {
            Object value = init.invoke();
            if (value instanceof D0.e0_2) {
                wrapped[0] = true;
                return ((D0.e0_2) value).real;
            }
            if (value instanceof D0.i0_2) {
                return ((D0.i0_2) value).real;
            }
            return value;
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, realInit,
                runtime.Composer.realOf(composer), changed, mask | 4);
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            // A saved int state (mutableIntStateOf, D0.d_2.L) comes back under its wrapper.
            return new D0.i0_2((androidx.compose.runtime.MutableIntState) value);
        }
        if (value instanceof State && !(value instanceof D0.e0_2)
                && (wrapped[0] || value instanceof androidx.compose.runtime.snapshots.SnapshotMutableState)) {
            return new D0.e0_2((State) value);
        }
        return value;
    }
}
