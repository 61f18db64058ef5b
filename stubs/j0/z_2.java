// Stands in for androidx.compose.foundation.lazy.LazyListState; holds the real one (field real), which is
// what stand-ins hand to the real LazyColumn/LazyRow. z_2.of(realState) wraps.
package j0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class z_2 implements lazylist.ListState, lazylist.LazyListState {
    /** The companion's Saver: saves and restores a list state through the real LazyListState.Saver. */
    public static final t0.H_2 x = new t0.H_2(
            (kotlin.jvm.functions.Function2<SaverScope, Object, Object>) (scope, state) ->
                    LazyListState.Companion.getSaver().save(scope, ((z_2) state).real),
            21,
            (kotlin.jvm.functions.Function1<Object, Object>) saved ->
                    new z_2((LazyListState) ((Saver) LazyListState.Companion.getSaver()).restore(saved)));

    public final LazyListState real;
    /** layoutInfoState: its value is the layout info (o_2) as it is now. */
    public final State<o_2> f = this::g;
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

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure) on the real state. */
    public void j(int index, int scrollOffset, boolean forceRemeasure) {
        real.snapToItemIndexInternal$foundation_release(index, scrollOffset, forceRemeasure);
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
