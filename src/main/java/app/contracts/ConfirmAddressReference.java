/*
 * Function references that call one view-model action chosen by variant on the receiver read from
 * the inherited field N. Variant 0 and variant 4 call clearApplyNotOpenVacancies and onCloseClick
 * on a ContractsViewModel, and any variant above 4 calls onApplyClick on one. Variant 3 starts a
 * job on a ConfirmAddressViewModel. Variants 1 and 2 only call getClass on the receiver.
 */
package app.contracts;

import Z5.A_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

/**
 * Function reference whose invoke() dispatches only on variant. The name and signature passed to super
 * never choose the method.
 */
public final class ConfirmAddressReference extends n6.h implements app.functional.Function0 {
    /**
     * Must agree with the receiver's type, since invoke casts the receiver to the type that
     * variant expects.
     */
    public final int variant;

    public ConfirmAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ContractsViewModel) this.N).clearApplyNotOpenVacancies();
                return A_2.a;
            case 1:
                ((L8.c_2) this.N).getClass();
                return A_2.a;
            case 2:
                ((L8.c_2) this.N).getClass();
                return A_2.a;
            case 3: {
                ConfirmAddressViewModel viewModel = (ConfirmAddressViewModel) this.N;
                // Hands the view model's loadingState and a new za.l_2 job for that view model to
                // L8.c_2.l with the value 30.
                L8.c_2.l(viewModel, viewModel.loadingState, null, null, null, new za.l_2(viewModel, null), 30);
                return A_2.a;
            }
            case 4:
                ((ContractsViewModel) this.N).onCloseClick();
                return A_2.a;
            default:
                ((ContractsViewModel) this.N).onApplyClick();
                return A_2.a;
        }
    }

    /**
     * Shorthand for variant 0 with arity 0 and flags 0, bound to the given view model.
     */
    public ConfirmAddressReference(ContractsViewModel viewModel) {
        super(0, 0, ContractsViewModel.class, viewModel, "clearApplyNotOpenVacancies", "clearApplyNotOpenVacancies()V");
        this.variant = 0;
    }
}
