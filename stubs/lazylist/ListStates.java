// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name:
// rememberListState(composer) = rememberLazyListState() (j0.C_2.a).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static j0.z_2 rememberListState(Object composer) {
        return j0.C_2.a(composer);
    }
}
