/*
 * Captures the title, the filter list, the back callback and the changed word so that a later
 * invoke can rerun FilterTagsScreens.brigadeTagsScreen with the composer it is handed.
 */
package app.filters;

import app.functional.NullaryFunction;
import app.runtime.UiComposer;
import app.ui3.FilterTagsScreens;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/** Restart block of FilterTagsScreens.brigadeTagsScreen: runs the screen again with its arguments (kind 6). */
public final class ScreenStateLambda2 implements app.functional.Function2 {
    private final String title;
    private final ImmutableList filters;
    private final NullaryFunction onBackClick;
    private final int changed;
    private final int kind;

    public ScreenStateLambda2(String title, ImmutableList filters, NullaryFunction onBackClick, int changed, int kind) {
        this.title = title;
        this.filters = filters;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the composer is cast to UiComposer directly. Bit 0 is
        // set on the stored changed word before D0.d_2.Y, so a stored 2 becomes 3.
        FilterTagsScreens.brigadeTagsScreen(title, filters, onBackClick, (UiComposer) composer, D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
