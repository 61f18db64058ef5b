/*
 * Dispatches a three-argument callback to one of many Compose screen sections, with the branch
 * chosen by the kind field. Cases 0 to 28 each build a header, footer, content block, list item or
 * constrained layout, and any other kind falls to the default brigade-details branch. Every branch
 * casts its first argument to a scope, its second to a D0.p_2 composer and its third to an int
 * flag, and then either draws or calls K on the composer. Branch data comes from payload and
 * extra, whose types depend on the kind. Callbacks that wrap view-model methods are cached through
 * G and a0 and rebuilt only when h or f reports a change; cases 25, 27 and 28 forward to the
 * private render, renderHeader and renderContent methods.
 */
package app.screen;

import D0.Y_2;
import D0.b1_2;
import D0.c1_2;
import D0.e0_2;
import D0.p0_2;

import W0.M_2;

import Z5.A_2;

import android.content.res.Configuration;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui3.g5_2;

import m1.a0_2;

import app.input.X_2;
import p1.i0_2;

import x1.J_2;

import confirmemail.ConfirmEmailFooterKt;

import app.analytics.DropdownStyle;
import app.analytics.FooterButtonStyle;
import app.analytics.TagRowStyle;
import app.analytics.TitledTopBarStyle;
import app.analytics.TopBarStyle;

import app.text.ResId;
import app.text.TextSource;

import app.countrypicker.CountryPickerState;
import app.countrypicker.LazyColumnContent;

import app.pin.state.CreatePinState;
import app.pin.presentation.DispatchingAction;

import app.vacancies.actions.FilterTagsState;
import app.vacancies.actions.VacanciesActionLambda;

import app.screens.ThankYouState;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.CountryPickerScreensKt;
import app.composables.DropdownFieldKt;
import app.ui3.FilterTagsScreenKt;
import app.ui3.FiltersScreenKt;
import app.ui3.FlowStateKt;
import app.ui3.FormFieldsKt;
import app.ui3.PageCard;
import app.ui3.r5_2;
import app.ui3.PinScreensKt;
import app.ui3.ObvabexRequestCheckScreenKt;
import app.ui3.LoadingIndicatorKt;
import app.ui3.ReferralCheckDataScreenKt;
import app.ui3.ReferralScreensKt;
import app.ui3.SupportScreenKt;
import app.ui3.TextSelectionKt;
import app.ui3.ThankYouComposables;
import app.ui3.VlkAgreementScreenKt;
import app.ui3.VlkDalvalioComponentsKt;

import app.ui4.AnswerScreenKt;
import app.ui4.DeviceCardsKt;
import app.ui4.DevicesScreenKt;
import app.ui4.FaqScreens;
import app.ui4.BottomBarKt;
import app.ui4.ReportProblemScreen;
import app.ui4.ScreenComposables;
import app.ui4.ScreenComposablesKt;
import app.ui4.WindowInsetsKt;

import ua.gov.velbenia.StateAccessorLambda;
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;
import ua.gov.velbenia.presentation.menu.support.SupportViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

import app.vacancy.model.Brigade;
import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Rank;

import app.navigation.destinations.NavigationAction;

import app.presentation.bridge.ViewModelActionLambda;

import app.clarification.ClarifyContactDetailsState;

import app.answer.AnswerState;

import app.support.SupportScreenState;

import app.ui.screens.NotificationFullInfoState;

import ui.notifications.NotificationsState;

import presentation.faq.FaqState;

import app.ui.button.ActionButtonData;

import app.melveno.layout.FormFieldContent;

import app.screenactions.UiAction;
import app.screenactions.VlkAgreementState;

import dalvalio.ActionReference;
import dalvalio.DalvalioState;

import ui.bars.BottomBarData;
import ui.bars.TopBarData;

import app.devices.DeviceUi;

import app.vacancies.alert.ViewModelActions;

import updateaddress.UpdateAddressState;

import ranks.Ranks;
import ranks.RanksListComposable;
import ranks.ApplyForVacancyComposables;

import brigade.BrigadeDetailsState;
import brigade.LinkSuspendLambda;
import brigade.RedirectActionHandler;

import brigadedetails.SectionClickReference;

import app.dialog.AlertData;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.TextStyles;
import ui.theme.LocalIconSet;

import vacancies.filters.StateUpdater;

import app.onboarding.confirmphone.ConfirmPhoneState;

import confirmphone.ui.ConfirmPhoneScreenKt;

import onboardingflow.FilterBrigadeTagsLambda;

import reportproblem.ReportProblemState;

import medinstitution.MedInstitutionTypesState;

import checkdata.ReferralCheckDataState;

import layoutpolicy.ConstraintInvalidator;
import layoutpolicy.ConstraintMeasurePolicy;
import layoutpolicy.ConstraintSemantics;

/**
 * One class stands in for many different screen lambdas. Each instance carries a branch number and
 * two untyped objects, and c reinterprets those objects by casting them to the types its branch
 * expects. If a kind is paired with objects of other types, the cast in that branch throws
 * ClassCastException on the first call to c, not at construction.
 */
public final class ComposableScreenLambda implements m6.f_2 {

    /**
     * Selects the switch branch in c. Values 0 through 28 have their own cases, and every other
     * int, negative ones included, runs the default brigade-details branch.
     */
    public final int kind;
    /**
     * First object for the branch; depending on the kind it is a state snapshot, a view model, a
     * list or a callback. For example, kind 0 expects a ConfirmEmailViewModel here, while kind 3
     * expects the back callback here and the view model in extra.
     */
    public final Object payload;
    /**
     * Second object for the branch, usually the callback or view model that pairs with payload. In
     * kinds 0, 2 and 5 it holds a state holder that c reads with getValue on each drawing pass,
     * not a captured snapshot.
     */
    public final Object extra;

    /**
     * Shortcut for kind 5, the filter-tags content: the view model goes to payload and the state
     * holder to extra, matching the casts in case 5. The parameter order is the reverse of the
     * field order.
     */
    public ComposableScreenLambda(e0_2 mutableState, FilterTagsViewModel filterTagsViewModel) {
        this.kind = 5;
        this.payload = filterTagsViewModel;
        this.extra = mutableState;
    }

