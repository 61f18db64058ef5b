/*
 * Suspension frame for AppConfigRepository.saveQrCertificates. Its extra repository and list
 * fields sit beside the resumed value and the state label.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CollectContinuation extends ContinuationImpl {
    public AppConfigRepository repository;
    public List localCertificates;
    public Object result;
    public int label0;
    public final AppConfigRepository source;

    public CollectContinuation(AppConfigRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit marks a resumption. saveQrCertificates then gets a null argument and this
        // frame, and its result goes straight back to the resumer.
        label0 |= Integer.MIN_VALUE;
        return source.saveQrCertificates(null, this);
    }
}
