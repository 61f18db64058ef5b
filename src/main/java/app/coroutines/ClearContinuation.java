/*
 * Suspension frame for ContentRepository.getScreen. It keeps the resumed value and the state
 * label, and re-enters getScreen when it is resumed.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final ContentRepository source;

    public ClearContinuation(ContentRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // Setting the sign bit flags the next call as a resumption. The lower bits keep the saved
        // state.
        label0 |= Integer.MIN_VALUE;
        return source.getScreen(null, this);
    }
}
