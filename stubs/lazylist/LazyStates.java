// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name:
// rememberState(composer) = rememberLazyListState() (j0.C_2.a).
package lazylist;

public final class LazyStates {
    private LazyStates() {
    }

    public static j0.z_2 rememberState(Object composer) {
        return j0.C_2.a(composer);
    }
}
