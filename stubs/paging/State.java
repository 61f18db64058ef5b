// Stands in for androidx.compose.foundation.pager.PagerState under the name the vacancies screen gives
// it: the same holder of the real PagerState as m0.d_2 (field real).
package paging;

import androidx.compose.foundation.pager.PagerState;

public final class State extends m0.d_2 {
    public State(PagerState real) {
        super(real);
    }
}
