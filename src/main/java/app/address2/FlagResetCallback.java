/*
 * Adapts a one-argument callback that receives a Boolean into a call to the address form view
 * model's updateValidationState, and returns Unit; the Boolean's value itself is ignored.
 */
package app.address2;

import address.form.AddressFormViewModel;

import kotlin.Unit;

import app.functional.UnaryFunction;

public final class FlagResetCallback implements app.functional.Function1 {
    public final int variant;
    public final AddressFormViewModel viewModel;

    public FlagResetCallback(AddressFormViewModel addressFormViewModel, int variant) {
        this.variant = variant;
        this.viewModel = addressFormViewModel;
    }

    /**
     * A non-Boolean argument fails the cast before updateValidationState (the foreign-address toggle) runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so the variant given to the constructor changes nothing
        // a caller can observe.
        switch (variant) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    viewModel.updateValidationState();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    viewModel.updateValidationState();
                    return Unit.INSTANCE;
                }
        }
    }
}
