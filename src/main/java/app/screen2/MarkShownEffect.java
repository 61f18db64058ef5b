/*
 * Flips flagState from false to true and calls holder.onRetry, only on a run that finds the flag
 * still false. It is entered through f with a z_2 scope and a d6.d_2 continuation. f builds a
 * fresh instance through o and runs r on it at once with A_2.a.
 */
package app.screen2;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

// Sets the flag once and fires the holder's callback the first time it runs.
public final class MarkShownEffect extends f6.i_2 implements m6.e_2 {
    public final e0_2 flagState;
    public final ContentSlots holder;

    public MarkShownEffect(e0_2 flagState, ContentSlots holder, d6.d_2 completion) {
        super(2, completion);
        this.flagState = flagState;
        this.holder = holder;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        // o ignores the scope value and copies flagState and holder into a new instance tied to
        // the given continuation.
        MarkShownEffect create = (MarkShownEffect) o((d6.d_2) continuationArg, scope);
        A_2 unit = A_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new MarkShownEffect(flagState, holder, completion);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        e0_2 flag = flagState;
        // The flag is set before onRetry runs, so any later run sees true and skips the callback,
        // even if onRetry throws.
        if (!(Boolean) flag.getValue()) {
            flag.setValue(Boolean.TRUE);
            m6.a_2 retry = holder.onRetry;
            if (retry != null) {
                retry.a();
            }
        }
        return A_2.a;
    }
}
