/*
 * Wraps a stored Modifier2 and a changed-flags value as a two-argument function that the composer
 * can call back to redraw one of five composables, chosen by kind. Each call casts the first
 * argument to a Composer, unboxes and discards the second, derives fresh flags from the stored
 * value, and returns Unit.
 */
package app.onboarding.compose;

import functions.Function2;

import ui.Modifier2;

import compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import screens.ProfileScreensKt;
import app.ui3.ScreenArgs;

import widgets.ReportProblemFooter;
import app.ui4.ReportProblemHeader;
import app.ui4.ScreenComposablesKt;

public final class ComposableAdapter implements Function2 {
    public final Modifier2 content;
    public final int changed;
    public final int kind;

    // Recomposition entry point: kind selects which composable is re-invoked
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Kinds 0 to 3 each pick a specific composable; every other value, negatives included,
        // reaches the footer.
        switch (kind) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags; each branch
                // repeats this, so all five composables get flags derived the same way.
                int changed1 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ProfileScreensKt.ProfileContent(this.content, c, changed1);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenArgs.Content(this.content, c, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Cases 2 and 3 pass content through P0.o_2.of rather than as it is.
                ScreenComposablesKt.LogoHeader(P0.o_2.of(this.content), c, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ReportProblemHeader.showHeader(P0.o_2.of(this.content), c, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ReportProblemFooter.showFooter(this.content, c, changed5);
                return Unit.INSTANCE;
        }
    }

    public ComposableAdapter(Modifier2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }
}
