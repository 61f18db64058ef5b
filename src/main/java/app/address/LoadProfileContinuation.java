/*
 * Holds the resume result and label for OnboardingRepository.loadProfile. r stores the outcome,
 * sets label's sign bit and calls loadProfile again with this object.
 */
package app.address;

import f6.c_2;

public final class LoadProfileContinuation extends c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository owner;

    public LoadProfileContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
