/*
 * Keeps a ProfileRepository reference, the resumed value and a label for
 * ProfileRepository.getCachedProfile. r stores the outcome, sets label's top bit and calls
 * getCachedProfile with itself.
 */
package app.address;

import f6.c_2;

public final class GetCachedProfileContinuation extends c_2 {
    public ProfileRepository owner;
    public Object value;
    public int label;
    public final ProfileRepository host;

    public GetCachedProfileContinuation(ProfileRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.getCachedProfile(this);
    }
}
