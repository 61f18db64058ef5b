/*
 * Holds the arguments of one ComposeCards.OutlinedCard call and, when invoked with a composer,
 * makes that call again with them and returns Unit. The second invoke argument is ignored, and the
 * captured flags are passed on with bit 0 set.
 */
package cards;

import app.functional.UnaryFunction;
import app.ui3.ComposeCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeCards.OutlinedCard: calls it again with the captured arguments. */
public final class OutlinedCardUpdate implements app.functional.Function2 {
    /**
     * Set once in the constructor and passed to OutlinedCard in this same order, so the order must
     * match that method's parameters.
     */
    private final ui.Modifier2 modifier;
    private final CardColors state;
    private final layout.CardPadding padding;
    private final boolean reverseLayout;
    private final layout.RoundedShape arrangement;
    private final ui.VerticalContentAlignment alignment;
    private final border.CardBorder fling;
    private final boolean userScrollEnabled;
    private final UnaryFunction content;
    private final int changed;

    public OutlinedCardUpdate(ui.Modifier2 modifier, CardColors state, layout.CardPadding padding,
            boolean reverseLayout, layout.RoundedShape arrangement, ui.VerticalContentAlignment alignment,
            border.CardBorder fling, boolean userScrollEnabled, UnaryFunction content, int changed) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer arrives untyped and is wrapped by runtime.Composer.of. The stored changed
        // value is never altered; only the copy handed on is OR-ed with 1.
        ComposeCards.OutlinedCard(modifier, state, padding, reverseLayout, arrangement, alignment, fling,
                userScrollEnabled, content, runtime.Composer.of(composer), D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
