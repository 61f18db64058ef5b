/*
 * Holds the resume result and label for OnboardingRepository2.getOnboardingValue. r stores the
 * outcome, sets label's sign bit and calls getOnboardingValue again with this object.
 */
package app.address;

import f6.c_2;

public final class GetOnboardingValueContinuation extends c_2 {
    public Object result;
    public final OnboardingRepository2 owner;
    public int label;

    public GetOnboardingValueContinuation(OnboardingRepository2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOnboardingValue(this);
    }
}
