/*
 * Keeps the suspended state of CertificateRevocationRepository.downloadAndStore: the current
 * RevocationItem, an Iterator, an index, t_2 and v_2 holders and two untyped slots. r saves the
 * outcome, sets label's top bit and re-enters downloadAndStore, passing 0 and null in place of its
 * arguments.
 */
package app.address;

import f6.c_2;

import java.io.IOException;
import java.util.Iterator;

import app.revocation.RevocationItem;
import n6.t_2;
import n6.v_2;

public final class DownloadAndStoreContinuation extends c_2 {
    public Object argument;
    public Object argument2;
    public RevocationItem document;
    public t_2 ref;
    public Iterator iterator;
    public int index;
    public v_2 holder;
    public Object value;
    public final CertificateRevocationRepository owner;
    public int label;

    public DownloadAndStoreContinuation(CertificateRevocationRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadAndStore(0, null, this);
    }
}
