/*
 * Sends a one-argument call to one of three view model methods, picked by kind. The argument is
 * cast to that method's parameter type. The same shared result object is returned whichever branch
 * runs.
 */
package references;

import referral.model.ShortReferralType;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel;

/**
 * A bound one-argument reference to a view model method, as Kotlin builds it for `model::method`; kind picks
 * the method (app.screen2.ScreenContentLambda's contents): 4 ReferralTypesViewModel.onReferralTypeSelected,
 * 5 ElriNixViewModel.onFieldTextChange, 7 BanksViewModel.chooseBank.
 */
public final class CallbackReference extends n6.h implements m6.c_2 {
    /**
     * Set once at construction. Only 4 and 5 have their own cases; every other value falls to
     * chooseBank.
     */
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these arguments in a different order from this constructor (flags
        // second, receiver fourth), so this call must follow the superclass's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object p0) {
        // Example: kind 5 with "abc" casts the receiver to ElriNixViewModel and passes "abc" to
        // onFieldTextChange. An argument of the wrong type fails with ClassCastException.
        switch (kind) {
            case 4:
                n6.j_2.f(p0, "p0");
                ((ReferralTypesViewModel) N).onReferralTypeSelected((ShortReferralType) p0);
                break;
            case 5:
                n6.j_2.f(p0, "p0");
                ((ElriNixViewModel) N).onFieldTextChange((String) p0);
                break;
            // Kind 7 lands here, but so does any unlisted kind, which casts the receiver to
            // BanksViewModel.
            default:
                n6.j_2.f(p0, "p0");
                ((BanksViewModel) N).chooseBank((String) p0);
                break;
        }
        return Z5.A_2.a;
    }
}
