/*
 * Calls a callback only while a shared boolean state is still false. f makes a fresh copy through
 * o, bound to the given continuation, and runs its r. r returns at once if the state already holds
 * true; otherwise it sets the state to true and then calls the function in $slots, if one is
 * present.
 */
package ua.gov.velbenia;

import d6.d_2;

public final class SetFlagOnceContinuation extends f6.i_2 implements m6.e_2 {
    public final D0.e0_2 $flagState;
    public final J8.d_2 $slots;

    public SetFlagOnceContinuation(D0.e0_2 mutableState, J8.d_2 contentSlots, d_2 continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
        this.$slots = contentSlots;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        C6.z_2 scope = (C6.z_2) coroutineScope;
        SetFlagOnceContinuation created = (SetFlagOnceContinuation) o((d_2) continuation, scope);
        Z5.A_2 unit = Z5.A_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(d_2 continuation, Object value) {
        return new SetFlagOnceContinuation(this.$flagState, this.$slots, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        if (((Boolean) this.$flagState.getValue()).booleanValue()) {
            return Z5.A_2.a;
        }
        // The state is set before the callback runs, so any run that starts in the meantime finds
        // true and skips the callback.
        this.$flagState.setValue(Boolean.TRUE);
        m6.a_2 over = this.$slots.a;
        if (over != null) {
            over.a();
        }
        return Z5.A_2.a;
    }
}
