package app.address;

import f6.c_2;

import app.api.OnboardingApi;

public final class VerifyEmailContinuation extends c_2 {
    public String name;
    public String serial;
    public OnboardingApi api;
    public Object value;
    public int label;
    /**
     * host receives the resumed call; name, serial and api are mutable stored state.
     */
    public final OnboardingRepository host;

    public VerifyEmailContinuation(OnboardingRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, with this continuation last.
        return this.host.verifyEmail(null, null, this);
    }
}
