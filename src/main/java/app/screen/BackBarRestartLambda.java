/*
 * Holds the arguments of one screenWithBackBar call and repeats that call each time it is invoked
 * with a composer. The invoke parameter named changed is ignored in favour of the stored field of
 * the same name.
 */
package app.screen;

import app.functional.NullaryFunction;
import app.modifier.Modifier2;
import app.text.ResId;
import app.text.TextSource;
import app.ui3.PageCard;
import app.ui4.ScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenUi.screenWithBackBar: calls it again with the captured arguments, the
 * caller's changed flags (with bit 0 set) and defaults.
 */
public final class BackBarRestartLambda implements app.functional.Function2 {
    private final ResId title;
    private final NullaryFunction onBack;
    private final Modifier2 modifier;
    private final TextSource subtitle;
    private final PageCard pageCard;
    private final int changed;
    private final int defaults;

    public BackBarRestartLambda(ResId title, NullaryFunction onBack, Modifier2 modifier, TextSource subtitle,
            PageCard pageCard, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.pageCard = pageCard;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the stored flags makes the composable run again rather than skip; for
        // example, a stored 6 becomes 7 before D0.d_2.Y takes it. The defaults value is passed
        // exactly as it was stored.
        ScreenUi.screenWithBackBar(title, onBack, modifier, subtitle, pageCard, app.runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
