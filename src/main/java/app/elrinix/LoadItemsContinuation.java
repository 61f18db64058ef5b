package app.elrinix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;

/**
 * Resume point for fetchSuggestions that keeps the last result and label between calls.
 */
public final class LoadItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElriNixViewModel model;

    public LoadItemsContinuation(ElriNixViewModel elriNixViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = elriNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls loadSuggestions again with this object and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.model.loadSuggestions(null, this);
    }
}
