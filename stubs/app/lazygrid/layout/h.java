// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope that a
// grid's content block fills): the app's blocks add their runs of items to c (an interval list of
// k0.f_2). addTo(realScope) hands every run on to the real LazyGridScope.items.
package app.lazygrid.layout;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h {
    public final N0.w_2 c = new N0.w_2(0, (byte) 0);

    /** Runs content on a fresh h and hands what it added on to the real scope. */
    public static void fill(LazyGridScope scope, kotlin.jvm.functions.Function1 content) {
        h intervals = new h();
        content.invoke(intervals);
        intervals.addTo(scope);
    }

    public void addTo(LazyGridScope scope) {
        for (Object[] interval : c.intervals) {
            int size = (Integer) interval[1];
            k0.f_2 run = (k0.f_2) interval[2];
            Function2 span = run.span == k0.g_2.O ? null : (Function2) run.span;
            scope.items(size, (Function1) run.key, span, (Function1) run.type, (Function4) run.item);
        }
    }
}
