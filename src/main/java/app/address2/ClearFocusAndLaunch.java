/*
 * Submit action for the address form footer: it calls a() on the focus manager cast to
 * androidx.compose.ui.focus.b_2, and then launches a SubmitFormBlock on the view model through
 * ActionViewModel.launch$default. Both variant branches do exactly the same.
 */
package app.address2;

import Z5.A_2;

import address.form.AddressFormViewModel;
import address.form.SubmitFormBlock;

import presentation.action.ActionViewModel;

public final class ClearFocusAndLaunch implements m6.a_2 {
    public final int variant;
    public final U0.g_2 $focusManager;
    public final AddressFormViewModel $viewModel;

    public ClearFocusAndLaunch(U0.g_2 focusManager, AddressFormViewModel addressFormViewModel, int variant) {
        this.variant = variant;
        this.$focusManager = focusManager;
        this.$viewModel = addressFormViewModel;
    }

    /**
     * The focus call comes first. If the focus manager is of another type, the cast throws
     * ClassCastException and nothing is launched.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ((androidx.compose.ui.focus.b_2) this.$focusManager).a();
                    AddressFormViewModel addressFormViewModel = this.$viewModel;
                    // The same view model is both the launch target and the SubmitFormBlock
                    // argument.
                    ActionViewModel.launch$default(addressFormViewModel, null, new SubmitFormBlock(addressFormViewModel, null), 7);
                    return A_2.a;
                }
            default:
                {
                    ((androidx.compose.ui.focus.b_2) this.$focusManager).a();
                    AddressFormViewModel addressFormViewModel = this.$viewModel;
                    ActionViewModel.launch$default(addressFormViewModel, null, new SubmitFormBlock(addressFormViewModel, null), 7);
                    return A_2.a;
                }
        }
    }
}
