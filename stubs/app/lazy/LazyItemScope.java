// Stands in for the scope of one lazy item (androidx.compose.foundation.lazy.LazyItemScope, or a grid's
// LazyGridItemScope) under a readable name. j0.c_2 extends it; a grid item's scope reaches it through
// i0.B_2, which wraps the real LazyGridItemScope (of(..), field real in the wrapper).
package app.lazy;

public interface LazyItemScope {
    /** The real item scope behind a wrapper, or the object itself. */
    static Object real(Object scope) {
        return scope instanceof Grid ? ((Grid) scope).real : scope;
    }

    /** A grid item's real scope as a LazyItemScope. */
    static LazyItemScope of(Object scope) {
        return scope == null || scope instanceof LazyItemScope ? (LazyItemScope) scope : new Grid(scope);
    }

    /** A LazyGridItemScope of the real grid. */
    final class Grid implements LazyItemScope {
        public final Object real;

        Grid(Object real) {
            this.real = real;
        }
    }
}
