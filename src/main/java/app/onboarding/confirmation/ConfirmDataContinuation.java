package app.onboarding.confirmation;

import app.address.OnboardingRepository;

import f6.c_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel;

public final class ConfirmDataContinuation extends c_2 {
    public OnboardingRepository request;
    public String code;
    public Object result;
    public int label;
    public final ConfirmationCodeViewModel viewModel;

    public ConfirmDataContinuation(ConfirmationCodeViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume. For example, label 1 becomes 0x80000001, and the
        // saved result is picked up by verifyPhone.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.verifyPhone(null, this);
    }
}
