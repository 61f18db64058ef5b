// Stands in for androidx.compose.foundation.pager.PagerStateKt under the name the vacancies screen
// gives it: collectAsState(pageCount, composer) = rememberPagerState(initialPage 0, offset fraction 0,
// pageCount); hands on to the real one.
package paging;

import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.jvm.functions.Function0;

public final class RefreshReasonsContinuation {
    private RefreshReasonsContinuation() {
    }

    public static State collectAsState(Function0 pageCount, Object composer) {
        return new State(PagerStateKt.rememberPagerState(0, 0f, pageCount, runtime.Composer.realOf(composer), 0, 3));
    }
}
