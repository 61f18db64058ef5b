/*
 * Continuation state for EnterPinViewModel.verifyAndAuthorize, holding the resumed result, the
 * label and a view-model reference across suspensions.
 */
package app.enterpin;

import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;

public final class EnterPinContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public EnterPinViewModel viewModelRef;
    public final EnterPinViewModel viewModel;

    public EnterPinContinuation(EnterPinViewModel viewModel, f6.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering verifyAndAuthorize with this same object.
        this.label |= 0x80000000;
        return EnterPinViewModel.verifyAndAuthorize(this.viewModel, this);
    }
}
