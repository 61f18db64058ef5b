package app.address;

import f6.c_2;

public final class RegisterAddressContinuation extends c_2 {
    public Object argument1;
    public Object result;
    public Object value;
    public int label;
    public final OnboardingRepository owner;

    public RegisterAddressContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // The address argument is passed as null; this continuation carries the stored state back
        // to registerAddress.
        return this.owner.registerAddress(null, this);
    }
}
