/*
 * c first reads the changed word to decide whether to skip, then by kind composes the header
 * banner or the footer sheet; for the footer it remembers a bound reference to the view model's
 * imitateSendData, keyed on the view model instance.
 */
package screenparts;

import confirmaddress.ConfirmAddressState;

import app.ui4.ConfirmAddressComposables;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

/**
 * The confirm-address screen's bar slots (composable lambdas with the scaffold's slot scope): kind 2 the header,
 * ConfirmAddressBanner(state.header, onBack, onSupport); kind 3 the footer, ConfirmAddressSheet(state.footer.bottomBar,
 * the view model's imitateSendData, onCancel). Built as (state, onBack | viewModel, onSupport | onCancel, kind).
 */
public final class BarSlotLambda implements m6.f_2 {
    public final ConfirmAddressState state;
    /**
     * Holds onBack (an m6.a_2) for kind 2 and the ConfirmAddressViewModel for any other kind; c
     * casts it by kind.
     */
    public final Object second;
    public final m6.a_2 third;
    public final int kind;

    public BarSlotLambda(ConfirmAddressState state, Object second, m6.a_2 third, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 17 equals 16 and composer.x() is true, K is called and nothing
        // is composed; e.g. 16 or 18 skip, 17 does not.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        // Kind 2 is the header; every other kind, not only 3, takes the footer path.
        if (kind == 2) {
            ConfirmAddressComposables.ConfirmAddressBanner(state.header, (m6.a_2) second, third, composer, 0);
        } else {
            ConfirmAddressViewModel viewModel = (ConfirmAddressViewModel) second;
            // Q opens a group under key 277370900 and p(false) closes it after the remember step.
            composer.Q(277370900);
            boolean changedInstance = composer.h(viewModel);
            Object remembered = composer.G();
            // A new reference is made only when the view model changed or nothing is stored yet
            // (the D0.l_2.a marker); otherwise the stored one is reused across recompositions.
            if (changedInstance || remembered == D0.l_2.a) {
                remembered = new ViewModelCallbackReference(0, viewModel, ConfirmAddressViewModel.class, "imitateSendData",
                        "imitateSendData()V", 0, 3);
                composer.a0(remembered);
            }
            composer.p(false);
            // The remembered reference is viewed as an m6.a_2 for the sheet's action; third is the
            // cancel callback.
            ConfirmAddressComposables.ConfirmAddressSheet(state.footer.bottomBar, m6.a_2.of((kotlin.jvm.functions.Function0) remembered),
                    third, composer, 0);
        }
        return Z5.A_2.a;
    }
}
