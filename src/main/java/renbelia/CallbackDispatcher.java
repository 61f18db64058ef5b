/*
 * Routes one-argument callbacks from screens to view models. invoke casts the argument and the
 * object held in this.N according to dispatchId. Most ids then forward a text, click or selection
 * to one view model method, or rewrite a state held in a c0_2 through retry loops; ids 9 and 10
 * instead move Android view focus and return an o_2 value, and all others return A_2.a.
 * PhoneScreenSlotContent builds instances with ids 0 and 24 for phone input, and
 * YourRenbeLiaScreenContent uses ids 1 and 2 to run a no-argument action whatever value arrives.
 * Every branch casts without checking, so this.N must match the type its id expects.
 */
package renbelia;

import C6.C_2;
import C6.K_2;
import C6.y0_2;

import F6.c0_2;

import M1.p_2;

import U0.o_2;

import Z5.A_2;

import address.form.AddressFormViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.ui.email.EmailViewModel;

import java.util.ArrayList;

import n6.j_2;

import app.otp.OtpViewModel;

import app.input.t_2;

import app.verification2.RenbeLiaViewModel;

import presentation.obvabex.CheckDataState;

import obvabex.reason.ui.ObvabexRequestReasonState;

import app.obvabex.reason.ReasonItem;

import sortstate.VacanciesSortState;

import app.ui4.ContractTitleMapperKt;
import app.ui4.CoroutineContextElements;
import app.ui4.PackedValueKt;

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;

import app.vacancies.search.SearchDebounce;
import search.VacanciesSearchState;

import app.vacancy.model.Sort;
import app.vacancy.model.SortType;

import app.vacancies.tabs.FavoriteTab;
import app.vacancies.tabs.MyVacanciesTab;
import app.vacancies.tabs.VacanciesScreenState;
import app.vacancies.tabs.VacancyTab;

import auth3.VerificationViewModel;

import presentation.action.ActionViewModel;

/** Single-argument callable reference whose behaviour is selected by {@code dispatchId}. */
public final class CallbackDispatcher extends n6.h implements app.functional.Function1 {
    /**
     * Picks the branch in invoke. Ids with no case of their own fall to default, which runs the same
     * no-argument call as ids 1, 2, 6 and so on.
     */
    public final int dispatchId;

