/*
 * Suspension frame for ForwardingCollector.emitValue. It takes a plain Continuation as its
 * completion and re-enters emitValue when resumed.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final ForwardingCollector source;

    public ResetContinuation(ForwardingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit flags re-entry. emitValue gets a null value and this frame, and its result
        // is returned to the resumer unchanged.
        label0 |= Integer.MIN_VALUE;
        return source.emitValue(null, this);
    }
}
