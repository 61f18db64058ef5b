/*
 * Runs a one-shot step as a coroutine block: r sets the shared boolean state to true and calls
 * slots.onRetry, but only while that state still reads false, so repeated runs do nothing until
 * something resets it. f builds a fresh instance through o with the same state and slots, then
 * runs it at once.
 */
package app.vacancies.tabs;

import D0.e0_2;

import app.ui.lambdas.ContentSlots;

public final class ExpandOnceCoroutine extends f6.i_2 implements m6.e_2 {
    public final e0_2 changed;
    public final ContentSlots slots;

    public ExpandOnceCoroutine(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 continuation) {
        super(2, continuation);
        this.changed = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ExpandOnceCoroutine expandOnceCoroutine = (ExpandOnceCoroutine) o((d6.d_2) obj2, (C6.z_2) obj);
        Z5.A_2 unit = Z5.A_2.a;
        expandOnceCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new ExpandOnceCoroutine(this.changed, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.changed;
        // runs the callback only the first time the flag is still false
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before the callback runs, so a run started from inside onRetry
            // already sees true.
            mutableState.setValue(Boolean.TRUE);
            m6.a_2 callback = this.slots.onRetry;
            if (callback != null) {
                callback.a();
            }
        }
        return Z5.A_2.a;
    }
}
