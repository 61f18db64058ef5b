/*
 * Carries the suspended state of ProfileRepository.fetchProfile. r stores the incoming outcome in
 * value, sets label's top bit and calls fetchProfile again with this object.
 */
package app.address;

import f6.c_2;

public final class FetchProfileContinuation extends c_2 {
    public Object result;
    public Object value;
    public int label;
    public final ProfileRepository owner;

    public FetchProfileContinuation(ProfileRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(this);
    }
}
