/*
 * Saves two string arguments, an AddressCache and a LinkedHashMap while
 * AddressCache.findLocalities is suspended. r records the outcome, sets the top bit of label and
 * re-invokes findLocalities with two null arguments and itself.
 */
package app.address;

import f6.c_2;

import java.util.LinkedHashMap;

public final class FindLocalitiesContinuation extends c_2 {
    public String argument1;
    public String argument2;
    public AddressCache owner;
    public LinkedHashMap map;
    public Object value;
    public int label;
    public final AddressCache host;

    public FindLocalitiesContinuation(AddressCache host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.findLocalities(null, null, this);
    }
}
