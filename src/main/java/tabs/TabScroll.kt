package tabs

import androidx.compose.foundation.ScrollState
import kotlin.math.roundToInt

/**
 * Scrolls the tab row so that the tab at [tabX] (pixels from the row's start) with [tabWidth]
 * stands in the middle of the visible part, as far as the row can scroll.
 */
suspend fun scrollToTab(scrollState: ScrollState, tabX: Float, tabWidth: Int) {
    val target = (tabX + tabWidth / 2f - scrollState.viewportSize / 2f).roundToInt()
    scrollState.animateScrollTo(target.coerceIn(0, scrollState.maxValue))
}
