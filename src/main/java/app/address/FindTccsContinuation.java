/*
 * Saves a string argument and two AddressCache references while AddressCache.findTccs is
 * suspended. r records the outcome, sets label's top bit and calls findTccs again with two nulls
 * and itself.
 */
package app.address;

import f6.c_2;

public final class FindTccsContinuation extends c_2 {
    public String argument;
    public AddressCache owner;
    public AddressCache cache;
    public Object value;
    public int label;
    public final AddressCache host;

    public FindTccsContinuation(AddressCache host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.findTccs(null, null, this);
    }
}
