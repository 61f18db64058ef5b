/*
 * Holds the resume result and label for CertificateRevocationRepository.findRevocation. r stores
 * the outcome, sets label's sign bit and re-enters findRevocation with a null argument and itself.
 */
package app.address;

import f6.c_2;

public final class FindRevocationContinuation extends c_2 {
    public Object result;
    public int label;
    public final CertificateRevocationRepository owner;

    public FindRevocationContinuation(CertificateRevocationRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findRevocation(null, this);
    }
}
