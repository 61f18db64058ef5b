/*
 * A Function0 whose invoke switches on index and casts the inherited field N to the view model
 * type that branch expects. Most branches start a suspending block through ActionViewModel's
 * static launchers, with a mask choosing which arguments take defaults. Others read state and push
 * a value into an event or navigation field. Indexes not listed do nothing and return Unit.
 */
package presentation.obvabex;

import C6.K_2;

import F6.Q_2;
import F6.c0_2;

import kotlin.Unit;

import app.otp.PhoneVerifier;
import app.otp.OtpViewModel;

import app.obvabex.info.ObvabexInfoAction;
import app.obvabex.reason.ReasonItem;

import app.util.ListFactory;

import app.ui.email.EmailContinuation;
import app.ui.email.EmailViewModel;

import app.ui4.CoroutineContextElements;

import app.vacancy.model.Sort;
import app.vacancies.my.MyVacanciesAction;
import app.vacancies.privacy.PrivacyPolicyAction;
import app.vacancies.search.SearchResultsLoader;
import app.vacancies.sort.SortSelection;
import sortstate.VacanciesSortState;

import app.verification2.CodeVerifier;
import app.verification2.RenbeLiaViewModel;

import auth3.EmailCheckCoroutine;
import auth3.VerificationViewModel;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.functional.Function0;

import n6.h;

import obvabex.reason.ui.ObvabexRequestReasonState;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;
import ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel;
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel;
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;

public final class ViewModelActionRef extends h implements Function0 {
    public final int index;

    // Основной конструктор с переданными arity, receiver и дополнительными параметрами
    public ViewModelActionRef(int arity, Object receiver, Class<?> owner, String name, String sig, int extra, int index) {
        // Only index is kept here for invoke. The other arguments go to the h constructor, with
        // extra moved to second place.
        super(arity, extra, owner, receiver, name, sig);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1: {
                ObvabexRequestCheckDataViewModel model = (ObvabexRequestCheckDataViewModel) N;
                // Mask 7 sets bit 1, so the action gets EmptyCoroutineContext and a new UUID, and
                // loadingState is set true at start.
                ActionViewModel.startActionInContext(model, null, new CheckDataAction(model, null), 7);
                return Unit.INSTANCE;
            }
            case 2: {
                EmailViewModel model = (EmailViewModel) N;
                // Mask 31 defaults all four arguments: no loading flow, EmptyCoroutineContext,
                // DEFAULT start and a random id.
                ActionViewModel.startActionWithDefaults(model, null, null, null, null, new EmailContinuation(model, null), 31);
                return Unit.INSTANCE;
            }
            case 5: {
                ObvabexRequestInfoViewModel model = (ObvabexRequestInfoViewModel) N;
                // Mask 6 leaves bit 1 clear, so K_2.b is kept as the context, and loadingState is
                // still set true.
                ActionViewModel.startActionInContext(model, K_2.b, new ObvabexInfoAction(model, null), 6);
                return Unit.INSTANCE;
            }
            case 6:
                ((VerificationViewModel) N).resendCode();
                return Unit.INSTANCE;
            case 7: {
                VerificationViewModel model = (VerificationViewModel) N;
                // The static startAction wraps the block through block() and then applies mask 31
                // as in case 2.
                ActionViewModel.startAction(model, null, null, null, null, new EmailCheckCoroutine(model, null), 31);
                return Unit.INSTANCE;
            }
            case 8: {
                MyVacanciesTabViewModel model = (MyVacanciesTabViewModel) N;
                if (!model.loaded) { // canLoad: the tab loads until its last page is in (MyVacanciesAction sets loaded)
                    ActionViewModel.startActionWithDefaults(model, null, null, null, null, new MyVacanciesAction(model, null), 31);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ObvabexRequestReasonViewModel model = (ObvabexRequestReasonViewModel) N;
                // A null state, a null reasons list or no selected item sends nothing. Only the
                // first selected item's id reaches events.l.
                ObvabexRequestReasonState value = (ObvabexRequestReasonState) ((c0_2) model.state.M).getValue();
                if (value != null) {
                    Iterable<?> reasons = value.reasons;
                    if (reasons != null) {
                        // Первая выбранная причина
                        ReasonItem selected = null;
                        for (Object item : reasons) {
                            if (((ReasonItem) item).isSelected) {
                                selected = (ReasonItem) item;
                                break;
                            }
                        }
                        if (selected != null) {
                            model.events.l(selected.id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PrivacyPolicyViewModel model = (PrivacyPolicyViewModel) N;
                // Uses the same mask as case 1: empty context, loading flow set, random id.
                ActionViewModel.startActionInContext(model, null, new PrivacyPolicyAction(model, null), 7);
                return Unit.INSTANCE;
            }
            case 15: {
                Q_2 events = ((RenbeLiaViewModel) N).phoneEvents;
                // No launcher or loading state is involved; phoneEvents only receives Unit.
                events.l(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                RenbeLiaViewModel model = (RenbeLiaViewModel) N;
                // Mask 31, as in case 2.
                ActionViewModel.startActionWithDefaults(model, null, null, null, null, new CodeVerifier(model, null), 31);
                return Unit.INSTANCE;
            }
            case 19: {
                VacanciesSearchViewModel model = (VacanciesSearchViewModel) N;
                // Starts only while getHasMore is true. Mask 29 (16+8+4+1) leaves bit 2 clear, so
                // K_2.b plus searchJob is kept as the context while flow, start and id take
                // defaults, and no loading flow is set.
                if (model.getHasMore()) {
                    ActionViewModel.launch(model, null, K_2.b.plus(model.searchJob), null, null, new SearchResultsLoader(model, null), 29);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                OtpViewModel model = (OtpViewModel) N;
                // Follows the same path as case 7, with PhoneVerifier as the block.
                ActionViewModel.startAction(model, null, null, null, null, new PhoneVerifier(model, null), 31);
                return Unit.INSTANCE;
            }
            case 23: {
                VacanciesSortViewModel model = (VacanciesSortViewModel) N;
                // The first selected sort is saved under "all_tab_sort". If sorts is non-null but
                // none is selected, NoSuchElementException is thrown before the event is sent. A
                // null sorts list skips saving but still sends the event.
                Iterable<?> options = ((VacanciesSortState) model.state.getValue()).sorts;
                if (options != null) {
                    Iterator<?> iterator = options.iterator();
                    Sort option;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        option = (Sort) iterator.next();
                    } while (!option.isSelected);
                    ListFactory.saveFilters(new SortSelection(option.type), "all_tab_sort");
                }
                Q_2 events = model.events;
                events.l(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26:
                ((AuthNavigationViewModel) N).mutableNavigation.l(AuthNavigationViewModel.OnboardingDestination.Pin.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Остальные индексы ссылаются на пустые методы ActionViewModel
                return Unit.INSTANCE;
        }
    }
}