    /**
     * General constructor. Arguments come in the order payload, kind, extra, so the branch number
     * sits in the middle, and the two objects must match the casts of the chosen case.
     */
    public ComposableScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Casts obj, obj2 and obj3 per branch and returns A_2.a on every path, the delegating cases
     * included. The third argument must be a Number, because each branch reads it with intValue
     * before any check.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                i0.s_2 $this$footer = (i0.s_2) obj;
                D0.p_2 $composer = (D0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                n6.j_2.f($this$footer, "$this$footer");
                // Skip test shared by most branches: masking with 17 keeps only bits 0 and 4 of
                // the flag, and drawing is skipped only when they equal 16 and x returns true, in
                // which case K runs instead. For example, a flag of 16 gives 16 & 17 = 16, so x
                // decides; a flag of 17 gives 17 and always draws; a flag of 0 gives 0 and also
                // draws.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // Reads the current ConfirmEmailState from the holder in extra on each drawing
                    // pass, so the footer follows later state changes without a new lambda
                    // instance.
                    FooterData footerData = ((ConfirmEmailState) ((e0_2) this.extra).getValue()).footerData;
                    // Each cached callback below sits between a Q call with a fixed integer and a
                    // matching p(false). Every branch in this class keeps those calls paired,
                    // including where a nested condition skips the content.
                    $composer.Q(203505361);
                    boolean changedInstance$iv = $composer.h((ConfirmEmailViewModel) this.payload);
                    Object it$iv = $composer.G();
                    // The object returned by G is reused when h reports no change for the view
                    // model and the value is not D0.l_2.a. Otherwise a fresh reference to
                    // confirmEmail is built and handed to a0, so repeated passes with the same
                    // view model keep the same callback instance.
                    if (changedInstance$iv || it$iv == D0.l_2.a) {
                        ScreenActionReference confirmReference = new ScreenActionReference(0, (ConfirmEmailViewModel) this.payload, ConfirmEmailViewModel.class, "confirmEmail", "confirmEmail()V", 0, 2);
                        $composer.a0(confirmReference);
                        it$iv = confirmReference;
                    }
                    n6.h reference$iv = (n6.h) it$iv;
                    $composer.p(false);
                    m6.a_2 confirmAction = (m6.a_2) reference$iv;
                    $composer.Q(203507021);
                    boolean changedInstance$iv2 = $composer.h((ConfirmEmailViewModel) this.payload);
                    Object it$iv2 = $composer.G();
                    if (changedInstance$iv2 || it$iv2 == D0.l_2.a) {
                        // Same caching as above but under its own Q key, so the cancel reference
                        // is stored apart from the confirm reference and each can be rebuilt
                        // alone.
                        ScreenActionReference cancelReference = new ScreenActionReference(0, (ConfirmEmailViewModel) this.payload, ConfirmEmailViewModel.class, "onCancel", "onCancel()V", 0, 3);
                        $composer.a0(cancelReference);
                        it$iv2 = cancelReference;
                    }
                    n6.h reference$iv2 = (n6.h) it$iv2;
                    $composer.p(false);
                    ConfirmEmailFooterKt.ConfirmEmailFooter(footerData, confirmAction, (m6.a_2) reference$iv2, $composer, 0);
                } else {
                    $composer.K();
                }
                return A_2.a;
            case 1:
                i0.s_2 $this$content = (i0.s_2) obj;
                D0.p_2 $composer2 = (D0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                n6.j_2.f($this$content, "$this$content");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    // Passes the content of the ConfirmPhoneState snapshot in payload and the
                    // zero-argument callback from extra; the third argument is null.
                    ConfirmPhoneScreenKt.ConfirmPhoneContent(((ConfirmPhoneState) this.payload).content, (m6.a_2) this.extra, null, $composer2, 0);
                } else {
                    $composer2.K();
                }
                return A_2.a;
            case 2:
                i0.s_2 $this$content2 = (i0.s_2) obj;
                D0.p_2 $composer3 = (D0.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                n6.j_2.f($this$content2, "$this$content");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    b1_2 state$delegate = (e0_2) this.extra;
                    // getValue is called twice on the same holder within one pass, once for the
                    // search text and once for the country list.
                    String searchQuery = ((CountryPickerState) state$delegate.getValue()).search;
                    kotlinx.collections.immutable.ImmutableList countries = ((CountryPickerState) state$delegate.getValue()).countries;
                    $composer3.Q(184881939);
                    boolean changedInstance$iv3 = $composer3.h((CountryPickerViewModel) this.payload);
                    Object it$iv3 = $composer3.G();
                    if (changedInstance$iv3 || it$iv3 == D0.l_2.a) {
                        // This reference is assigned straight into it$iv3 before being stored, but
                        // the reuse rule is the same: it is rebuilt only when h reports a
                        // different view model or nothing usable comes back from G.
                        it$iv3 = new ScreenInputReference(1, (CountryPickerViewModel) this.payload, CountryPickerViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 14);
                        $composer3.a0(it$iv3);
                    }
                    n6.h reference$iv3 = (n6.h) it$iv3;
                    $composer3.p(false);
                    m6.c_2 onSearchChange = (m6.c_2) reference$iv3;
                    $composer3.Q(184883859);
                    boolean changedInstance$iv4 = $composer3.h((CountryPickerViewModel) this.payload);
                    Object it$iv4 = $composer3.G();
                    if (changedInstance$iv4 || it$iv4 == D0.l_2.a) {
                        ScreenInputReference countryClickReference = new ScreenInputReference(1, (CountryPickerViewModel) this.payload, CountryPickerViewModel.class, "onCountryClick", "onCountryClick(Lua/gov/velbenia/presentation/onboarding/initial/country_picker/Country;)V", 0, 15);
                        $composer3.a0(countryClickReference);
                        it$iv4 = countryClickReference;
                    }
                    n6.h reference$iv4 = (n6.h) it$iv4;
                    $composer3.p(false);
                    // The search text and onSearchChange drive the query field, while the country
                    // list and the click reference drive selection. Both callbacks take one
                    // argument, hence the m6.c_2 casts.
                    CountryPickerScreensKt.SelectedCountryCard(searchQuery, countries, onSearchChange, (m6.c_2) reference$iv4, $composer3, 0);
                } else {
                    $composer3.K();
                }
                return A_2.a;
            case 3:
                i0.s_2 $this$header = (i0.s_2) obj;
                D0.p_2 $composer4 = (D0.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                n6.j_2.f($this$header, "$this$header");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    $composer4.Q(-1024958630);
                    // The roles are swapped compared with kind 0: the view model sits in extra,
                    // and payload holds the callback passed first to FiltersTopBar next to the
                    // cached clearFilters reference.
                    boolean changedInstance$iv5 = $composer4.h((VacanciesFiltersViewModel) this.extra);
                    Object it$iv5 = $composer4.G();
                    if (changedInstance$iv5 || it$iv5 == D0.l_2.a) {
                        ScreenActionReference clearReference = new ScreenActionReference(0, (VacanciesFiltersViewModel) this.extra, VacanciesFiltersViewModel.class, "clearFilters", "clearFilters()V", 0, 24);
                        $composer4.a0(clearReference);
                        it$iv5 = clearReference;
                    }
                    n6.h reference$iv5 = (n6.h) it$iv5;
                    $composer4.p(false);
                    m6.a_2 onClear = (m6.a_2) reference$iv5;
                    FiltersScreenKt.FiltersTopBar((m6.a_2) this.payload, onClear, $composer4, 0);
                } else {
                    $composer4.K();
                }
                return A_2.a;
            case 4:
                i0.s_2 $this$content3 = (i0.s_2) obj;
                D0.p_2 $composer5 = (D0.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                n6.j_2.f($this$content3, "$this$content");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    m6.c_2 onPinAction = (m6.c_2) this.extra;
                    // PinScreen gets the CreatePinState snapshot from payload and the one-argument
                    // action callback from extra, with no cached wrapper in between.
                    PinScreensKt.PinScreen((CreatePinState) this.payload, onPinAction, $composer5, 0);
                } else {
                    $composer5.K();
                }
                return A_2.a;
            case 5:
                i0.s_2 screenScope = (i0.s_2) obj;
                D0.p_2 composer = (D0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.j_2.f(screenScope, "$this$content");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The filter state read from the holder in extra may be null. In that case
                    // nothing is drawn and K is not called either, so the pass emits no content
                    // for this section.
                    FilterTagsState filterTagsState = (FilterTagsState) ((e0_2) this.extra).getValue();
                    if (filterTagsState != null) {
                        composer.Q(-1964477937);
                        boolean changedInstance$iv6 = composer.h((FilterTagsViewModel) this.payload);
                        Object it$iv6 = composer.G();
                        if (changedInstance$iv6 || it$iv6 == D0.l_2.a) {
                            ScreenInputReference filterClickReference = new ScreenInputReference(1, (FilterTagsViewModel) this.payload, FilterTagsViewModel.class, "onFilterClick", "onFilterClick(Lua/gov/velbenia/vacancies/presentation/model/Tag;)V", 0, 19);
                            composer.a0(filterClickReference);
                            it$iv6 = filterClickReference;
                        }
                        n6.h reference$iv6 = (n6.h) it$iv6;
                        composer.p(false);
                        m6.c_2 onFilterClick = (m6.c_2) reference$iv6;
                        composer.Q(-1964475762);
                        boolean changedInstance$iv7 = composer.h((FilterTagsViewModel) this.payload);
                        Object it$iv7 = composer.G();
                        if (changedInstance$iv7 || it$iv7 == D0.l_2.a) {
                            // Built with VacanciesActionLambda rather than ScreenActionReference.
                            // It still targets applyFilters on the same view model and follows the
                            // same caching rule as the click reference.
                            VacanciesActionLambda vacanciesActionLambda = new VacanciesActionLambda(0, (FilterTagsViewModel) this.payload, FilterTagsViewModel.class, "applyFilters", "applyFilters()V", 0, 2);
                            composer.a0(vacanciesActionLambda);
                            it$iv7 = vacanciesActionLambda;
                        }
                        n6.h reference$iv7 = (n6.h) it$iv7;
                        composer.p(false);
                        m6.a_2 onApplyClick = (m6.a_2) reference$iv7;
                        FilterTagsScreenKt.FilterButtonWithCount(filterTagsState.filters, onFilterClick, onApplyClick, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return A_2.a;
            case 6:
                i0.s_2 $this$footer2 = (i0.s_2) obj;
                D0.p_2 $composer6 = (D0.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                n6.j_2.f($this$footer2, "$this$footer");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    ActionButtonData actionButtonData = ((ThankYouState) this.payload).button;
                    // The footer is optional: when the ThankYouState has no button, no composable
                    // is emitted for it.
                    if (actionButtonData != null) {
                        ThankYouComposables.ErrorContent(actionButtonData, (m6.a_2) this.extra, $composer6, 0);
                    }
                } else {
                    $composer6.K();
                }
                return A_2.a;
            case 7:
                // The receiver here is a j0.c_2, unlike the i0.s_2 scope of the header, footer and
                // content branches; the cast fails if a caller passes another scope type.
                j0.c_2 item = (j0.c_2) obj;
                D0.p_2 $composer7 = (D0.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                n6.j_2.f(item, "$this$item");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    // Draws the tags of the MultipleSelect in payload with TagRowStyle, and the
                    // one-argument click callback comes from extra.
                    FormFieldsKt.TagRow(androidx.compose.foundation.layout.c_2.a, null, 0L, ((MultipleSelect) this.payload).tags, false, null, TagRowStyle.INSTANCE, (m6.c_2) this.extra, $composer7, 24582, 38);
                } else {
                    $composer7.K();
                }
                return A_2.a;
            case 8:
                i0.s_2 $this$header2 = (i0.s_2) obj;
                D0.p_2 $composer8 = (D0.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                n6.j_2.f($this$header2, "$this$header");
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    NavigationAction navigationAction = (NavigationAction) this.extra;
                    // Here payload holds the zero-argument callback and extra the
                    // NavigationAction, the reverse of the snapshot-then-callback layout used by
                    // most header branches.
                    ObvabexRequestCheckScreenKt.ScreenTopBar((m6.a_2) this.payload, navigationAction, $composer8, 0);
                } else {
                    $composer8.K();
                }
                return A_2.a;
            case 9:
                i0.s_2 $this$ScrollIndicatorContainer = (i0.s_2) obj;
                D0.p_2 $composer9 = (D0.p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                n6.j_2.f($this$ScrollIndicatorContainer, "$this$ScrollIndicatorContainer");
                if (($changed9 & 17) != 16 || !$composer9.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Padding of 24 is set on three sides and 0 on the fourth, and the arrangement
                    // adds 16 between children of the list.
                    P0.o_2 padding = androidx.compose.foundation.layout.a_2.n(fillElement, 24, 24, 24, 0.0f, 8);
                    i0.g_2 arrangement$iv = i0.j_2.g(16);
                    $composer9.Q(-1795570871);
                    // The two checks are joined with a non-short-circuit |, so both h on the list
                    // and f on the callback run every pass. The LazyColumnContent is rebuilt when
                    // either input changes.
                    boolean changedInstance$iv8 = $composer9.h((kotlinx.collections.immutable.ImmutableList) this.payload) | $composer9.f((m6.c_2) this.extra);
                    Object it$iv8 = $composer9.G();
                    if (changedInstance$iv8 || it$iv8 == D0.l_2.a) {
                        it$iv8 = new LazyColumnContent((kotlinx.collections.immutable.ImmutableList) this.payload, (m6.c_2) this.extra, 2);
                        $composer9.a0(it$iv8);
                    }
                    m6.c_2 content$iv = (m6.c_2) it$iv8;
                    $composer9.p(false);
                    g5_2.a(padding, null, null, false, arrangement$iv, null, null, false, content$iv, $composer9, 24576, 238);
                } else {
                    $composer9.K();
                }
                return A_2.a;
            case 10:
                i0.s_2 $this$footer3 = (i0.s_2) obj;
                D0.p_2 $composer10 = (D0.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                n6.j_2.f($this$footer3, "$this$footer");
                if (($changed10 & 17) != 16 || !$composer10.x()) {
                    // The footer button appears only when hasUpdatedData is true; otherwise the
                    // branch emits nothing and its Q/p pair is never entered.
                    if (((ClarifyContactDetailsState) this.payload).hasUpdatedData) {
                        $composer10.Q(1348047631);
                        boolean changedInstance$iv9 = $composer10.h((ClarifyContactDetailsViewModel) this.extra);
                        Object it$iv9 = $composer10.G();
                        if (changedInstance$iv9 || it$iv9 == D0.l_2.a) {
                            // The button's callback is a reference to saveContactDetails on the
                            // view model in extra, cached under key 1348047631 and rebuilt when h
                            // reports a different view model.
                            ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(0, (ClarifyContactDetailsViewModel) this.extra, ClarifyContactDetailsViewModel.class, "saveContactDetails", "saveContactDetails()V", 0, 6);
                            $composer10.a0(viewModelActionLambda);
                            it$iv9 = viewModelActionLambda;
                        }
                        n6.h reference$iv8 = (n6.h) it$iv9;
                        $composer10.p(false);
                        ScreenComposablesKt.BackButton((m6.a_2) reference$iv8, $composer10, 0);
                    }
                } else {
                    $composer10.K();
                }
                return A_2.a;
            case 11:
                i0.s_2 $this$header3 = (i0.s_2) obj;
                D0.p_2 $composer11 = (D0.p_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                n6.j_2.f($this$header3, "$this$header");
                if (($changed11 & 17) != 16 || !$composer11.x()) {
                    // Title comes from the AnswerState snapshot in payload and the zero-argument
                    // callback from extra.
                    AnswerScreenKt.WebPageContent(((AnswerState) this.payload).title, (m6.a_2) this.extra, $composer11, 0);
                } else {
                    $composer11.K();
                }
                return A_2.a;
            case 12:
                j0.c_2 item2 = (j0.c_2) obj;
                D0.p_2 $composer12 = (D0.p_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                n6.j_2.f(item2, "$this$item");
                if (($changed12 & 17) != 16 || !$composer12.x()) {
                    P0.l_2 modifierCompanion = P0.l_2.M;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    $composer12.Q(-859256021);
                    // Colors are read from LocalColors.provider twice, each time inside its own
                    // Q/p pair with the same key, once for the upper block and once for the lower
                    // one.
                    c1_2 localColors = LocalColors.provider;
                    Colors cardColors = (Colors) $composer12.k(localColors);
                    $composer12.p(false);
                    long surfaceColor = cardColors.white;
                    float spacing = 16;
                    // p0.e_2.b gets 16, 16, 0, 0 here and 0, 0, 16, 16 for the lower modifier.
                    // Both blocks take mirrored values from one spacing constant, so changing
                    // spacing changes them together with the padding and the gap after the card.
                    P0.o_2 topSurfaceModifier = androidx.compose.foundation.a_2.b(fillElement2, surfaceColor, p0.e_2.b(spacing, spacing, 0.0F, 0.0F, 12));
                    float verticalPadding = 24;
                    // The upper block gets 16 left, 24 top, 16 right and 0 bottom padding, and
                    // DevicesScreenKt.LoadingIndicator is called with true.
                    DevicesScreenKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.n(topSurfaceModifier, spacing, verticalPadding, spacing, 0.0F, 8), true, $composer12, 48);
                    $composer12.Q(-859256021);
                    Colors cardColors2 = (Colors) $composer12.k(localColors);
                    $composer12.p(false);
                    P0.o_2 bottomSurfaceModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, cardColors2.white, p0.e_2.b(0.0F, 0.0F, spacing, spacing, 3)), spacing, verticalPadding);
                    $composer12.Q(837313916);
                    m6.c_2 onDeviceAction = (m6.c_2) this.extra;
                    // Both the callback, through f, and the device, through h, are checked. The
                    // DispatchingAction that carries the device, with 23 as its middle argument,
                    // is rebuilt if either changes.
                    boolean changedOnDeviceAction = $composer12.f(onDeviceAction);
                    DeviceUi device = (DeviceUi) this.payload;
                    boolean changedInstance$iv10 = changedOnDeviceAction | $composer12.h(device);
                    Object it$iv10 = $composer12.G();
                    if (changedInstance$iv10 || it$iv10 == D0.l_2.a) {
                        it$iv10 = new DispatchingAction(onDeviceAction, 23, device);
                        $composer12.a0(it$iv10);
                    }
                    m6.a_2 onDevicePageClick = (m6.a_2) it$iv10;
                    $composer12.p(false);
                    DeviceCardsKt.showDeviceCard(bottomSurfaceModifier, device, onDevicePageClick, $composer12, 0);
                    // Adds a 16-unit gap after the card, taken from the same spacing value as the
                    // corners and padding.
                    i0.c_2.c($composer12, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                } else {
                    $composer12.K();
                }
                return A_2.a;
            case 13:
                i0.s_2 $this$content4 = (i0.s_2) obj;
                D0.p_2 $composer13 = (D0.p_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                n6.j_2.f($this$content4, "$this$content");
                if (($changed13 & 17) != 16 || !$composer13.x()) {
                    // The problem list from the ReportProblemState snapshot and the one-argument
                    // callback from extra go straight to showProblemList.
                    ReportProblemScreen.showProblemList(((ReportProblemState) this.payload).problems, (m6.c_2) this.extra, $composer13, 0);
                } else {
                    $composer13.K();
                }
                return A_2.a;
            case 14:
                i0.s_2 $this$content5 = (i0.s_2) obj;
                D0.p_2 $composer14 = (D0.p_2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                n6.j_2.f($this$content5, "$this$content");
                if (($changed14 & 17) != 16 || !$composer14.x()) {
                    FaqState faqState = (FaqState) this.payload;
                    m6.c_2 onQuestionClick = (m6.c_2) this.extra;
                    FaqScreens.FaqQuestionList(faqState.faqList, onQuestionClick, $composer14, 0);
                } else {
                    $composer14.K();
                }
                return A_2.a;
            case 15:
                i0.s_2 $this$header4 = (i0.s_2) obj;
                D0.p_2 $composer15 = (D0.p_2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                n6.j_2.f($this$header4, "$this$header");
                if (($changed15 & 17) != 16 || !$composer15.x()) {
                    // SupportContent receives only the top bar data, TopBarStyle and the back
                    // callback; the other arguments are null or zero. The final 637 differs from
                    // the 633 of case 16, which also passes a text style.
                    ScreenComposables.SupportContent(null, ((NotificationsState) this.payload).topBarData, null, null, 0, 0.0f, 0.0f, TopBarStyle.INSTANCE, (m6.a_2) this.extra, null, $composer15, 0, 637);
                } else {
                    $composer15.K();
                }
                return A_2.a;
            case 16:
                i0.s_2 $this$header5 = (i0.s_2) obj;
                D0.p_2 $composer16 = (D0.p_2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                n6.j_2.f($this$header5, "$this$header");
                if (($changed16 & 17) != 16 || !$composer16.x()) {
                    TopBarData topBarData = ((NotificationFullInfoState) this.payload).topBarData;
                    TitledTopBarStyle topBarStyle = TitledTopBarStyle.INSTANCE;
                    $composer16.Q(-2008538900);
                    // The TextStyles object is read from LocalIconSet.iconProvider, and its
                    // heading2 style becomes the text style passed to the header.
                    TextStyles textStyles = (TextStyles) $composer16.k(LocalIconSet.iconProvider);
                    $composer16.p(false);
                    ScreenComposables.SupportContent(null, topBarData, textStyles.heading2, null, 0, 0.0f, 0.0f, topBarStyle, (m6.a_2) this.extra, null, $composer16, 0, 633);
                } else {
                    $composer16.K();
                }
                return A_2.a;
            case 17:
                i0.s_2 $this$content6 = (i0.s_2) obj;
                D0.p_2 composer2 = (D0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n6.j_2.f($this$content6, "$this$content");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The launcher is read from composition on each pass. The support callback is
                    // rebuilt when h reports a change in either the launcher or the
                    // SupportViewModel in extra.
                    X_2 uriLauncher = (X_2) composer2.k(i0_2.p);
                    composer2.Q(-768495528);
                    boolean changed = composer2.h(uriLauncher);
                    boolean changedInstance$iv11 = changed | composer2.h((SupportViewModel) this.extra);
                    Object it$iv11 = composer2.G();
                    if (changedInstance$iv11 || it$iv11 == D0.l_2.a) {
                        it$iv11 = new FilterBrigadeTagsLambda(uriLauncher, 10, (SupportViewModel) this.extra);
                        composer2.a0(it$iv11);
                    }
                    m6.c_2 onSupportAction = (m6.c_2) it$iv11;
                    composer2.p(false);
                    SupportScreenKt.SupportContent((SupportScreenState) this.payload, onSupportAction, composer2, 0);
                } else {
                    composer2.K();
                }
                return A_2.a;
            case 18:
                i0.u_2 $this$BoxWithConstraints = (i0.u_2) obj;
                D0.p_2 $composer17 = (D0.p_2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                n6.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Only this BoxWithConstraints branch fills in bits 1 and 2 of the flag first:
                // when both are clear, f on the scope sets 4 if it reports a change and 2
                // otherwise. For example, a flag of 16 with f false becomes 18, and 18 & 19 = 18,
                // so x then decides on skipping; a flag of 0 with f true becomes 4 and always
                // draws.
                if (($changed17 & 6) == 0) {
                    $changed17 |= $composer17.f($this$BoxWithConstraints) ? 4 : 2;
                }
                A_2 unit = A_2.a;
                if (($changed17 & 19) != 18 || !$composer17.x()) {
                    long constraints$iv = $this$BoxWithConstraints.b;
                    float maxWidth;
                    // When J1.a_2.c rejects the packed constraints in b, maxWidth becomes
                    // Float.POSITIVE_INFINITY; otherwise the int from J1.a_2.g is converted
                    // through q0 on the scope's a field. FormFieldContent receives this float
                    // unchanged.
                    if (J1.a_2.c(constraints$iv)) {
                        int maxWidthPx = J1.a_2.g(constraints$iv);
                        maxWidth = $this$BoxWithConstraints.a.q0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // The fill element is combined with the inset-based scroll modifier, then
                    // passed with lightGreen and M_2.a to androidx.compose.foundation.a_2.b. The
                    // result is the modifier the semantics are attached to below.
                    P0.o_2 scrollModifier = P0.o_2.of(WindowInsetsKt.addScrollModifier(androidx.compose.foundation.layout.c_2.c, WindowInsetsKt.rememberInsets($composer17)));
                    $composer17.Q(-859256021);
                    Colors pickerColors = (Colors) $composer17.k(LocalColors.provider);
                    $composer17.p(false);
                    P0.o_2 applyPickerContainerModifier = androidx.compose.foundation.a_2.b(scrollModifier, pickerColors.lightGreen, M_2.a);
                    // Opens a group with key -1003410150 that stays open until the p(false) after
                    // a0_2.a. The Q(212064437) that follows is closed at once with nothing inside.
                    $composer17.Q(-1003410150);
                    $composer17.Q(212064437);
                    $composer17.p(false);
                    J1.b_2 density = (J1.b_2) $composer17.k(i0_2.f);
                    // The measurer is built from density only when nothing usable is cached. There
                    // is no change check, so a later density value does not replace it.
                    Object it$iv12 = $composer17.G();
                    if (it$iv12 == D0.l_2.a) {
                        it$iv12 = new P1.t_2(density);
                        $composer17.a0(it$iv12);
                    }
                    P1.t_2 measurer = (P1.t_2) it$iv12;
                    // constraintScope, didMeasure (starting false), constraintSet and
                    // remeasureRequest (holding A_2.a) are each created once and then shared. The
                    // measure policy gets remeasureRequest, measurer, constraintSet and
                    // didMeasure; the invalidator gets didMeasure and constraintSet;
                    // FormFieldContent gets remeasureRequest and constraintScope.
                    Object it$iv13 = $composer17.G();
                    if (it$iv13 == D0.l_2.a) {
                        it$iv13 = new P1.l_2();
                        $composer17.a0(it$iv13);
                    }
                    P1.l_2 constraintScope = (P1.l_2) it$iv13;
                    Object it$iv14 = $composer17.G();
                    if (it$iv14 == D0.l_2.a) {
                        it$iv14 = D0.d_2.N(Boolean.FALSE, Y_2.R);
                        $composer17.a0(it$iv14);
                    }
                    e0_2 didMeasure = (e0_2) it$iv14;
                    Object it$iv15 = $composer17.G();
                    if (it$iv15 == D0.l_2.a) {
                        it$iv15 = new P1.o_2(constraintScope);
                        $composer17.a0(it$iv15);
                    }
                    P1.o_2 constraintSet = (P1.o_2) it$iv15;
                    Object it$iv16 = $composer17.G();
                    if (it$iv16 == D0.l_2.a) {
                        it$iv16 = D0.d_2.N(unit, Y_2.O);
                        $composer17.a0(it$iv16);
                    }
                    e0_2 remeasureRequest = (e0_2) it$iv16;
                    // The measure policy is rebuilt when h reports a new measurer or d(257)
                    // returns true. Apart from it, only the semantics object can be rebuilt
                    // afterwards, and it follows the measurer alone.
                    boolean changed2 = $composer17.h(measurer) | $composer17.d(257);
                    Object it$iv17 = $composer17.G();
                    if (changed2 || it$iv17 == D0.l_2.a) {
                        $composer17.a0(it$iv17 = new ConstraintMeasurePolicy(remeasureRequest, measurer, constraintSet, didMeasure, 1));
                    }
                    m1.J_2 measurePolicy = (m1.J_2) it$iv17;
                    Object it$iv18 = $composer17.G();
                    if (it$iv18 == D0.l_2.a) {
                        it$iv18 = new ConstraintInvalidator(didMeasure, constraintSet, 1);
                        $composer17.a0(it$iv18);
                    }
                    m6.a_2 onHelpersChanged = (m6.a_2) it$iv18;
                    boolean changedInstance$iv12 = $composer17.h(measurer);
                    Object it$iv19 = $composer17.G();
                    if (changedInstance$iv12 || it$iv19 == D0.l_2.a) {
                        it$iv19 = new ConstraintSemantics(measurer, 1);
                        $composer17.a0(it$iv19);
                    }
                    // The content is wrapped under key 1200550679. It is built from the shared
                    // scope and remeasure holder, the invalidator, maxWidth, the AlertData in
                    // payload and the one-argument callback from extra, and is measured by the
                    // policy built above.
                    a0_2.a(v1.k.a(applyPickerContainerModifier, false, (m6.c_2) it$iv19),
                            L0.f_2.b(1200550679, new FormFieldContent(remeasureRequest, constraintScope, app.functional.Function0.of(onHelpersChanged), maxWidth, (AlertData) this.payload, app.functional.Function1.of((m6.c_2) this.extra)), $composer17), measurePolicy, $composer17,
                            48);
                    $composer17.p(false);
                } else {
                    $composer17.K();
                }
                return unit;
            case 19:
                i0.s_2 $this$header6 = (i0.s_2) obj;
                D0.p_2 $composer19 = (D0.p_2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                n6.j_2.f($this$header6, "$this$header");
                if (($changed18 & 17) != 16 || !$composer19.x()) {
                    m6.a_2 onBack = (m6.a_2) this.extra;
                    // Passes the PageCard in payload and the back callback in extra to r5_2.c.
                    r5_2.c((PageCard) this.payload, onBack, $composer19, 0);
                } else {
                    $composer19.K();
                }
                return A_2.a;
            case 20:
                i0.s_2 $this$header7 = (i0.s_2) obj;
                D0.p_2 $composer20 = (D0.p_2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                n6.j_2.f($this$header7, "$this$header");
                if (($changed19 & 17) != 16 || !$composer20.x()) {
                    // Cases 20 and 21 share one shape: the title comes from the state snapshot in
                    // payload and the zero-argument callback from extra.
                    VlkAgreementScreenKt.AgreementTopBar(((VlkAgreementState) this.payload).title, (m6.a_2) this.extra, $composer20, 0);
                } else {
                    $composer20.K();
                }
                return A_2.a;
            case 21:
                i0.s_2 $this$header8 = (i0.s_2) obj;
                D0.p_2 $composer21 = (D0.p_2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                n6.j_2.f($this$header8, "$this$header");
                if (($changed20 & 17) != 16 || !$composer21.x()) {
                    VlkDalvalioComponentsKt.TopBar(((DalvalioState) this.payload).title, (m6.a_2) this.extra, $composer21, 0);
                } else {
                    $composer21.K();
                }
                return A_2.a;
            case 22:
                i0.s_2 $this$footer4 = (i0.s_2) obj;
                D0.p_2 $composer22 = (D0.p_2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                n6.j_2.f($this$footer4, "$this$footer");
                if (($changed21 & 17) != 16 || !$composer22.x()) {
                    // Button text and the enabled flag both come from the DalvalioState snapshot,
                    // and the continue reference targets onContinueClick on the
                    // VlkDalvalioViewModel in extra.
                    DalvalioState dalvalioState = (DalvalioState) this.payload;
                    String text = dalvalioState.buttonText;
                    $composer22.Q(-1662545961);
                    boolean changedInstance$iv13 = $composer22.h((VlkDalvalioViewModel) this.extra);
                    Object it$iv20 = $composer22.G();
                    if (changedInstance$iv13 || it$iv20 == D0.l_2.a) {
                        ActionReference actionReference = new ActionReference(0, (VlkDalvalioViewModel) this.extra, VlkDalvalioViewModel.class, "onContinueClick", "onContinueClick()V", 0, 1);
                        $composer22.a0(actionReference);
                        it$iv20 = actionReference;
                    }
                    n6.h reference$iv9 = (n6.h) it$iv20;
                    $composer22.p(false);
                    m6.a_2 onContinueClick = (m6.a_2) reference$iv9;
                    VlkDalvalioComponentsKt.ActionButton(text, dalvalioState.isButtonEnabled, onContinueClick, $composer22, 0);
                } else {
                    $composer22.K();
                }
                return A_2.a;
            case 23:
                i0.s_2 $this$footer5 = (i0.s_2) obj;
                D0.p_2 $composer23 = (D0.p_2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                n6.j_2.f($this$footer5, "$this$footer");
                if (($changed22 & 17) != 16 || !$composer23.x()) {
                    // The button data comes from the state snapshot in payload, while the click
                    // goes to requestDorleRo on the view model in extra, cached until h reports a
                    // change.
                    ReferralCheckDataState checkDataState = (ReferralCheckDataState) this.payload;
                    $composer23.Q(-2132541370);
                    boolean changedInstance$iv14 = $composer23.h((DorleRoCheckDataViewModel) this.extra);
                    Object it$iv21 = $composer23.G();
                    if (changedInstance$iv14 || it$iv21 == D0.l_2.a) {
                        ActionReference actionReference2 = new ActionReference(0, (DorleRoCheckDataViewModel) this.extra, DorleRoCheckDataViewModel.class, "requestDorleRo", "requestDorleRo()V", 0, 9);
                        $composer23.a0(actionReference2);
                        it$iv21 = actionReference2;
                    }
                    n6.h reference$iv10 = (n6.h) it$iv21;
                    $composer23.p(false);
                    m6.a_2 onSubmitClick = (m6.a_2) reference$iv10;
                    ReferralCheckDataScreenKt.SubmitButton(checkDataState.submitButton, onSubmitClick, $composer23, 0);
                } else {
                    $composer23.K();
                }
                return A_2.a;
            case 24:
                i0.s_2 $this$footer6 = (i0.s_2) obj;
                D0.p_2 $composer24 = (D0.p_2) obj2;
                int $changed23 = ((Number) obj3).intValue();
                n6.j_2.f($this$footer6, "$this$footer");
                if (($changed23 & 17) != 16 || !$composer24.x()) {
                    // The focus manager read from composition is captured with the view model in
                    // UiAction, with 3 as its middle argument. The action is rebuilt when h
                    // reports a change in either of them.
                    U0.g_2 focusManager = (U0.g_2) $composer24.k(i0_2.g);
                    P0.o_2 modifier4 = i0.c_2.i(P0.l_2.M);
                    BottomBarData bottomBarData = ((UpdateAddressState) this.payload).footer.bottomBar;
                    FooterButtonStyle buttonStyle = FooterButtonStyle.INSTANCE;
                    $composer24.Q(-1925619531);
                    boolean changedInstance$iv15 = $composer24.h((UpdateAddressViewModel) this.extra) | $composer24.h(focusManager);
                    Object it$iv22 = $composer24.G();
                    if (changedInstance$iv15 || it$iv22 == D0.l_2.a) {
                        it$iv22 = new UiAction((UpdateAddressViewModel) this.extra, 3, focusManager);
                        $composer24.a0(it$iv22);
                    }
                    m6.a_2 onSaveClick = (m6.a_2) it$iv22;
                    $composer24.p(false);
                    BottomBarKt.BottomBar(bottomBarData, modifier4, false, buttonStyle, onSaveClick, null, $composer24, 0, 36);
                } else {
                    $composer24.K();
                }
                return A_2.a;
            case 25:
                return render(obj, obj2, obj3);
            case 26:
                i0.y_2 $this$LabeledColumn2 = (i0.y_2) obj;
                D0.p_2 $composer26 = (D0.p_2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                n6.j_2.f($this$LabeledColumn2, "$this$LabeledColumn");
                if (($changed25 & 17) != 16 || !$composer26.x()) {
                    float minHeight = 64;
                    // Height range for the text field: the minimum is 64 and the maximum is half
                    // the screen height from Configuration. screenHeightDp is an int cast to float
                    // before the division, so 801 gives 400.5 rather than 400.
                    P0.o_2 modifier6 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, minHeight, (float) ((Configuration) $composer26.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 2);
                    $composer26.Q(-2008538900);
                    TextStyles textStyles3 = (TextStyles) $composer26.k(LocalIconSet.iconProvider);
                    $composer26.p(false);
                    J_2 textStyle3 = textStyles3.title1;
                    L0.a_2 label = ApplyForVacancyComposables.secondaryContent;
                    // Text field state comes from payload as an s0.g_2 and the change callback
                    // from extra. minHeight 64 is passed again as the final float argument.
                    FormFieldsKt.StateTextField((s0.g_2) this.payload, (m6.c_2) this.extra, modifier6, false, false, false, textStyle3, null, false, 0, 0, null, null, null, null, label, null, null, null, 0.0f, minHeight, $composer26, 48, 100663296, 3072);
                } else {
                    $composer26.K();
                }
                return A_2.a;
            case 27:
                return renderHeader(obj, obj2, obj3);
            case 28:
                return renderContent(obj, obj2, obj3);
            default:
                // Any kind outside 0 to 28 lands here. A caller must put a BrigadeDetailsViewModel
                // in payload and a zero-argument callback in extra.
                i0.s_2 $this$content7 = (i0.s_2) obj;
                D0.p_2 composer3 = (D0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n6.j_2.f($this$content7, "$this$content");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    BrigadeDetailsViewModel viewModel = (BrigadeDetailsViewModel) this.payload;
                    // This branch collects the view model's uiState itself instead of taking a
                    // snapshot, so the brigade and the loading flag are read from state$delegate2
                    // on each pass.
                    b1_2 state$delegate2 = FlowStateKt.collectValueAsState(viewModel.uiState, composer3);
                    X_2 uriLauncher2 = (X_2) composer3.k(i0_2.p);
                    composer3.Q(-502560899);
                    boolean changed3 = composer3.h(uriLauncher2);
                    Object it$iv25 = composer3.G();
                    if (changed3 || it$iv25 == D0.l_2.a) {
                        // The link handler captures only the launcher and is rebuilt when h
                        // reports a new launcher. onSelectionAction receives it together with the
                        // view model's actions.
                        it$iv25 = new LinkSuspendLambda(uriLauncher2, null);
                        composer3.a0(it$iv25);
                    }
                    m6.e_2 onAction = (m6.e_2) it$iv25;
                    composer3.p(false);
                    TextSelectionKt.onSelectionAction(viewModel.actions, onAction, composer3, 0);
                    Brigade brigade = ((BrigadeDetailsState) state$delegate2.getValue()).brigade;
                    // This Q is closed by the p(false) after the if, so the pair stays balanced
                    // when brigade is null and BrigadeContent is skipped.
                    composer3.Q(-502558099);
                    if (brigade != null) {
                        composer3.Q(1872650476);
                        boolean changedInstance$iv18 = composer3.h(viewModel);
                        Object it$iv26 = composer3.G();
                        if (changedInstance$iv18 || it$iv26 == D0.l_2.a) {
                            it$iv26 = new SectionClickReference(1, viewModel, BrigadeDetailsViewModel.class, "onSectionClick", "onSectionClick(Lua/gov/velbenia/vacancies/presentation/model/ExpandableSectionData;)V", 0, 2);
                            composer3.a0(it$iv26);
                        }
                        n6.h reference$iv12 = (n6.h) it$iv26;
                        composer3.p(false);
                        m6.c_2 onSectionClick = (m6.c_2) reference$iv12;
                        composer3.Q(1872653071);
                        boolean changedInstance$iv19 = composer3.h(viewModel);
                        m6.a_2 onBack2 = (m6.a_2) this.extra;
                        boolean changed4 = changedInstance$iv19 | composer3.f(onBack2);
                        Object it$iv27 = composer3.G();
                        if (changed4 || it$iv27 == D0.l_2.a) {
                            // The address handler captures both the view model and the back
                            // callback from extra, with 12 as its middle argument. It is rebuilt
                            // if h reports a different view model or f reports a different
                            // callback.
                            it$iv27 = new FilterBrigadeTagsLambda(viewModel, 12, onBack2);
                            composer3.a0(it$iv27);
                        }
                        m6.c_2 onAddressClick = (m6.c_2) it$iv27;
                        composer3.p(false);
                        composer3.Q(1872659308);
                        boolean changedInstance$iv20 = composer3.h(viewModel);
                        Object it$iv28 = composer3.G();
                        if (changedInstance$iv20 || it$iv28 == D0.l_2.a) {
                            // The same RedirectActionHandler class serves two handlers, told apart
                            // by 0 and 1, and each is cached under its own key.
                            it$iv28 = new RedirectActionHandler(viewModel, 0);
                            composer3.a0(it$iv28);
                        }
                        m6.c_2 onEditCanceledRequest = (m6.c_2) it$iv28;
                        composer3.p(false);
                        composer3.Q(1872663473);
                        boolean changedInstance$iv21 = composer3.h(viewModel);
                        Object it$iv29 = composer3.G();
                        if (changedInstance$iv21 || it$iv29 == D0.l_2.a) {
                            it$iv29 = new RedirectActionHandler(viewModel, 1);
                            composer3.a0(it$iv29);
                        }
                        m6.c_2 onDeleteRequest = (m6.c_2) it$iv29;
                        composer3.p(false);
                        BrigadeDetailsComponentsKt.BrigadeContent(brigade, onSectionClick, onAddressClick, onEditCanceledRequest, onDeleteRequest, composer3, 0);
                    }
                    composer3.p(false);
                    // The loading block does not depend on brigade: it can appear with or without
                    // BrigadeContent, and it is emitted after it.
                    if (((BrigadeDetailsState) state$delegate2.getValue()).isLoading) {
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.c;
                        m1.J_2 rememberBoxMeasurePolicy = i0.o_2.e(P0.b_2.Q, false);
                        // The key hash from P and the local map are read before U starts the node.
                        // The node is created through l when O is true; otherwise d0 runs.
                        int compositeKeyHash = composer3.P;
                        p0_2 localMap = composer3.m();
                        P0.o_2 materializedModifier = P0.a_2.d(composer3, fillElement4);
                        o1.k.L.getClass();
                        o1.i_2 constructor = o1.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.d0();
                        }
                        D0.d_2.U(composer3, rememberBoxMeasurePolicy, o1.j_2.f);
                        D0.d_2.U(composer3, localMap, o1.j_2.e);
                        o1.h setCompositeKeyHash = o1.j_2.g;
                        // The key hash is written through P1.q_2.E only when O is set or the value
                        // from G differs from it, so an unchanged hash is not written again.
                        if (composer3.O || !n6.j_2.a(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                            P1.q_2.E(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.d_2.U(composer3, materializedModifier, o1.j_2.d);
                        LoadingIndicatorKt.LoadingIndicator(null, 0L, composer3, 0, 3);
                        // p(true) closes the node started by U, and the loading indicator is its
                        // only child.
                        composer3.p(true);
                    }
                } else {
                    composer3.K();
                }
                return A_2.a;
        }
    }

    /**
     * Body of case 25: a rank dropdown with an optional picker and an error line. Like case 26 it
     * expects an i0.y_2 receiver.
     */
    private final Object render(Object $this$render, Object $composer, Object $changed) {
        i0.y_2 $this$LabeledColumn = (i0.y_2) $this$render;
        D0.p_2 $composer2 = (D0.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        n6.j_2.f($this$LabeledColumn, "$this$LabeledColumn");
        if (($changed2 & 17) != 16 || !$composer2.x()) {
            $composer2.Q(1161022333);
            Object it$iv = $composer2.G();
            // The open flag starts false and is created only when G returns D0.l_2.a. The
            // StateUpdater click handler, the StateAccessorLambda dismiss handler and
            // RanksListComposable all get this same holder, so they share one flag.
            if (it$iv == D0.l_2.a) {
                it$iv = D0.d_2.N(Boolean.FALSE, Y_2.R);
                $composer2.a0(it$iv);
            }
            e0_2 mutableState$iv = (e0_2) it$iv;
            $composer2.p(false);
            // Label resource for the dropdown; the ResId is built anew on each pass and is not
            // cached.
            ResId selectRanksDropdownText = new ResId(2131755508);
            $composer2.Q(1161028543);
            Object it$iv1 = $composer2.G();
            if (it$iv1 == D0.l_2.a) {
                it$iv1 = new StateUpdater(mutableState$iv, 28);
                $composer2.a0(it$iv1);
            }
            m6.a_2 onDropdownClick = (m6.a_2) it$iv1;
            $composer2.p(false);
            Ranks ranks = (Ranks) this.payload;
            Rank selectedRank = ranks.selectedRank;
            String rankName;
            TextSource selectedRankText;
            // The selected text is null when there is no selected rank or its title is null;
            // otherwise the title is wrapped as a TextSource.
            if (selectedRank != null && (rankName = selectedRank.title) != null) {
                selectedRankText = components.TextSources.of(rankName);
            } else {
                selectedRankText = null;
            }
            String errorText = ranks.error;
            long borderColor;
            // Border colour follows the error: stroke when ranks.error is null, dynamite
            // otherwise. Each branch opens its own outer Q key with the colour lookup nested
            // inside, and closes both before the dropdown.
            if (errorText == null) {
                $composer2.Q(1632341922);
                $composer2.Q(-859256021);
                Colors colors = (Colors) $composer2.k(LocalColors.provider);
                $composer2.p(false);
                borderColor = colors.stroke;
                $composer2.p(false);
            } else {
                $composer2.Q(1632420352);
                $composer2.Q(-859256021);
                Colors colors = (Colors) $composer2.k(LocalColors.provider);
                $composer2.p(false);
                borderColor = colors.dynamite;
                $composer2.p(false);
            }
            DropdownFieldKt.DropdownField(selectRanksDropdownText, onDropdownClick, null, selectedRankText, 0L, 0, 0, false, borderColor, DropdownStyle.INSTANCE, $composer2, 48, 244);
            $composer2.Q(1161045143);
            // The picker is shown only while the shared flag is true. Its Q/p pair wraps the
            // check, so the count stays balanced when the flag is false.
            if ((Boolean) mutableState$iv.getValue()) {
                $composer2.Q(1161046484);
                Object it$iv2 = $composer2.G();
                if (it$iv2 == D0.l_2.a) {
                    it$iv2 = new StateAccessorLambda(mutableState$iv, 1);
                    $composer2.a0(it$iv2);
                }
                m6.a_2 onDismiss = (m6.a_2) it$iv2;
                $composer2.p(false);
                // RanksListComposable receives the ranks, the selection callback from extra and
                // the flag holder. The dismiss callback goes to N1.r_2.b, and the content is
                // wrapped under key 1529486899.
                N1.r_2.b(null, 0L, onDismiss, null, L0.f_2.b(1529486899, new RanksListComposable(ranks, (m6.c_2) this.extra, mutableState$iv), $composer2), $composer2, 24960);
            }
            $composer2.p(false);
            // When an error exists, an 8-unit gap and the error text follow the dropdown. The text
            // uses title4 and the same dynamite colour as the border above.
            if (errorText != null) {
                i0.c_2.c($composer2, androidx.compose.foundation.layout.c_2.c(P0.l_2.M, 8));
                TextSource errorAsTextData = components.TextSources.of(errorText);
                $composer2.Q(-2008538900);
                TextStyles textStyles = (TextStyles) $composer2.k(LocalIconSet.iconProvider);
                $composer2.p(false);
                J_2 textStyle2 = textStyles.title4;
                $composer2.Q(-859256021);
                Colors errorColors = (Colors) $composer2.k(LocalColors.provider);
                $composer2.p(false);
                app.ui3.TextComponentsKt.DisplayText(errorAsTextData, null, errorColors.dynamite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, $composer2,
                        0, 0, 131066);
            }
        } else {
            $composer2.K();
        }
        return A_2.a;
    }

    /**
     * Body of case 27: a header with the MedInstitutionTypesState title and the zero-argument
     * callback from extra.
     */
    private final Object renderHeader(Object $this$renderHeader, Object $composer, Object $changed) {
        i0.s_2 $this$header = (i0.s_2) $this$renderHeader;
        D0.p_2 $composer2 = (D0.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        n6.j_2.f($this$header, "$this$header");
        if (($changed2 & 17) != 16 || !$composer2.x()) {
            ReferralScreensKt.InfoText(((MedInstitutionTypesState) this.payload).title, (m6.a_2) this.extra, $composer2, 0);
        } else {
            $composer2.K();
        }
        return A_2.a;
    }

    /**
     * Body of case 28: the list of institution types. A click calls selectType on the
     * MedInstitutionTypesViewModel in extra through a reference cached until h reports a different
     * view model.
     */
    private final Object renderContent(Object $this$renderContent, Object $composer, Object $changed) {
        i0.s_2 $this$content = (i0.s_2) $this$renderContent;
        D0.p_2 $composer2 = (D0.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        n6.j_2.f($this$content, "$this$content");
        if (($changed2 & 17) != 16 || !$composer2.x()) {
            MedInstitutionTypesState state = (MedInstitutionTypesState) this.payload;
            $composer2.Q(-463640576);
            boolean changedInstance$iv = $composer2.h((MedInstitutionTypesViewModel) this.extra);
            Object it$iv = $composer2.G();
            if (changedInstance$iv || it$iv == D0.l_2.a) {
                ViewModelActions viewModelActions = new ViewModelActions(1, (MedInstitutionTypesViewModel) this.extra, MedInstitutionTypesViewModel.class, "selectType", "selectType(Lua/gov/velbenia/vlk_referral/presentation/model/SelectableMedInstitutionType;)V", 0, 20);
                $composer2.a0(viewModelActions);
                it$iv = viewModelActions;
            }
            n6.h reference = (n6.h) it$iv;
            $composer2.p(false);
            m6.c_2 onItemClick = (m6.c_2) reference;
            ReferralScreensKt.ReferralFooter(state.types, onItemClick, $composer2, 0);
        } else {
            $composer2.K();
        }
        return A_2.a;
    }
}