    /**
     * The arguments reach n6.h in a different order than they arrive, with flags passed before
     * owner and receiver; dispatchId is set only here.
     */
    public CallbackDispatcher(
            int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a wrong argument type for the id fails
        // with ClassCastException before any state is written.
        switch (this.dispatchId) {
            // Ids 0 and 24 run the same phone update on RenbeLiaViewModel; PhoneScreenSlotContent
            // uses 0 in one content slot and 24 in the other.
            case 0:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((RenbeLiaViewModel) this.N).onPhoneChanged(str);
                    return A_2.a;
                }
            // The argument is ignored here and in default, which lets a one-argument callback fire
            // a no-argument action on the m6.a_2 receiver.
            case 1:
            case 2:
            case 6:
            case 7:
            case 12:
            case 14:
            case 23:
            case 27:
                ((m6.a_2) this.N).a();
                return A_2.a;
            // Each state branch loops while h(old, new) returns false, reading the current value
            // afresh and rebuilding the copy from it each time. A null state is written back as
            // null, so nothing is created before a state exists.
            case 3:
                {
                    boolean booleanValue = (Boolean) obj;
                    c0_2 mutableStateFlow = ((VacanciesViewModel) this.N).brigadeFilterState;
                    Object object;
                    VacanciesScreenState updated;
                    do {
                        object = mutableStateFlow.getValue();
                        VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) object;
                        updated = null;
                        if (vacanciesScreenState != null) {
                            updated = VacanciesScreenState.copy$default(vacanciesScreenState, null, null, booleanValue, 7);
                        }
                    } while (!mutableStateFlow.h(object, updated));
                    return A_2.a;
                }
            // Replaces every MyVacanciesTab in pages with a new one titled from the count's
            // decimal text, e.g. 12 becomes fromText("12"). Other tabs stay as the same objects
            // and in the same order.
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    c0_2 mutableStateFlow = ((VacanciesViewModel) this.N).brigadeFilterState;
                    Object object;
                    VacanciesScreenState updated;
                    do {
                        object = mutableStateFlow.getValue();
                        VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) object;
                        updated = null;
                        if (vacanciesScreenState != null) {
                            Iterable pages = vacanciesScreenState.pages;
                            // The list is given an initial capacity from a6.n_2.l(pages, 10) and
                            // filled in page order.
                            ArrayList arrayList = new ArrayList<>(a6.n_2.l(pages, 10));
                            for (VacancyTab tab : (Iterable<VacancyTab>) pages) {
                                if (tab instanceof MyVacanciesTab) {
                                    tab = new MyVacanciesTab(ContractTitleMapperKt.fromText(String.valueOf(intValue)));
                                }
                                arrayList.add(tab);
                            }
                            updated = VacanciesScreenState.copy$default(vacanciesScreenState, PackedValueKt.asCachedList(arrayList), null, false, 14);
                        }
                    } while (!mutableStateFlow.h(object, updated));
                    return A_2.a;
                }
            // Same rebuild as id 4, but the count is applied only to FavoriteTab entries, so any
            // MyVacanciesTab keeps its current title.
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    c0_2 mutableStateFlow = ((VacanciesViewModel) this.N).brigadeFilterState;
                    Object object;
                    VacanciesScreenState updated;
                    do {
                        object = mutableStateFlow.getValue();
                        VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) object;
                        updated = null;
                        if (vacanciesScreenState != null) {
                            Iterable pages = vacanciesScreenState.pages;
                            ArrayList arrayList = new ArrayList<>(a6.n_2.l(pages, 10));
                            for (VacancyTab tab : (Iterable<VacancyTab>) pages) {
                                if (tab instanceof FavoriteTab) {
                                    tab = new FavoriteTab(ContractTitleMapperKt.fromText(String.valueOf(intValue)));
                                }
                                arrayList.add(tab);
                            }
                            updated = VacanciesScreenState.copy$default(vacanciesScreenState, PackedValueKt.asCachedList(arrayList), null, false, 14);
                        }
                    } while (!mutableStateFlow.h(object, updated));
                    return A_2.a;
                }
            // The new flag goes into CheckDataState.copy. A null state stays null, and the loop
            // repeats while h rejects the pair.
            case 8:
                {
                    boolean booleanValue = (Boolean) obj;
                    c0_2 stateFlow = ((ObvabexRequestCheckDataViewModel) this.N).stateFlow;
                    Object object;
                    CheckDataState checkDataState;
                    do {
                        object = stateFlow.getValue();
                        checkDataState = (CheckDataState) object;
                    } while (!stateFlow.h(object, checkDataState != null ? CheckDataState.copy(checkDataState, false, booleanValue, 7) : null));
                    return A_2.a;
                }
            // The direction is the a field of the U0.b_2 argument. When the view from M1.k.c is
            // not focused and holds no focus inside, U0.d_2.F picks o_2.b or o_2.c. It uses the
            // direction mapped by U0.d_2.K and the rectangle from M1.k.b. A view that already has
            // focus gets o_2.b with no focus call.
            case 9:
                {
                    int direction = ((U0.b_2) obj).a;
                    p_2 hostNode = (p_2) this.N;
                    hostNode.getClass();
                    View view = M1.k.c(hostNode);
                    o_2 result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        U0.g_2 focusOwner = ((t_2) o1.f_2.w(hostNode)).getFocusOwner();
                        View hostView = (View) o1.f_2.w(hostNode);
                        result = U0.d_2.F(view, U0.d_2.K(direction), M1.k.b(focusOwner, hostView, view)) ? o_2.b : o_2.c;
                    } else {
                        result = o_2.b;
                    }
                    return result;
                }
            // Unlike id 9, this branch acts only when the view already holds focus; without focus
            // it returns o_2.b at once.
            case 10:
                {
                    int direction = ((U0.b_2) obj).a;
                    p_2 hostNode = (p_2) this.N;
                    hostNode.getClass();
                    View view = M1.k.c(hostNode);
                    o_2 result;
                    if (!view.hasFocus()) {
                        result = o_2.b;
                    } else {
                        U0.g_2 focusOwner = ((t_2) o1.f_2.w(hostNode)).getFocusOwner();
                        View hostView = (View) o1.f_2.w(hostNode);
                        // For a view that is not a ViewGroup the host view must take focus; if
                        // requestFocus returns false, IllegalStateException is thrown and no
                        // result is returned.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = o_2.b;
                        } else {
                            Rect focusedRect = M1.k.b(focusOwner, hostView, view);
                            // When U0.d_2.K maps the direction to null, the fixed value 130 is
                            // used both for the search and for the later requestFocus.
                            Integer androidDirection = U0.d_2.K(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                intValue = 130;
                            }
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            // When hostNode.Z is set, FocusFinder.findNextFocus starts from it;
                            // otherwise findNextFocusFromRect starts from focusedRect. Both calls
                            // cast hostView to ViewGroup, so it must be one.
                            View focusedChild = hostNode.Z;
                            View nextFocus;
                            if (focusedChild != null) {
                                nextFocus = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                            }
                            // A found view is used only when M1.k.a(view, nextFocus) holds. It
                            // then gets focus with the same direction and rectangle, and the
                            // result is o_2.c. In every other case focus goes to the host view,
                            // with the same exception on refusal, and the result is o_2.b.
                            if (nextFocus != null && M1.k.a(view, nextFocus)) {
                                nextFocus.requestFocus(intValue, focusedRect);
                                result = o_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = o_2.b;
                            }
                        }
                    }
                    return result;
                }
            // Ids 11, 13, 16 to 22 and 26 each pass the text to one view model method and return
            // A_2.a. Ids 16 and 21 both reach updateApartmentNumber, and 20 and 22 both reach
            // updateHouseNumber.
            case 11:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((EmailViewModel) this.N).onEmailChanged(str);
                    return A_2.a;
                }
            case 13:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((VerificationViewModel) this.N).updateCode(str);
                    return A_2.a;
                }
            // Marks as selected every reason whose id equals the chosen item's id and clears all
            // others; ids a, b, c with b chosen give false, true, false. Each ReasonItem is
            // rebuilt with the same id, title and hint. The new state keeps isNextButtonLoading
            // and passes true as its third value, and stateFlow is reread on each retry.
            case 15:
                {
                    ReasonItem reasonItem = (ReasonItem) obj;
                    j_2.f(reasonItem, "p0");
                    ObvabexRequestReasonViewModel obvabexRequestReasonViewModel = (ObvabexRequestReasonViewModel) this.N;
                    obvabexRequestReasonViewModel.getClass();
                    c0_2 mutableStateFlow;
                    Object object;
                    ObvabexRequestReasonState updated;
                    do {
                        mutableStateFlow = obvabexRequestReasonViewModel.stateFlow;
                        object = mutableStateFlow.getValue();
                        ObvabexRequestReasonState reasonState = (ObvabexRequestReasonState) object;
                        if (reasonState != null) {
                            kotlinx.collections.immutable.PersistentList.Builder listBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                            for (ReasonItem reasonItem2 : (Iterable<ReasonItem>) reasonState.reasons) {
                                boolean areEqual = reasonItem.id.equals(reasonItem2.id);
                                listBuilder.add(new ReasonItem(reasonItem2.id, reasonItem2.title, reasonItem2.hint, areEqual));
                            }
                            kotlinx.collections.immutable.ImmutableList reasons = listBuilder.build();
                            j_2.f(reasons, "reasons");
                            updated = new ObvabexRequestReasonState(reasons, reasonState.isNextButtonLoading, true);
                        } else {
                            updated = null;
                        }
                    } while (!mutableStateFlow.h(object, updated));
                    return A_2.a;
                }
            case 16:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateApartmentNumber(str);
                    return A_2.a;
                }
            case 17:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateDistrict(str);
                    return A_2.a;
                }
            case 18:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateStreet(str);
                    return A_2.a;
                }
            case 19:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateCity(str);
                    return A_2.a;
                }
            case 20:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateHouseNumber(str);
                    return A_2.a;
                }
            case 21:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateApartmentNumber(str);
                    return A_2.a;
                }
            case 22:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((AddressFormViewModel) this.N).updateHouseNumber(str);
                    return A_2.a;
                }
            case 24:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((RenbeLiaViewModel) this.N).onPhoneChanged(str);
                    return A_2.a;
                }
            // Passes searchJob to C_2.f first, then stores the text as the query through
            // copy$default in a retry loop. A query of one or more characters starts
            // SearchDebounce through ActionViewModel.launch, with K_2.b joined to searchJob by
            // plus as its context. An empty query skips the launch; only then is w6.k.P consulted,
            // and when it holds a second copy$default with mask 2 is written.
            case 25:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    VacanciesSearchViewModel vacanciesSearchViewModel = (VacanciesSearchViewModel) this.N;
                    vacanciesSearchViewModel.getClass();
                    y0_2 job = vacanciesSearchViewModel.searchJob;
                    C_2.f(job);
                    c0_2 mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = vacanciesSearchViewModel.mutableState;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), VacanciesSearchState.copy$default((VacanciesSearchState) value, false, str, null, 5)));
                    // The length is read from the state after the write, not from str.
                    if (((VacanciesSearchState) mutableStateFlow.getValue()).query.length() >= 1) {
                        vacanciesSearchViewModel.appDispatchers.getClass();
                        J6.d_2 dispatcher = K_2.b;
                        dispatcher.getClass();
                        ActionViewModel.launch(vacanciesSearchViewModel, null, dispatcher.plus(job), null, null, new SearchDebounce(vacanciesSearchViewModel, null), 29);
                    } else if (w6.k.P(((VacanciesSearchState) mutableStateFlow.getValue()).query)) {
                        Object current;
                        while (!mutableStateFlow.h(current = mutableStateFlow.getValue(), VacanciesSearchState.copy$default((VacanciesSearchState) current, false, null, null, 2))) {}
                    }
                    return A_2.a;
                }
            case 26:
                {
                    String str = (String) obj;
                    j_2.f(str, "p0");
                    ((OtpViewModel) this.N).onOtpChanged(str);
                    return A_2.a;
                }
            // Rebuilds sorts so that only entries whose type is the same SortType as the argument
            // are selected; choosing the second of three types gives false, true, false, with
            // titles and order kept. A null sorts list becomes null inside the new
            // VacanciesSortState. The state value itself is dereferenced without a check, so it
            // must not be null.
            case 28:
                {
                    SortType sortType = (SortType) obj;
                    j_2.f(sortType, "p0");
                    VacanciesSortViewModel vacanciesSortViewModel = (VacanciesSortViewModel) this.N;
                    vacanciesSortViewModel.getClass();
                    c0_2 mutableStateFlow;
                    Object object;
                    kotlinx.collections.immutable.ImmutableList sorts;
                    do {
                        mutableStateFlow = vacanciesSortViewModel.mutableState;
                        object = mutableStateFlow.getValue();
                        Iterable iterable = ((VacanciesSortState) object).sorts;
                        if (iterable != null) {
                            kotlinx.collections.immutable.PersistentList.Builder listBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                            for (Sort sort : (Iterable<Sort>) iterable) {
                                SortType type = sort.type;
                                boolean z = type == sortType;
                                listBuilder.add(new Sort(type, sort.title, z));
                            }
                            sorts = listBuilder.build();
                        } else {
                            sorts = null;
                        }
                    } while (!mutableStateFlow.h(object, new VacanciesSortState(sorts)));
                    return A_2.a;
                }
            default:
                ((m6.a_2) this.N).a();
                return A_2.a;
        }
    }
}
