/*
 * Holds the arguments of a screen that takes two strings and three callbacks, plus its changed
 * flags, so the composer can call invoke with a Composer to draw that screen again. kind 0 redraws
 * UpdateScreens.UpdateEmailScreen; any other value redraws
 * ReferralScreensKt.MedInstitutionTypesScreen.
 */
package app.onboarding.email;

import functions.Function2;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.ui3.ReferralScreensKt;
import app.ui3.UpdateScreens;

public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final NullaryFunction callbackFirst;
    public final UnaryFunction callbackSecond;
    public final UnaryFunction callbackThird;
    public final int changed;

    // Recomposition entry point: kind selects which screen is re-invoked
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags; the incoming second
                // argument is unboxed and not used.
                int changed1 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Each callback is wrapped again before the call, keeping the order first, second,
                // third: the nullary one by m6.a_2.of and the two unary ones by m6.c_2.of.
                UpdateScreens.UpdateEmailScreen(this.text, this.label, m6.a_2.of(this.callbackFirst), m6.c_2.of(this.callbackSecond), m6.c_2.of(this.callbackThird), c, changed1);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ReferralScreensKt.MedInstitutionTypesScreen(this.text, this.label, m6.a_2.of(this.callbackFirst), m6.c_2.of(this.callbackSecond), m6.c_2.of(this.callbackThird), c, changed2);
                return Unit.INSTANCE;
        }
    }

    public ComposeScreenLambda(String text, String label, NullaryFunction callbackFirst, UnaryFunction callbackSecond, UnaryFunction callbackThird, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.callbackFirst = callbackFirst;
        this.callbackSecond = callbackSecond;
        this.callbackThird = callbackThird;
        this.changed = changed;
    }
}
