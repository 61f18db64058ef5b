/*
 * Calls ComposeCards.Card again with the nine arguments captured from its first call, plus two
 * masks. invoke wraps the raw composer with runtime.Composer.of. It passes the stored changed bits
 * with bit 0 set through D0.d_2.Y, and passes defaults unchanged. The changedNow argument the
 * caller supplies is never read.
 */
package cards;

import app.functional.UnaryFunction;
import app.ui3.ComposeCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeCards.Card: calls it again with the captured arguments. */
public final class CardUpdate implements app.functional.Function2 {
    private final ui.Modifier2 modifier;
    private final CardColors state;
    private final layout.CardPadding padding;
    private final boolean reverseLayout;
    private final layout.Shape arrangement;
    private final ui.ContentAlignment alignment;
    private final border.CardBorder fling;
    private final boolean userScrollEnabled;
    private final UnaryFunction content;
    /**
     * These are the flags of the original call. Each restart ORs in bit 0, so 4 is sent as 5.
     */
    private final int changed;
    /**
     * Unlike changed, this mask is passed to Card exactly as captured on every restart.
     */
    private final int defaults;

    public CardUpdate(ui.Modifier2 modifier, CardColors state, layout.CardPadding padding, boolean reverseLayout,
            layout.Shape arrangement, ui.ContentAlignment alignment, border.CardBorder fling, boolean userScrollEnabled,
            UnaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The argument order must match Card's parameter order: the captured arguments, then the
        // composer, then changed, then defaults.
        ComposeCards.Card(modifier, state, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled,
                content, runtime.Composer.of(composer), D0.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
