/*
 * Keeps a Calendar, the resumed value and a label while
 * CertificateRevocationRepository.getUpdateStatus is suspended. r stores the outcome, sets label's
 * top bit and calls getUpdateStatus again with this object.
 */
package app.address;

import f6.c_2;

import java.util.Calendar;

public final class GetUpdateStatusContinuation extends c_2 {
    public Calendar calendar;
    public Object value;
    public int label;
    public final CertificateRevocationRepository host;

    public GetUpdateStatusContinuation(CertificateRevocationRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.getUpdateStatus(this);
    }
}
