// Stands in for a pull-to-refresh container (the list swipes down to refresh): it hands on to the real
// material3 PullToRefreshBox (SwipeRefreshBox.kt), whose box scope reaches the content as an i0.s_2.
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwipeRefreshIndicator {
    private SwipeRefreshIndicator() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier) { content(this as i0.s_2) }. */
    public static void show(Modifier modifier, boolean isRefreshing, Function0 onRefresh, Object content, Object composer, int changed) {
        SwipeRefreshBoxKt.SwipeRefreshBox(P0.o_2.real(modifier), isRefreshing, onRefresh, (Function3) content,
                runtime.Composer.realOf(composer), 0);
    }
}
