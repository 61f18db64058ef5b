/*
 * Coroutine body that replaces the view model's state flow value with the initial update-address
 * screen. That screen has a top bar with one title resource, address fields whose first seven
 * values are empty, and a footer with a single action button. The write uses a compareAndSet retry
 * loop and returns Unit once it succeeds.
 */
package updateaddress;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.text.ResId;
import app.ui.button.ActionButtonData;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import addressdata.AddressFormFields;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;

public final class LoadInitialStateSuspend extends SuspendLambda implements app.functional.Function2 {
    public final UpdateAddressViewModel model;

    public LoadInitialStateSuspend(UpdateAddressViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // create ignores the scope and binds a fresh copy to the continuation, which runs
        // immediately.
        LoadInitialStateSuspend create = (LoadInitialStateSuspend) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new LoadInitialStateSuspend(this.model, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        MutableStateFlow mutableStateFlow = this.model.mutableState;
        // If another writer changes the flow between the read and the swap, the new state is built
        // again and retried. The previous state is read but never used, so the result does not
        // depend on it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            UpdateAddressState prevState = (UpdateAddressState) value;
            TopBarData topBarData = new TopBarData(new ResId(2131755593), null);
            HeaderData header = new HeaderData(topBarData);
            // The first seven fields start as null, so the form opens with no address values; the
            // last five take resource ids.
            AddressFormFields content = new AddressFormFields(null, null, null, null, null, null, null, new ResId(2131755250), new ResId(2131755180), new ResId(2131755531), new ResId(2131755127), new ResId(2131755324));
            // The single footer button takes its title from a resource, and both boolean arguments
            // are false.
            ActionButtonData actionButtonData = new ActionButtonData(new ResId(2131755553), false, false, null, null, 26);
            FooterData footer = new FooterData(new BottomBarData(actionButtonData, null, 6));
            UpdateAddressState toBeAdded = new UpdateAddressState(header, content, footer);
            // Succeeds only if the flow still holds the exact value read at the start of this
            // pass.
            if (mutableStateFlow.compareAndSet(value, toBeAdded)) {
                return Unit.INSTANCE;
            }
        }
    }
}
