package tabmeasure;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.functional.UnaryFunction;
import base.ColorStop;
import geometry.OffsetHelper;
import kotlin.Unit;
import pager.PagerState;

/**
 * A tab's placement callback in ScrollableTabRow (kind 1): records the tab's bounds in the row, as
 * the pair (position in the row as an Offset, width in pixels), in state.pages at the tab's index.
 * When the tab is the selected one (state.index), the pair also becomes the indicator's position
 * (state.currentPage), so the indicator follows the selected tab's layout.
 */
public final class TabBoundsCallback implements app.functional.Function1 {
    public final PagerState state;
    public final int index;
    public final int kind;

    public TabBoundsCallback(PagerState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        m1.r_2 placed = (m1.r_2) coordinates;
        long position = (Long) W0.Lib.s(LayoutCoordinatesKt.class, "positionInParent", placed.real);
        int width = (int) (placed.w() >> 32);
        ColorStop bounds = new ColorStop(new OffsetHelper(position), width);
        if (index < state.pages.size()) {
            state.pages.set(index, bounds);
        }
        if (index == state.index) {
            state.currentPage.setValue(bounds);
        }
        return Unit.INSTANCE;
    }
}
