// Stands in for androidx.compose.foundation.gestures.ScrollableState; it IS the real ScrollableState.
// of(real) adapts one that the library hands out.
package f0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a library ScrollableState to C0_2: null or a C0_2 comes back unchanged, and any other
 * state is wrapped so each overridden member forwards to it; b() reads isScrollInProgress.
 */
public interface C0_2 extends ScrollableState {
    /** isScrollInProgress. */
    default boolean b() {
        return isScrollInProgress();
    }

    /** The real state as a C0_2 (null stays null). */
    static C0_2 of(ScrollableState state) {
        if (state == null || state instanceof C0_2) {
            return (C0_2) state;
        }
        return new C0_2() {
            @Override
            public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
                return state.scroll(priority, block, continuation);
            }

            @Override
            public float dispatchRawDelta(float delta) {
                return state.dispatchRawDelta(delta);
            }

            @Override
            public boolean isScrollInProgress() {
                return state.isScrollInProgress();
            }

            @Override
            public boolean getCanScrollForward() {
                return state.getCanScrollForward();
            }

            @Override
            public boolean getCanScrollBackward() {
                return state.getCanScrollBackward();
            }

            @Override
            public boolean getLastScrolledForward() {
                return state.getLastScrolledForward();
            }

            @Override
            public boolean getLastScrolledBackward() {
                return state.getLastScrolledBackward();
            }
        };
    }
}
