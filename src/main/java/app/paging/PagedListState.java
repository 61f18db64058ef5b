package app.paging;

import android.os.Parcelable;
import androidx.compose.runtime.MutableState;

/**
 * A paged list's saveable state: the saved list position (a Parcelable) and the pager whose current page
 * ListItemKeyFactory kind 19 saves with it. No file builds one; the plainest form of what the saver reads.
 */
public final class PagedListState {
    public final MutableState<Parcelable> savedState;
    public final PagerPosition pagerState;

    public PagedListState(MutableState<Parcelable> savedState, PagerPosition pagerState) {
        this.savedState = savedState;
        this.pagerState = pagerState;
    }

    /** The pager's page: current() answers it. */
    public static final class PagerPosition {
        public int page;

        public int current() {
            return page;
        }
    }
}
