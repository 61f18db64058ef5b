/*
 * Suspension frame for BankRepository.getBanks. It stores the resumed value and re-enters getBanks
 * with this frame.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label0;
    public final BankRepository source;

    public LoadContinuation(BankRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit flags that getBanks is being resumed. The lower bits keep the saved state.
        label0 |= Integer.MIN_VALUE;
        return source.getBanks(this);
    }
}
