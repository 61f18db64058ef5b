/*
 * Suspension frame for MelveNoRepositoryImpl.refreshStatus. The resumed value lands in value, not
 * in state.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object state;
    public Object value;
    public int label0;
    public final MelveNoRepositoryImpl source;

    public DeleteContinuation(MelveNoRepositoryImpl source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        value = arg;
        // The sign bit tells refreshStatus it is being re-entered. The lower bits still hold the
        // saved state index.
        label0 |= Integer.MIN_VALUE;
        return source.refreshStatus(this);
    }
}
