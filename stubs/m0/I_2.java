// Stands in for androidx.compose.foundation.pager.PagerStateKt: b(pageCount, composer) =
// rememberPagerState(initialPage 0, offset fraction 0, pageCount); hands on to the real one.
package m0;

import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    public static d_2 b(Function0 pageCount, Object composer) {
        return new d_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, runtime.Composer.realOf(composer), 0, 3));
    }
}
