/*
 * Invokes the stored nullary callback once each time it runs and then returns Unit. f ignores its
 * first argument, creates a new instance through o with the same callback, and runs it.
 */
package app.enterpin;

import Z5.A_2;

public final class NotifyCallbackCoroutine extends f6.i_2 implements m6.e_2 {
    public final m6.a_2 callback;

    public NotifyCallbackCoroutine(m6.a_2 nullaryFunction, d6.d_2 continuation) {
        super(2, continuation);
        this.callback = nullaryFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((NotifyCallbackCoroutine) o((d6.d_2) obj2, (A_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new NotifyCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        this.callback.a();
        return A_2.a;
    }
}
