/*
 * Writes true to the given ResultSink each time it runs and completes with Unit. f ignores its
 * first argument and runs a fresh instance bound to the supplied continuation.
 */
package app.enterpin;

import Z5.A_2;
import app.result.ResultSink;

public final class SetResultCoroutine extends f6.i_2 implements m6.e_2 {
    public final ResultSink resultSink;

    public SetResultCoroutine(ResultSink resultSink, d6.d_2 continuation) {
        super(2, continuation);
        this.resultSink = resultSink;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetResultCoroutine) o((d6.d_2) obj2, (A_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new SetResultCoroutine(this.resultSink, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        this.resultSink.setResult(true);
        return A_2.a;
    }
}
