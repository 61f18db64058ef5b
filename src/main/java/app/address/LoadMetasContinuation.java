/*
 * Keeps a repository reference, the resumed value and a label while
 * CertificateRevocationRepository.loadMetas is suspended. r stores the outcome, sets label's top
 * bit and calls loadMetas again with itself.
 */
package app.address;

import f6.c_2;

public final class LoadMetasContinuation extends c_2 {
    public Object value;
    public int label;
    public CertificateRevocationRepository owner;
    public final CertificateRevocationRepository host;

    public LoadMetasContinuation(CertificateRevocationRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadMetas(this);
    }
}
