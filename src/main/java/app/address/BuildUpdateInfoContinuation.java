/*
 * Keeps the suspended state of CertificateRevocationRepository.buildUpdateInfo: a revoked flag, a
 * serial, several untyped slots, revocation metadata and a step label. Its r method records the
 * outcome and re-enters buildUpdateInfo with itself.
 */
package app.address;

import f6.c_2;

import ua.gov.velbenia.core.model.response.CertificateRevocationMeta;

public final class BuildUpdateInfoContinuation extends c_2 {
    public boolean revoked;
    public String serial;
    public Object owner;
    public Object argument;
    public Object argument2;
    public Object value2;
    public CertificateRevocationMeta metadata;
    public int label;
    public final CertificateRevocationRepository host;

    public BuildUpdateInfoContinuation(CertificateRevocationRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value2 = outcome;
        // ORing Integer.MIN_VALUE sets only the top bit, so the lower 31 bits of label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.host.buildUpdateInfo(null, this);
    }
}
