/*
 * Suspension frame for ContentRepository.getContentResponse. It stores the resumed value and
 * re-enters that method.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final ContentRepository source;

    public RefreshContinuation(ContentRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The sign bit marks the call as a resumption. getContentResponse's return, a value or the
        // suspension marker, goes straight back to the resumer.
        this.label0 |= Integer.MIN_VALUE;
        return source.getContentResponse(this);
    }
}
