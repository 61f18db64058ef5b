// Stands in for androidx.compose.foundation.pager.PagerState: holds the real one (field real); j() is its
// current page.
package m0;

import androidx.compose.foundation.pager.PagerState;

public class d_2 {
    public final PagerState real;

    public d_2(PagerState real) {
        this.real = real;
    }

    /** currentPage. */
    public final int j() {
        return real.getCurrentPage();
    }
}
