/*
 * Suspension frame for AppConfigRepository.fetchAppSettings. It stores the resumed value and
 * re-enters that method with itself as continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public AppConfigRepository repository;
    public Object result;
    public int label0;
    public final AppConfigRepository source;

    public ExecuteContinuation(AppConfigRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit flags resumption. fetchAppSettings returns either a value or the suspension
        // marker, and that is handed back to the resumer unchanged.
        label0 |= Integer.MIN_VALUE;
        return source.fetchAppSettings(this);
    }
}
