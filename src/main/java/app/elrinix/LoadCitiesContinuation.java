/*
 * Continuation frame for the view model's loadCities suspend call. It holds the resume label, a
 * city list and the last result between suspensions. On resume it stores the result, sets the sign
 * bit of label and calls loadCities again with itself.
 */
package app.elrinix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import collections.sublist.ExtendedList;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;

public final class LoadCitiesContinuation extends ContinuationImpl {
    public int label;
    public ExtendedList cities;
    public Object result;
    public final ElriNixViewModel model;

    public LoadCitiesContinuation(ElriNixViewModel elriNixViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = elriNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadCities(null, this);
    }
}
