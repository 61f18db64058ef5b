/*
 * Keeps the suspended state of OnboardingRepository.confirmEmail in three untyped slots and a
 * label. r stores the outcome, sets label's top bit and calls confirmEmail again with itself.
 */
package app.address;

import f6.c_2;

public final class ConfirmEmailContinuation extends c_2 {
    public Object argument1;
    public Object result;
    public Object value;
    public int label;
    public final OnboardingRepository owner;

    public ConfirmEmailContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmEmail(this);
    }
}
