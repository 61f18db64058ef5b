// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion (its Saver is k0.y_2.t).
package k0;

public final class q_2 {
    q_2() {
    }
}
