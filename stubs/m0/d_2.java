// Stands in for androidx.compose.foundation.pager.PagerState: holds the real one (field real, from
// pager.PagerLayoutParams, its readable name); j() is its current page.
package m0;

import androidx.compose.foundation.pager.PagerState;

public class d_2 extends pager.PagerLayoutParams {
    public d_2(PagerState real) {
        super(real);
    }

    /** currentPage. */
    public final int j() {
        return real.getCurrentPage();
    }
}
