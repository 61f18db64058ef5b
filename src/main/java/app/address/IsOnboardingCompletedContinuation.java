/*
 * Holds the resume result and label for OnboardingRepository.isOnboardingCompleted. r stores the
 * outcome, sets label's top bit, leaving lower bits intact, and calls isOnboardingCompleted with
 * itself.
 */
package app.address;

import f6.c_2;

public final class IsOnboardingCompletedContinuation extends c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository owner;

    public IsOnboardingCompletedContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isOnboardingCompleted(this);
    }
}
