/*
 * Coroutine body whose run starts one job on the view model through ActionViewModel.launch,
 * handing it a new AddressUiStateBuilder for the same model. invoke uses o to make a copy bound to
 * the given continuation, then runs it with r. r rethrows a failed result first and finishes
 * without suspending.
 */
package confirmaddress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

import presentation.action.ActionViewModel;

public final class ConfirmAddressLaunchEffect extends f6.i_2 implements app.functional.Function2 {
    public final ConfirmAddressViewModel model;

    public ConfirmAddressLaunchEffect(ConfirmAddressViewModel confirmAddressViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = confirmAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ConfirmAddressLaunchEffect) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ConfirmAddressLaunchEffect(this.model, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActionViewModel.launch(this.model, null, new AddressUiStateBuilder(this.model, null), 7);
        return Unit.INSTANCE;
    }
}
