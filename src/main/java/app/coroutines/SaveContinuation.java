/*
 * Suspension frame for AuthRepository.login. The resumed value goes into checkResult, and captured
 * is a separate slot.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object captured;
    public Object checkResult;
    public int label0;
    public final AuthRepository tokenStore;

    public SaveContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.tokenStore = repository;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        checkResult = arg;
        // The sign bit marks a resumption. login then runs with a null argument and this frame,
        // and its result is returned as is.
        label0 |= Integer.MIN_VALUE;
        return tokenStore.login(null, this);
    }
}
