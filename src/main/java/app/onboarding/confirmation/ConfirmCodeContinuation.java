package app.onboarding.confirmation;

import app.address.OnboardingRepository;

import f6.c_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel;

/**
 * phoneNumber, code and repository keep requestOtp's locals while it is suspended.
 */
public final class ConfirmCodeContinuation extends c_2 {
    public String phoneNumber;
    public String code;
    public OnboardingRepository repository;
    public Object result;
    public int label;
    public final ConfirmationCodeViewModel viewModel;

    public ConfirmCodeContinuation(ConfirmationCodeViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resume; result is stored first so requestOtp
        // can read it on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestOtp(null, null, this);
    }
}
