// Stands in for androidx.compose.foundation.lazy.LazyListState; holds the real one (field real), which is
// what stand-ins hand to the real LazyColumn/LazyRow. z_2.of(realState) wraps.
package j0;

import androidx.compose.foundation.lazy.LazyListState;

public final class z_2 implements lazylist.ListState, lazylist.LazyListState {
    public final LazyListState real;
    /** The scroll position (first visible item index b, its scroll offset c). */
    public final q_2 d;
    /** The list as a scrollable state (b() = isScrollInProgress). */
    public final f0.C0_2 i;

    public z_2(LazyListState real) {
        this.real = real;
        this.d = new q_2(real);
        this.i = f0.C0_2.of(real);
    }

    public static z_2 of(Object state) {
        return state == null || state instanceof z_2 ? (z_2) state : new z_2((LazyListState) state);
    }

    /** canScrollBackward. */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** canScrollForward. */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** scrollToItem(index) on the state. */
    public static Object i(z_2 state, int index, kotlin.coroutines.Continuation continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }

    /** layoutInfo, read now. */
    public o_2 g() {
        return new o_2(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
