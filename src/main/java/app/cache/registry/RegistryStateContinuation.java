/*
 * Resumption record for owner.k. r stores the resumed value, sets the sign bit of labelBits and
 * calls owner.k again with this object.
 */
package app.cache.registry;

import A0.E_2;

public final class RegistryStateContinuation extends f6.c_2 {

    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE leaves the lower bits unchanged and sets only the sign bit.
     */
    public int labelBits;
    public final E_2 owner;

    public RegistryStateContinuation(E_2 owner, d6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspending method.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
