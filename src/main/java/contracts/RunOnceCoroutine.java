/*
 * Coroutine body that calls contentSlots.onRetry at most once per shared hasRun state. o builds a
 * new instance with the same state and slots for a given continuation, and f builds one and runs r
 * with A_2.a.
 */
package contracts;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import d6.d_2;

import f6.i_2;

import app.ui.lambdas.ContentSlots;

import m6.a_2;
import m6.e_2;

public final class RunOnceCoroutine extends i_2 implements e_2 {
    /**
     * Every copy made by o shares this state, so the once-only check spans restarts that reuse it.
     */
    public final e0_2 hasRun;
    public final ContentSlots contentSlots;

    public RunOnceCoroutine(e0_2 hasRun, ContentSlots contentSlots, d_2 continuation) {
        super(2, continuation);
        this.hasRun = hasRun;
        this.contentSlots = contentSlots;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new RunOnceCoroutine(this.hasRun, this.contentSlots, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RunOnceCoroutine runOnceCoroutine = (RunOnceCoroutine) o((d_2) obj2, (z_2) obj);
        A_2 unit = A_2.a;
        runOnceCoroutine.r(unit);
        return unit;
    }

    // Calls the retry callback only the first time, then marks the state as done.
    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.hasRun;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before the callback runs. A null or throwing onRetry still leaves it
            // true, so later runs skip the call.
            mutableState.setValue(Boolean.TRUE);
            a_2 nullaryFunction = this.contentSlots.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.a();
            }
        }
        return A_2.a;
    }
}
