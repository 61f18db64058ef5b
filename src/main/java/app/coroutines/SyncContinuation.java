/*
 * Suspension frame for ContentRepository.getContent. It stores the resumed value and re-enters
 * getContent with itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final ContentRepository source;

    public SyncContinuation(ContentRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit marks re-entry. getContent's return, a value or the suspension marker, goes
        // straight back to the resumer.
        label0 |= Integer.MIN_VALUE;
        return source.getContent(null, this);
    }
}
