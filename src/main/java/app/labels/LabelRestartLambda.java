/*
 * Holds the arguments of one ContentBoxKt.ContentBox call, so that invoking it with a composer
 * calls ContentBox again with those same arguments.
 */
package app.labels;

import app.text.TextSource;
import app.ui4.ContentBoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentBoxKt.ContentBox: calls it again with the captured arguments. */
public final class LabelRestartLambda implements app.functional.Function2 {
    private final P0.o_2 modifier;
    private final TextSource text;
    private final long textColor;
    private final long backgroundColor;
    private final int changed;

    public LabelRestartLambda(P0.o_2 modifier, TextSource text, long textColor, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are used, not the parameter named changed, with the lowest bit set
        // before they go to D0.d_2.Y; for example, 4 becomes 5.
        ContentBoxKt.ContentBox(modifier, text, textColor, backgroundColor, runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
