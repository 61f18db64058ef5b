// Stands in for the item counts of a flow row's overflow (androidx.compose.foundation.layout.FlowRowOverflowScope
// totalItemCount / shownItemCount): total items, and how many of them the row shows.
package app.layout;

import androidx.compose.foundation.layout.FlowRowOverflowScope;

public final class IndicatorInfo {
    public final FlowRowOverflowScope real;
    public final int total;

    public IndicatorInfo(FlowRowOverflowScope real) {
        this.real = real;
        this.total = real.getTotalItemCount();
    }

    public int getVisibleCount() {
        return real.getShownItemCount();
    }
}
