package app.address;

import f6.c_2;

public final class SendOnboardingDataContinuation extends c_2 {
    public Object first;
    public Object second;
    public String text;
    public Object value;
    public int label;
    public final OnboardingRepository owner;

    public SendOnboardingDataContinuation(OnboardingRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        // The sign bit flags resumption; the stored state slots first, second and text are left
        // untouched.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendOnboardingData with this object.
        return this.owner.sendOnboardingData(this);
    }
}
