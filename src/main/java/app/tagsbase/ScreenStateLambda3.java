/*
 * Captures the title, the two click callbacks and the changed bits of one
 * FilterTagsScreens.screenTitle call, and calls screenTitle again with them whenever it is invoked
 * with a composer.
 */
package app.tagsbase;

import app.functional.NullaryFunction;
import app.runtime.UiComposer;
import app.ui3.FilterTagsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilterTagsScreens.screenTitle: runs the top bar again with its arguments (kind 1). */
public final class ScreenStateLambda3 implements app.functional.Function2 {
    private final String title;
    private final NullaryFunction onBackClick;
    private final NullaryFunction onActionClick;
    private final int changed;
    private final int kind;

    public ScreenStateLambda3(String title, NullaryFunction onBackClick, NullaryFunction onActionClick, int changed, int kind) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer, or the cast throws ClassCastException; bit 0 is set
        // on the stored changed bits before the call.
        FilterTagsScreens.screenTitle(title, onBackClick, onActionClick, (UiComposer) composer, D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
