/*
 * Runs updateAddressState as a restartable coroutine body. invoke makes a fresh copy bound to the
 * given continuation through o, then runs it with r. r makes the call once and returns the
 * suspension marker if that call suspends.
 */
package confirmaddress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

/**
 * The job that ConfirmAddressLaunchEffect launches through the model: it builds the confirm-address state
 * from the loaded profile (updateAddressState in AddressUiStateBuilder.kt) and stores it in the model.
 */
public final class AddressUiStateBuilder extends f6.i_2 implements app.functional.Function2 {
    public final ConfirmAddressViewModel model;
    public int label;

    public AddressUiStateBuilder(ConfirmAddressViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the new copy keeps just model and the continuation.
        return ((AddressUiStateBuilder) o((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new AddressUiStateBuilder(this.model, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so that a resume after suspension enters the else
            // branch. There it only rethrows a failed result and does not run the update twice.
            this.label = 1;
            if (AddressUiStateBuilderKt.updateAddressState(this.model, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
