// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState; holds the real state (field real).
// t = its Saver (a t0.H_2 of kind 21: saves the real state, restores a y_2). The lazy-grid body
// (FilterTagsScreenKt.FilterLazyList) reads the real state's internal parts under short names: i =
// remeasurementModifier, j = awaitLayoutModifier, k.k = itemAnimator.modifier, l = beyondBoundsInfo, m =
// prefetchState, d = internalInteractionSource.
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
    public final androidx.compose.ui.Modifier i;
    public final androidx.compose.ui.Modifier j;
    public final ItemAnimator k;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo l;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState m;
    public final androidx.compose.foundation.interaction.MutableInteractionSource d;

    public y_2(LazyGridState real) {
        this.real = real;
        this.i = real.getRemeasurementModifier$foundation_release();
        this.j = real.getAwaitLayoutModifier$foundation_release();
        this.k = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        this.l = real.getBeyondBoundsInfo$foundation_release();
        this.m = real.getPrefetchState$foundation_release();
        this.d = real.getInternalInteractionSource$foundation_release();
    }

    /** The state's item animator as the grid body reads it: k = the modifier that draws disappearing items. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier k;

        ItemAnimator(androidx.compose.ui.Modifier modifier) {
            this.k = modifier;
        }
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
