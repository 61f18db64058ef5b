/*
 * Coroutine body that writes one text into the address-chooser view model: first as the field text
 * of the selected-address state, then as the whole query value. invoke builds a fresh copy bound
 * to the new continuation and runs it at once, and create carries the same model and text into
 * that copy.
 */
package app.elrinix;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

public final class ClearFieldAction extends SuspendLambda implements Function2 {
    public final ElriNixViewModel model;
    public final String text;

    public ClearFieldAction(ElriNixViewModel elriNixViewModel, String str, Continuation completion) {
        super(2, completion);
        this.model = elriNixViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFieldAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFieldAction(this.model, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Compare-and-set loops: put the text into the state, then into the query
        MutableStateFlow stateFlow = this.model.getSelectedAddressState();
        String text = this.text;
        while (true) {
            Object value = stateFlow.getValue();
            ElriNixState current = (ElriNixState) value;
            // Mask 13 is 1 + 4 + 8, so bit 2 is clear and the new text replaces fieldText, while
            // bit 8 keeps the current items. A null state stays null.
            ElriNixState updated = current != null ? ElriNixState.copy(current, text, null, 13) : null;
            // A failed set means another writer changed the state between the read and the set, so
            // the copy is rebuilt from the newer value.
            if (stateFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        MutableStateFlow queryFlow = this.model.getQueryState();
        String query = this.text;
        while (true) {
            Object currentQuery = queryFlow.getValue();
            // The query is replaced outright, so the loop ends on the first set unless the value
            // changed in between.
            if (queryFlow.compareAndSet(currentQuery, query)) {
                return Unit.INSTANCE;
            }
        }
    }
}
