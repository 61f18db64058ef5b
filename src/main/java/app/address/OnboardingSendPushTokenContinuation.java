/*
 * Keeps a saved slot, the resumed value and a label for OnboardingRepository.sendPushToken. r
 * stores the outcome, sets label's top bit and calls sendPushToken again with itself.
 */
package app.address;

import f6.c_2;

public final class OnboardingSendPushTokenContinuation extends c_2 {
    public Object saved;
    public Object value;
    public int label;
    public final OnboardingRepository owner;

    public OnboardingSendPushTokenContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPushToken(this);
    }
}
