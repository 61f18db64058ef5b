package app.address;

import f6.c_2;

import app.api.OnboardingApi;

public final class RequestEmailVerificationContinuation extends c_2 {
    public String argument;
    public OnboardingApi document;
    public final OnboardingRepository owner;
    public Object value;
    public int label;

    public RequestEmailVerificationContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        // Sets the sign bit to mark resumption, leaving the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        // The string argument is null here; argument and document hold what was stored.
        return this.owner.requestEmailVerification(null, this);
    }
}
