/*
 * Wraps one of several view-model actions as a zero-argument function that returns Unit, chosen by
 * a case index fixed at construction. The ZeroArgLambda base holds the receiver, and invoke casts
 * it to the view model that the branch needs. Depending on the branch, it starts a coroutine
 * through ActionViewModel.startAction, calls a click or resend method, saves or replaces state
 * directly, or only calls getClass on the receiver. Two of the constructors fix the name and
 * signature given to the base: one for onCreate with index 14, and one for onResume or onPause.
 */
package app.screen;

import app.concurrent.AppDispatchers;

import F6.c0_2;

import kotlin.Unit;

import app.ui3.FilterUtils;

import app.runtime.ZeroArgLambda;

import app.functional.NullaryFunction;

import app.errors.IllegalBranchException;

import app.util.ListFactory;

import app.onboarding.confirmphone.VerifyPhoneCoroutine;

import app.favorite.LoadMoreFavoriteVacanciesCoroutine;

import app.otp.OtpViewModel;

import app.otp.PhoneVerifier;

import app.vacancy.model.Filters;

import app.text.ResId;

import app.pin.state.CreatePinState;

import app.dialog.PinInputTemplateData;

import ui.bars.TopBarData;

import app.contracts.ContractsViewModel;

import auth3.EmailCheckCoroutine;

import auth3.VerificationViewModel;

import presentation.action.ActionViewModel;

import contracts.BaseContractsViewModel;

import contracts.OnCreateCoroutine;

import vacancies.filters.VacanciesFiltersState;

import vacancies.filters.FilterResult;

import vacancies.filters.ApplyFiltersContinuation;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.create_pin.CreatePinViewModel;
import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

/**
 * The base keeps the receiver, owner class, name and signature. This class adds only the branch
 * selector.
 */
public final class LoginContinuation extends ZeroArgLambda implements app.functional.Function0 {
    public final int caseIndex;

