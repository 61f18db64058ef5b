// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: b = the first visible item's index,
// c = its scroll offset, each read with g() from the real LazyListState.
package j0;

import androidx.compose.foundation.lazy.LazyListState;

public final class q_2 {
    public final Value b;
    public final Value c;

    q_2(LazyListState state) {
        this.b = new Value(state, true);
        this.c = new Value(state, false);
    }

    /** One of the position's int states. */
    public static final class Value {
        private final LazyListState state;
        private final boolean index;

        Value(LazyListState state, boolean index) {
            this.state = state;
            this.index = index;
        }

        /** The current value. */
        public int g() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
