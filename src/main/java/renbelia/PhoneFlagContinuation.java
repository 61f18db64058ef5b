package renbelia;

import app.address.OnboardingRepository;

import ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel;

/** Continuation of {@link YourRenbeLiaViewModel#lookupCity}. */
public final class PhoneFlagContinuation extends f6.c_2 {
    /**
     * Keeps the values lookupCity needs after it resumes.
     */
    public String phoneNumber;
    public OnboardingRepository country;
    public Object resultData;
    public int resultState;
    public final YourRenbeLiaViewModel viewModel;

    public PhoneFlagContinuation(YourRenbeLiaViewModel viewModel, f6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.resultData = result;
        // The sign bit marks resumption; lookupCity then reads its state from this object, not
        // from the null argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.lookupCity(null, this);
    }
}
