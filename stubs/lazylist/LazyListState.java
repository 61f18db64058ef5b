// Stands in for androidx.compose.foundation.lazy.LazyListState under a readable name; j0.z_2 (which holds
// the real state) implements it.
package lazylist;

public interface LazyListState {
}
