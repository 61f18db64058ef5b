/*
 * Holds the resume result and label for CertificateRevocationRepository.loadLatestDate. r stores
 * the outcome, sets label's sign bit and calls loadLatestDate again with this object.
 */
package app.address;

import f6.c_2;

public final class LoadLatestDateContinuation extends c_2 {
    public Object result;
    public int label;
    public final CertificateRevocationRepository owner;

    public LoadLatestDateContinuation(CertificateRevocationRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLatestDate(this);
    }
}
