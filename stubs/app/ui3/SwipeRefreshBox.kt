// The real pull-to-refresh box behind app.ui3.SwipeRefreshIndicator (see there).
package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The box: [content] gets the box scope (as an i0.s_2) and the composer, as a composable lambda does. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwipeRefreshBox(modifier: Modifier, isRefreshing: Boolean, onRefresh: () -> Unit, content: Function3<Any?, Any?, Any?, Any?>) {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = modifier) {
        content.invoke(i0.s_2.of(this), currentComposer, 0)
    }
}
