// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo): j visible items
// (j0.p_2), k viewport start offset, l viewport end offset, n reverse layout, g the measure pass's coroutine
// scope (LazyListMeasureResult.coroutineScope); read from the real layout info.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final LazyListLayoutInfo real;
    public final List<p_2> j;
    public final int k;
    public final int l;
    public final boolean n;
    public final CoroutineScope g;

    public o_2(LazyListLayoutInfo real) {
        this.real = real;
        List<p_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new p_2(item));
        }
        this.j = items;
        this.k = real.getViewportStartOffset();
        this.l = real.getViewportEndOffset();
        this.n = real.getReverseLayout();
        this.g = real instanceof LazyListMeasureResult ? ((LazyListMeasureResult) real).getCoroutineScope() : null;
    }
}
