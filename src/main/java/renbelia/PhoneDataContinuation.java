package renbelia;

import ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel;

/** Continuation of {@link YourRenbeLiaViewModel#lookupAddress}. */
public final class PhoneDataContinuation extends f6.c_2 {
    public YourRenbeLiaViewModel spilledViewModel;
    public Object resultData;
    public int resultState;
    public final YourRenbeLiaViewModel viewModel;

    public PhoneDataContinuation(YourRenbeLiaViewModel viewModel, f6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.resultData = result;
        // Setting the sign bit marks this as a resumed call, so lookupAddress continues from the saved
        // state instead of starting anew.
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.lookupAddress(null, this);
    }
}
