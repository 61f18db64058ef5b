/*
 * Renders one slot of the phone screen: c receives a scope, a composer and an int of changed bits,
 * and slotKind picks the body. Kinds 0 and 2 draw VacanciesScreens2.CountryItem from contentData,
 * with a phone-change callback and a flag-click action. Kind 1 and any other kind draw
 * VacanciesScreens2.ActionButton from footerData and isLoading, with an update-click action.
 * Within each pair, the two kinds differ only in which reference classes and ids build the
 * callbacks, and every kind returns A_2.a.
 */
package renbelia;

import D0.Y_2;
import D0.b1_2;
import D0.e0_2;
import D0.l_2;
import D0.p_2;

import Z5.A_2;

import app.ui3.VacanciesScreens2;

import i0.s_2;

import m6.f_2;

import n6.j_2;

import app.verification2.ContentData;
import app.verification2.FooterData;
import app.verification2.RenbeLiaViewModel;
import app.verification2.YourRenbeLiaState;

import presentation.obvabex.ViewModelActionRef;

import app.vacancies.actions.VacanciesActionLambda;

/** Content and footer slots of the phone screens; {@code slotKind} selects the slot. */
public final class PhoneScreenSlotContent implements f_2 {
    /**
     * Fixed at construction: 0 and 2 select content slots, while 1 and every other value select
     * footer slots.
     */
    public final int slotKind;
    public final RenbeLiaViewModel presenter;
    /**
     * Read through getValue on each call and not cached here, so every render takes its data from
     * the YourRenbeLiaState held at that moment.
     */
    public final e0_2 phoneState;

    public PhoneScreenSlotContent(RenbeLiaViewModel presenter, e0_2 phoneState, int kind) {
        this.slotKind = kind;
        this.presenter = presenter;
        this.phoneState = phoneState;
    }

