package app.paging;

import android.os.Parcelable;

/** What ListItemKeyFactory kind 19 saves of a PagedListState: the saved list position and the pager's page. */
public final class PagedListSnapshot {
    public final Parcelable savedState;
    public final int page;

    public PagedListSnapshot(Parcelable savedState, int page) {
        this.savedState = savedState;
        this.page = page;
    }
}
