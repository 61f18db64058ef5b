// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState; holds the real state (field real).
// t = its Saver (a t0.H_2 of kind 21: saves the real state, restores a y_2).
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static final t0.H_2 t = new t0.H_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((Saver<LazyGridState, Object>) LazyGridState.Companion.getSaver())
                    .save((SaverScope) scope, ((y_2) value).real),
            21,
            (kotlin.jvm.functions.Function1) saved -> {
                LazyGridState real = ((Saver<LazyGridState, Object>) LazyGridState.Companion.getSaver()).restore(saved);
                return real == null ? null : new y_2(real);
            });

    public final LazyGridState real;

    public y_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** The real state behind a stand-in, or the object itself when it is real. */
    public static LazyGridState real(Object state) {
        return state instanceof y_2 ? ((y_2) state).real : (LazyGridState) state;
    }
}
