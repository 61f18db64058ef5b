package tabs;

import kotlin.coroutines.Continuation;
import pager.PagerState;

/**
 * PageTabsLayout's LaunchedEffect block (relaunched when the pages or the pager's current page change): points the
 * tab row's state at the pager's current page, state.index = that page, and, when the page is in range, the
 * indicator position (state.currentPage) at that tab's measured position (state.pages[page], which
 * tabmeasure.TabBoundsCallback fills).
 */
public final class SyncPageEffect implements m6.e_2 {
    public final PagerState state;
    public final pager.PagerLayoutParams config;

    public SyncPageEffect(PagerState state, pager.PagerLayoutParams config, Continuation completion) {
        this.state = state;
        this.config = config;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        int page = config.getCurrentPage();
        state.index = page;
        if (page >= 0 && page < state.pages.size()) {
            state.currentPage.setValue(state.pages.get(page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
