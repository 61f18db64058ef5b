/*
 * A two-argument block that, the first time its body runs, sets a shared Boolean state to true and
 * calls the slots' onRetry callback if one is set. f makes a fresh copy through o bound to the
 * given completion and runs that copy's body with A_2.a. Later runs find the flag already true and
 * do nothing.
 */
package app.ui.email;

import D0.e0_2;

import Z5.A_2;

import f6.i_2;

import app.ui.lambdas.ContentSlots;

import d6.d_2;

public final class EmailSubmitAction extends i_2 implements m6.e_2 {
    public final e0_2 stateValue;
    public final ContentSlots slots;

    @Override
    public final Object f(Object p1, Object p2) {
        EmailSubmitAction action = (EmailSubmitAction) this.o((d_2) p2, p1);
        A_2 unit = A_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        e0_2 state = this.stateValue;
        // the state flag makes the action run only once
        if (!((Boolean) state.getValue())) {
            state.setValue(Boolean.TRUE);
            m6.a_2 onRetry = this.slots.onRetry;
            if (onRetry != null) {
                onRetry.a();
            }
        }

        return A_2.a;
    }

    @Override
    public final d_2 o(d_2 completion, Object value) {
        // value is ignored. Only the shared state holder and slots are copied, so every copy reads
        // and sets the same flag.
        return new EmailSubmitAction(this.stateValue, this.slots, completion);
    }

    public EmailSubmitAction(e0_2 stateValue, ContentSlots slots, d_2 completion) {
        super(2, completion);
        this.stateValue = stateValue;
        this.slots = slots;
    }
}
