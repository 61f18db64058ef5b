/*
 * Suspension frame for AppConfigRepository.isUpdateAvailable. It keeps an n_2 field alongside the
 * resumed value and the label.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p4.n_2;

public final class FetchContinuation extends ContinuationImpl {
    public n_2 appConfigRequest;
    public Object result;
    public int label0;
    public final AppConfigRepository repository;

    public FetchContinuation(AppConfigRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit marks re-entry, so isUpdateAvailable sees this as a resumption. The lower
        // bits of label0 are left as the saved state.
        label0 |= Integer.MIN_VALUE;
        return repository.isUpdateAvailable(this);
    }
}
