// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState; holds the real state (field real).
// t = its Saver (saves the real state, restores a y_2).
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class y_2 {
    public static final Saver<y_2, Object> t = new Saver<y_2, Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Object save(SaverScope scope, y_2 value) {
            return ((Saver<LazyGridState, Object>) LazyGridState.Companion.getSaver()).save(scope, value.real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public y_2 restore(Object saved) {
            LazyGridState real = ((Saver<LazyGridState, Object>) LazyGridState.Companion.getSaver()).restore(saved);
            return real == null ? null : new y_2(real);
        }
    };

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
