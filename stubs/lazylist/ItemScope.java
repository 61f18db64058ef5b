// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; it IS the real one.
// j0.c_2 (the scope a lazy list's item receives) extends it.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
