// Stands in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (what
// rememberLazyGridBeyondBoundsState remembers); holds the real one over the grid state (field real).
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;

public final class d_2 {
    public final LazyGridBeyondBoundsState real;

    public d_2(y_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }
}
