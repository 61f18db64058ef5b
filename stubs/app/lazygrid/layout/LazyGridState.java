// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the grid copy in this package
// uses; holds the real state (real), which the real LazyVerticalGrid (app.ui3.N4_2 / O4_2) gets. b is its scroll
// position: b.b.g() = firstVisibleItemIndex, b.c.g() = firstVisibleItemScrollOffset (live reads).
package app.lazygrid.layout;

public final class LazyGridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    public final ScrollPosition b;

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.b = new ScrollPosition(real);
    }

    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public static final class ScrollPosition {
        public final Value b;
        public final Value c;

        ScrollPosition(androidx.compose.foundation.lazy.grid.LazyGridState real) {
            this.b = real::getFirstVisibleItemIndex;
            this.c = real::getFirstVisibleItemScrollOffset;
        }
    }

    /** An int read from the real state; g() = its current value. */
    public interface Value {
        int g();
    }
}
