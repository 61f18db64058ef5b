/*
 * Replays one label/value row call with the label, value, modifier and flags it captured, choosing
 * the row composable by kind, so both row styles share one restart block type.
 */
package app.notice.ui;

import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui4.DualValueRows;
import app.ui4.StackedValueRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the label/value rows: kind 0 calls DualValueRows.showDualValueRow again, kind 1
 * StackedValueRows.showStackedValueRow, with the captured arguments.
 */
public final class ValueRowUpdate implements app.functional.Function2 {
    private final ResId label;
    private final TextSource value;
    private final P0.o_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ValueRowUpdate(ResId label, TextSource value, P0.o_2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D0.p_2 current = runtime.Composer.of(composer);
        int flags = D0.d_2.Y(this.changed | 1);
        // Any kind other than 0 takes the stacked branch, not only 1.
        if (kind == 0) {
            DualValueRows.showDualValueRow(label, value, modifier, current, flags, defaults);
        } else {
            // The stacked row takes a StringRes, so with a kind other than 0 the stored value has
            // to be one or the cast throws ClassCastException; defaults go through unchanged.
            StackedValueRows.showStackedValueRow(label, (StringRes) value, modifier, current, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
