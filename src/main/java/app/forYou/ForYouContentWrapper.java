/*
 * Adapts a boolean and two actions into a two-argument call taking a composer and an Integer. When
 * variant is 0 it forwards to ForYouScreenKt.ApplyButtons, and otherwise to
 * ObvabexReasonScreenKt.ActionButton. Both calls get changed ORed with 1 and passed through
 * D0.d_2.Y.
 */
package app.forYou;

import kotlin.Unit;

import app.ui3.ForYouScreenKt;

import app.ui3.ObvabexReasonScreenKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ForYouContentWrapper implements app.functional.Function2 {
    public final int variant;
    public final boolean value;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    /**
     * Variant 0 renders ForYouToggleBar and any other value renders ObvabexToggleBar. Both
     * receive the same three arguments.
     */
    public ForYouContentWrapper(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.value = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // obj must be a D0.p_2 and obj2 an Integer; obj2 is touched only by getClass() on the next
        // line, which throws NullPointerException on null before anything is called.
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int updateChangedFlags = D0.d_2.Y(this.changed | 1);
                ForYouScreenKt.ApplyButtons(this.value, m6.a_2.of(this.firstAction), m6.a_2.of(this.secondAction), composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = D0.d_2.Y(this.changed | 1);
                // Here the actions are cast straight to app.functional.NullaryFunction instead of
                // being wrapped by m6.a_2.of as in variant 0, so they must already be of that type
                // or a ClassCastException follows.
                ObvabexReasonScreenKt.ActionButton(this.value, (app.functional.NullaryFunction) this.firstAction, (app.functional.NullaryFunction) this.secondAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
