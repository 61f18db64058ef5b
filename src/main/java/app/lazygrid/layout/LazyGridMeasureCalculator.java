/*
 * Builds a LazyGridMeasuredLine for one item from the stored item provider, measure scope and
 * state. measureLine() takes the key from the provider, which uses the span-provider key or falls
 * back to the holder. It also takes the content type from the holder, a list from the scope's
 * b(constraints, index), a cross-axis size from the constraints, the scope's layout direction and
 * the state's animator k. a() always passes the crossAxisCount given to the constructor.
 */
package app.lazygrid.layout;

import java.util.List;

import l0.Q_2;
import l0.S_2;
import l0.T_2;

public final class LazyGridMeasureCalculator implements T_2 {
    /**
     * density and spanProvider are both set to the same measureScope object.
     */
    public final Q_2 density;
    public final boolean reverseLayout;
    public final LazyGridItemProvider itemProvider;
    public final long arrangement;
    public final int spacing;
    public final Q_2 spanProvider;
    public final LazyGridState state;
    public final int crossAxisCount;
    public final int contentPadding;

    public LazyGridMeasureCalculator(LazyGridItemProvider itemProvider, Q_2 measureScope, int crossAxisCount, LazyGridState state, boolean reverseLayout, int spacing, int contentPadding, long arrangement) {
        this.density = measureScope;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.itemProvider = itemProvider;
        this.spanProvider = measureScope;
        this.crossAxisCount = crossAxisCount;
    }

    @Override
    public final S_2 a(int index, int lane, int span, long constraints) {
        return measureLine(index, lane, span, this.crossAxisCount, constraints);
    }

    public final LazyGridMeasuredLine measureLine(int index, int lane, int span, int crossAxisCount, long constraints) {
        LazyGridItemProvider lazyGridItemProvider = this.itemProvider;
        Object key = lazyGridItemProvider.d(index);
        // This is the same value the provider's e(index) would return.
        Object contentType = lazyGridItemProvider.holder.i(index);
        List list = this.spanProvider.b(constraints, index);
        int crossAxisSize;
        // The size comes from j(constraints) when f() holds, otherwise from i() when e() holds;
        // constraints that pass neither check throw IllegalArgumentException.
        if (J1.a_2.f(constraints)) {
            crossAxisSize = J1.a_2.j(constraints);
        } else {
            if (!J1.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = J1.a_2.i(constraints);
        }
        J1.k layoutDirection = this.density.N.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = this.state.k;
        return new LazyGridMeasuredLine(index, key, crossAxisSize, crossAxisCount, this.reverseLayout, layoutDirection, this.spacing, this.contentPadding, list, this.arrangement, contentType, animator, constraints, lane, span);
    }
}
