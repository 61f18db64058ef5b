/*
 * Restart callback for a composable, holding a PageCard, a Function0 and the caller's changed
 * flags. invoke(composer, flags) re-runs one of two composables chosen by variant. Variant 0 calls
 * PinScreenKt.deleteKey with the receiver wrapped by m6.a_2.of. Any other variant calls
 * ScreenFooterKt.ScreenFooter with the receiver as is.
 */
package app.flow2;

import compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui3.PageCard;

import app.ui3.ScreenFooterKt;

import app.ui4.PinScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScopedAction implements app.functional.Function2 {
    public final int variant;
    public final PageCard function;
    public final Function0 receiver;
    public final int changed;

    public ScopedAction(PageCard pageCard, Function0 receiver, int changed, int variant) {
        this.variant = variant;
        this.function = pageCard;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) flagsArg;
        switch (i) {
            case 0:
                // The Integer argument is only dereferenced, so a null throws, and its value is
                // not passed on.
                num.getClass();
                // Each branch ORs bit 0 into the stored changed flags and passes the result
                // through updateChangedFlags before calling on.
                PinScreenKt.deleteKey(this.function, m6.a_2.of(this.receiver), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ScreenFooterKt.ScreenFooter(this.function, this.receiver, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
