// Stands in for androidx.compose.foundation.lazy.LazyListState under the name ComposeCards gives it (the state of
// its lazy list); holds the real one (field real).
package cards;

import androidx.compose.foundation.lazy.LazyListState;

public final class CardColors {
    public final LazyListState real;

    public CardColors(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
