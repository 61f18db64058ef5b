package tabs;

import geometry.PackedOffset;
import kotlin.coroutines.Continuation;
import pager.PagerState;
import scroll.TabScrollState;
import tuples.ValuePair;

/**
 * ScrollableTabRow's LaunchedEffect block, relaunched whenever the indicator position changes:
 * scrolls the row to bring the selected tab (state.currentPage: its offset and width) into the
 * middle of view (TabScrollKt.scrollToTab).
 */
public final class ScrollToTabEffect implements m6.e_2 {
    public final PagerState state;
    public final TabScrollState scrollState;

    public ScrollToTabEffect(PagerState state, TabScrollState scrollState, Continuation completion) {
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ValuePair position = (ValuePair) state.currentPage.getValue();
        float tabX = PackedOffset.x(((PackedOffset) position.first).packed);
        int tabWidth = ((Number) position.second).intValue();
        return TabScrollKt.scrollToTab(scrollState.real, tabX, tabWidth, (Continuation) continuation);
    }
}
