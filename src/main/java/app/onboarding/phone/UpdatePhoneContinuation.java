package app.onboarding.phone;

import f6.c_2;

import ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel;

/**
 * Keeps result and label between calls into searchSuggestions.
 */
public final class UpdatePhoneContinuation extends c_2 {
    public UpdatePhoneViewModel viewModel;
    public Object result;
    public int label;
    public final UpdatePhoneViewModel this$0;

    public UpdatePhoneContinuation(UpdatePhoneViewModel searchSuggestionsViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = searchSuggestionsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering searchSuggestions with this. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchSuggestions(null, this);
    }
}
