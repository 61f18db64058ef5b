/*
 * Holds the five arguments of one ScrollableTabRow.render call plus its changed flags, so that
 * invoking it renders the tab row again with the same modifier, pager state, items, selection
 * callback and content.
 */
package filters;

import app.functional.UnaryFunction;
import app.ui4.ScrollableTabRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import pager.PagerState;
import ui.Modifier;

/**
 * Restart block of ScrollableTabRow.render: calls it again with the captured arguments and the
 * caller's changed flags (with bit 0 set).
 */
public final class FilterTabsUpdate implements app.functional.Function2 {
    private final Modifier modifier;
    private final PagerState state;
    private final ImmutableList items;
    private final UnaryFunction onTabSelected;
    private final L0.a_2 content;
    private final int changed;

    public FilterTabsUpdate(Modifier modifier, PagerState state, ImmutableList items, UnaryFunction onTabSelected,
            L0.a_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.onTabSelected = onTabSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from runtime.Composer.of(composer), and the changed argument passed
        // to invoke is ignored; the stored flags go to D0.d_2.Y with bit 0 set, so a stored 6
        // becomes 7.
        ScrollableTabRow.render(modifier, state, items, onTabSelected, content, runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
