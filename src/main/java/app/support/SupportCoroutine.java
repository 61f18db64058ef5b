/*
 * Switches a shared boolean state from false to true and, on that switch, calls onRetry from the
 * slots when set. invoke makes a fresh instance through o with the same state and slots, then runs
 * r on it with Unit.
 */
package app.support;

import C6.z_2;

import D0.e0_2;

import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import f6.i_2;

import app.functional.Function0;
import app.functional.Function2;

public final class SupportCoroutine extends i_2 implements Function2 {
    public final e0_2 state;
    public final ContentSlots slots;

    public SupportCoroutine(e0_2 state, ContentSlots slots, d6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        // The scope is passed to o, but the new instance keeps only state and slots.
        SupportCoroutine coroutine = (SupportCoroutine) o((d6.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new SupportCoroutine(this.state, this.slots, completion);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        e0_2 state = this.state;
        // The callback fires only the first time
        if (!((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.TRUE);
            Function0 onRetry = this.slots.onRetry;
            // With no onRetry the state still becomes true, so later runs sharing it do nothing.
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
