/*
 * Holds the resume result and label for OnboardingRepository.isPushRegistered. r stores the
 * outcome, sets label's top bit and calls isPushRegistered again with itself.
 */
package app.address;

import f6.c_2;

public final class IsPushRegisteredContinuation extends c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository owner;

    public IsPushRegisteredContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // 0x80000000 is the same bit as Integer.MIN_VALUE used by the other classes here.
        this.label |= 0x80000000;
        return this.owner.isPushRegistered(this);
    }
}
