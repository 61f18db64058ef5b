// Stands in for androidx.compose.foundation.pager.PagerState under a readable name; holds the real one (field real).
package app.pager;

import androidx.compose.foundation.pager.PagerState;

public class PageState {
    public final PagerState real;

    public PageState(PagerState real) {
        this.real = real;
    }
}