    /**
     * Takes its arguments in a different order from the base constructor: flags moves to second
     * place, and receiver and owner swap. Callers must pass them in this constructor's order, not
     * the base's.
     */
    public LoginContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int i9) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = i9;
    }

    @Override
    public final Object invoke() {
        // Every branch ends by returning Unit.INSTANCE. Nothing a started coroutine produces is
        // handed back to the caller.
        int i9 = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.receiver;
        // Branches that only call getClass on the receiver do nothing more. That call throws
        // NullPointerException when the receiver is null; otherwise the branch simply returns
        // Unit.
        switch (i9) {
            case 0:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 1:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 2:
                ConfirmEmailViewModel confirmEmailViewModel = (ConfirmEmailViewModel) obj;
                confirmEmailViewModel.getClass();
                // Passes four nulls, a new coroutine built with a null second argument, and 31.
                // Compare index 14, which supplies a dispatcher and passes 29 instead.
                ActionViewModel.startAction(confirmEmailViewModel, null, null, null, null, new VerifyEmailCoroutine(confirmEmailViewModel, null), 31);
                return unit;
            case 3:
                ConfirmEmailViewModel confirmEmailViewModel2 = (ConfirmEmailViewModel) obj;
                confirmEmailViewModel2.getClass();
                // Same shape as index 2 on the same confirm email view model, but starts
                // VerifyResponseCoroutine instead of VerifyEmailCoroutine.
                ActionViewModel.startAction(confirmEmailViewModel2, null, null, null, null, new VerifyResponseCoroutine(confirmEmailViewModel2, null), 31);
                return unit;
            case 4:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 5:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 6:
                ConfirmPhoneViewModel confirmPhoneViewModel = (ConfirmPhoneViewModel) obj;
                confirmPhoneViewModel.getClass();
                ActionViewModel.startAction(confirmPhoneViewModel, null, null, null, null, new VerifyPhoneCoroutine(confirmPhoneViewModel, null), 31);
                return unit;
            case 7:
                ((ContractsViewModel) obj).onPrimaryClick();
                return unit;
            case 8:
                ((ContractsViewModel) obj).onSecondaryClick();
                return unit;
            case 9:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 10:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 11:
                OtpViewModel otpViewModel = (OtpViewModel) obj;
                otpViewModel.getClass();
                ActionViewModel.startAction(otpViewModel, null, null, null, null, new PhoneVerifier(otpViewModel, null), 31);
                return unit;
            case 12:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 13:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 14:
                BaseContractsViewModel baseContractsViewModel = (BaseContractsViewModel) obj;
                baseContractsViewModel.appDispatchers.getClass();
                // Supplies AppDispatchers.io as the third argument and passes 29 rather than 31.
                // The getClass on appDispatchers throws NullPointerException when that field is
                // null, before any action starts.
                ActionViewModel.startAction(baseContractsViewModel, null, AppDispatchers.io, null, null, new OnCreateCoroutine(baseContractsViewModel, null), 29);
                return unit;
            case 15:
                ((VerificationViewModel) obj).resendCode();
                return unit;
            case 16:
                VerificationViewModel verificationViewModel = (VerificationViewModel) obj;
                verificationViewModel.getClass();
                ActionViewModel.startAction(verificationViewModel, null, null, null, null, new EmailCheckCoroutine(verificationViewModel, null), 31);
                return unit;
            case 17:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 18:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 19:
                FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel = (FavoriteVacanciesTabViewModel) obj;
                // Skips loading when canLoadMore is false, so repeated calls at the end of the
                // list start no coroutine.
                if (favoriteVacanciesTabViewModel.canLoadMore) {
                    ActionViewModel.startAction(favoriteVacanciesTabViewModel, null, null, null, null, new LoadMoreFavoriteVacanciesCoroutine(favoriteVacanciesTabViewModel, null), 31);
                }
                return unit;
            case 20:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 21:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 22:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 23:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 24:
                VacanciesFiltersViewModel vacanciesFiltersViewModel = (VacanciesFiltersViewModel) obj;
                // Reads the filters from the state flow's value at call time. A null filters value
                // makes the branch return without starting the apply action.
                Filters filters = ((VacanciesFiltersState) ((c0_2) vacanciesFiltersViewModel.uiState.source).getValue()).filters;
                if (filters != null) {
                    vacanciesFiltersViewModel.appDispatchers.getClass();
                    // The coroutine receives the filters read just above, so a later change to the
                    // state does not alter what this run applies.
                    ActionViewModel.startAction(vacanciesFiltersViewModel, null, AppDispatchers.io, null, null, new ApplyFiltersContinuation(filters, vacanciesFiltersViewModel, null), 29);
                }
                return unit;
            case 25:
                VacanciesFiltersViewModel vacanciesFiltersViewModel2 = (VacanciesFiltersViewModel) obj;
                Filters filters2 = ((VacanciesFiltersState) ((c0_2) vacanciesFiltersViewModel2.uiState.source).getValue()).filters;
                if (filters2 != null) {
                    // each tab keeps its filters under its own key
                    String str = "all_tab_filters";
                    // Mode ordinal 0 keeps the all_tab_filters key and ordinal 1 switches to
                    // for_you_filters. Any other ordinal throws IllegalBranchException before
                    // anything is saved or emitted.
                    int ordinal = vacanciesFiltersViewModel2.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = "for_you_filters";
                        } else {
                            throw new IllegalBranchException(0);
                        }
                    }
                    // Pairs the mapped filters with the isLimitedFit flag taken from the same
                    // snapshot, so both parts of the saved result come from one read of the state.
                    FilterResult filterResult = new FilterResult(FilterUtils.mapFilters(filters2), filters2.isLimitedFit);
                    vacanciesFiltersViewModel2.listFactory.getClass();
                    ListFactory.saveFilters(filterResult, str);
                    // Unit is emitted on events only after saveFilters returns. A failure while
                    // saving means no event is sent.
                    vacanciesFiltersViewModel2.events.l(unit);
                }
                return unit;
            case 26:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 27:
                ((ActionViewModel) obj).getClass();
                return unit;
            case 28:
                // Replaces the create-pin state with a compare-and-set loop on the view model's
                // state flow rather than a plain assignment.
                c0_2 mutableStateFlow = ((CreatePinViewModel) obj).mutablePinState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new CreatePinState(new PinInputTemplateData(new TopBarData(new ResId(2131755228), new ResId(2131755227))))));
                return unit;
            default:
                ((ActionViewModel) obj).getClass();
                return unit;
        }
    }

    public LoginContinuation(BaseContractsViewModel baseContractsViewModel) {
        // Fixes index 14, with the name onCreate, the signature onCreate()V, and zero arity and
        // flags.
        super(0, 0, BaseContractsViewModel.class, baseContractsViewModel, "onCreate", "onCreate()V");
        this.caseIndex = 14;
    }

    public LoginContinuation(ActionViewModel actionViewModel, int i9) {
        // Only index 13 is labelled onResume. Any other index gets the onPause name and signature,
        // while caseIndex still keeps the value that was passed in.
        super(0, 0, ActionViewModel.class, actionViewModel, i9 == 13 ? "onResume" : "onPause", i9 == 13 ? "onResume()V" : "onPause()V");
        this.caseIndex = i9;
    }
}
