/*
 * Suspend-lambda body that passes one emitted value to the onEmit callback. o builds a new
 * instance that carries the value, f runs that instance at once with unit, and r calls onEmit.i
 * with the value. Nothing in the body suspends.
 */
package app.cache.registry;

import Z5.A_2;

import f6.i_2;

public final class RegistryEmitContinuation extends i_2 implements m6.e_2 {

    /**
     * Set only by o, and only on the new instance it creates; the instance o is called on keeps
     * its own value.
     */
    public Object emittedValue;
    public final m6.c_2 onEmit;

    public RegistryEmitContinuation(m6.c_2 onEmit, d6.d_2 completion) {
        super(2, completion);
        this.onEmit = onEmit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RegistryEmitContinuation cont = (RegistryEmitContinuation) o((d6.d_2) obj2, obj);
        A_2 unit = A_2.a;
        cont.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        RegistryEmitContinuation continuation = new RegistryEmitContinuation(this.onEmit, completion);
        continuation.emittedValue = obj;
        return continuation;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        Object value = this.emittedValue;
        this.onEmit.i(value);
        return A_2.a;
    }
}
