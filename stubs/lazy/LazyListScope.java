// Stands in for androidx.compose.foundation.lazy.LazyListScope under a readable name; it IS the real one.
// j0.g_2 (what a lazy list's content block receives) implements it.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
