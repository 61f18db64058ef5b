package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for fetchMelveNo; result holds the value delivered when the suspended call
 * resumes.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final MelveNoRepositoryImpl source;

    public UpdateContinuation(MelveNoRepositoryImpl source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label0 |= Integer.MIN_VALUE;
        return source.fetchMelveNo(this);
    }
}
