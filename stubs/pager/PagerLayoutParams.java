// Stands in for androidx.compose.foundation.pager.PagerState under the name PageTabsLayout takes (its pager config):
// holds the real state (field real); m0.d_2, the short name, extends it.
package pager;

public class PagerLayoutParams {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerLayoutParams(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    /** currentPage. */
    public final int getCurrentPage() {
        return real.getCurrentPage();
    }
}