    @Override
    public final Object c(Object var1, Object var2, Object var3) {
        switch (this.slotKind) {
            case 0:
                {
                    s_2 scope = (s_2) var1;
                    p_2 composer = (p_2) var2;
                    int changed = ((Number) var3).intValue();
                    j_2.f(scope, "$this$content");
                    // If changed & 6 is zero, 4 or 2 is ORed in depending on composer.f(scope).
                    // Only composer.K() runs when the result masked by 19 equals 18 and
                    // composer.x() is true. For example, changed 18 stays 18 because 18 & 6 is 2,
                    // and masks to 18, so x() decides. Changed 0 becomes 2 or 4 and the body
                    // always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        ContentData contentData = ((YourRenbeLiaState) this.phoneState.getValue()).contentData;
                        // Each callback lookup is opened by composer.Q with a fixed key and closed
                        // by composer.p(false); kind 2 uses the same keys as kind 0.
                        composer.Q(-23259456);
                        RenbeLiaViewModel viewModel = this.presenter;
                        boolean presenterChanged = composer.h(viewModel);
                        // The value from composer.G() is used as is unless composer.h(viewModel)
                        // reports a change or the value is l_2.a. Only then is a new
                        // CallbackDispatcher with id 0 built and passed to composer.a0. With id 0,
                        // invoke forwards the text to RenbeLiaViewModel.onPhoneChanged.
                        Object phoneChange = composer.G();
                        Y_2 empty = l_2.a;
                        if (presenterChanged || phoneChange == empty) {
                            phoneChange = new CallbackDispatcher(1, viewModel, RenbeLiaViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0);
                            composer.a0(phoneChange);
                        }
                        n6.h phoneChangeReference = (n6.h) phoneChange;
                        composer.p(false);
                        m6.c_2 onPhoneChange = (m6.c_2) phoneChangeReference;
                        composer.Q(-23257666);
                        boolean presenterChanged2 = composer.h(viewModel);
                        Object flagClick = composer.G();
                        if (presenterChanged2 || flagClick == empty) {
                            VacanciesActionLambda action = new VacanciesActionLambda(0, viewModel, RenbeLiaViewModel.class, "onFlagClick", "onFlagClick()V", 0, 24);
                            composer.a0(action);
                            flagClick = action;
                        }
                        n6.h flagClickReference = (n6.h) flagClick;
                        composer.p(false);
                        VacanciesScreens2.CountryItem(contentData, onPhoneChange, (m6.a_2) flagClickReference, scope.a(P0.l_2.M, P0.b_2.Q), composer, 0);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    s_2 scope = (s_2) var1;
                    p_2 composer = (p_2) var2;
                    int changed = ((Number) var3).intValue();
                    j_2.f(scope, "$this$footer");
                    // Footer kinds test only changed & 17 against 16 and never call
                    // composer.f(scope): changed 16 leads to the x() check, while 17 or 0 always
                    // renders.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        b1_2 state = this.phoneState;
                        FooterData footerData = ((YourRenbeLiaState) state.getValue()).footerData;
                        composer.Q(-23249920);
                        RenbeLiaViewModel viewModel = this.presenter;
                        boolean presenterChanged = composer.h(viewModel);
                        Object updateClick = composer.G();
                        if (presenterChanged || updateClick == l_2.a) {
                            // The update action is VacanciesActionLambda id 25 here and
                            // ViewModelActionRef id 16 in the default kind; both name
                            // onUpdateClick.
                            VacanciesActionLambda action = new VacanciesActionLambda(0, viewModel, RenbeLiaViewModel.class, "onUpdateClick", "onUpdateClick()V", 0, 25);
                            composer.a0(action);
                            updateClick = action;
                        }
                        n6.h updateClickReference = (n6.h) updateClick;
                        composer.p(false);
                        VacanciesScreens2.ActionButton(footerData, ((YourRenbeLiaState) state.getValue()).isLoading, (m6.a_2) updateClickReference, composer, 0);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    s_2 scope = (s_2) var1;
                    p_2 composer = (p_2) var2;
                    int changed = ((Number) var3).intValue();
                    j_2.f(scope, "$this$content");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        ContentData contentData = ((YourRenbeLiaState) this.phoneState.getValue()).contentData;
                        composer.Q(-23259456);
                        RenbeLiaViewModel viewModel = this.presenter;
                        boolean presenterChanged = composer.h(viewModel);
                        Object phoneChange = composer.G();
                        Y_2 empty = l_2.a;
                        if (presenterChanged || phoneChange == empty) {
                            // Id 24 reaches the same onPhoneChanged call as id 0 in
                            // CallbackDispatcher, so kinds 0 and 2 handle text alike; they differ
                            // in the flag-click class, ViewModelActionRef id 15 instead of
                            // VacanciesActionLambda id 24.
                            phoneChange = new CallbackDispatcher(1, viewModel, RenbeLiaViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 24);
                            composer.a0(phoneChange);
                        }
                        n6.h phoneChangeReference = (n6.h) phoneChange;
                        composer.p(false);
                        m6.c_2 onPhoneChange = (m6.c_2) phoneChangeReference;
                        composer.Q(-23257666);
                        boolean presenterChanged2 = composer.h(viewModel);
                        Object flagClick = composer.G();
                        if (presenterChanged2 || flagClick == empty) {
                            ViewModelActionRef action = new ViewModelActionRef(0, viewModel, RenbeLiaViewModel.class, "onFlagClick", "onFlagClick()V", 0, 15);
                            composer.a0(action);
                            flagClick = action;
                        }
                        n6.h flagClickReference = (n6.h) flagClick;
                        composer.p(false);
                        VacanciesScreens2.CountryItem(contentData, onPhoneChange, (m6.a_2) flagClickReference, scope.a(P0.l_2.M, P0.b_2.Q), composer, 0);
                    }
                    return A_2.a;
                }
            // Reached for slotKind 3 and any other value that is not 0, 1 or 2.
            default:
                {
                    s_2 scope = (s_2) var1;
                    p_2 composer = (p_2) var2;
                    int changed = ((Number) var3).intValue();
                    j_2.f(scope, "$this$footer");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        b1_2 state = this.phoneState;
                        FooterData footerData = ((YourRenbeLiaState) state.getValue()).footerData;
                        composer.Q(-23249920);
                        RenbeLiaViewModel viewModel = this.presenter;
                        boolean presenterChanged = composer.h(viewModel);
                        Object updateClick = composer.G();
                        if (presenterChanged || updateClick == l_2.a) {
                            ViewModelActionRef action = new ViewModelActionRef(0, viewModel, RenbeLiaViewModel.class, "onUpdateClick", "onUpdateClick()V", 0, 16);
                            composer.a0(action);
                            updateClick = action;
                        }
                        n6.h updateClickReference = (n6.h) updateClick;
                        composer.p(false);
                        VacanciesScreens2.ActionButton(footerData, ((YourRenbeLiaState) state.getValue()).isLoading, (m6.a_2) updateClickReference, composer, 0);
                    }
                    return A_2.a;
                }
        }
    }
}
