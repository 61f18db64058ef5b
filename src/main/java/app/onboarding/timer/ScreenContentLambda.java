/*
 * Renders one of several screen bodies behind a single three-argument function object. Each
 * constructor stores a branch number and up to four captured values in Object slots, and invoke
 * switches on that number, casts the slots back and draws the chosen screen. Every branch reads
 * the call arguments the same way: the first as an s_2 receiver, the second as a p_2 that it
 * passes to the calls it makes, and the third as a Number holding bit flags. Most branches cache
 * callback wrappers bound to a view model, then hand them with fields of a state object to a
 * screen-level function. Every path returns Unit.a.
 */
package app.onboarding.timer;

import app.screen.BoundActionFunction;
import app.screen.ViewModelCallbackReference;

import D0.Y_2;
import D0.b1_2;
import D0.e0_2;
import D0.l_2;
import D0.p0_2;
import D0.p_2;

import contracts.BaseContractsViewModel;
import contracts.ContractsTabState;

import vacancies.filters.ScreenDescriptors;
import vacancies.filters.StateUpdater;

import app.vacancies.tabs.VacanciesScreenState;

import app.vacancy.model.Vacancy2;

import N2.AppNavigator;

import app.presentation.bridge.VacancyDetailsState;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;

import Z5.Unit;

import i0.o_2;
import i0.r0_2;
import i0.s_2;

import app.ui3.BottomSheetLayout;
import app.ui3.CameraLensKt;
import app.ui3.ContractsListKt;
import app.ui3.CountryPickerKt;
import app.ui3.EmptyStateKt;
import app.ui3.FilterTagsScreens;
import app.ui3.FlowStateKt;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.PagingIndicatorKt;
import app.ui3.VacanciesScreens2;
import app.ui3.VacancyDetailsScreenKt;
import app.ui3.VacancyScreens;

import j0.z_2;

import app.ui4.CertificateCheckComposables;
import app.ui4.ConfirmNewPinScreenKt;
import app.ui4.EnterPinComposables;
import app.ui4.GalmeLinScreenKt;
import app.ui4.EnterCurrentPinScreenKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.ScreenComposablesKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import n6.Intrinsics;
import n6.h;

import dalvalio.ActionReference;

import app.input.P0_2;

import q0.f0_2;

import app.vacancies.alert.MedInstitutionReferenceState;
import app.vacancies.alert.ViewModelActions;

import app.vacancies.all.AllVacanciesTabState;

import search.VacanciesSearchState;

import app.contracts.ConfirmAddressReference;
import app.contracts.ContractsState;
import app.contracts.ContractsViewModel;

import app.favorite.ListItemKeyFactory;
import app.favorite.VacanciesUiState;
import app.favorite.VacancyItemLambda;

import onboardingflow.FilterBrigadeTagsLambda;
import onboardingflow.FilterBrigadeTagsState;

import app.vacancies.actions.VacanciesActionLambda;

import app.welcome.ResetFlagAction;

import renbelia.CallbackDispatcher;

import app.lazylist.ValueCallbackAdapter;

import storage.ProviderSupplier;

import presentation.obvabex.ViewModelActionRef;

import app.navigation.destinations.AuthNavigationAction;
import app.navigation.destinations.NavigationAction;

import app.pin.ConfirmNewPinState;
import app.pin.presentation.ViewModelFunctionReference;

import galmelin.GalmeLinState;

import app.pinstate.EnterCurrentPinState;

import app.validation.Validator;

import app.clarification.ClarifyContactDetailsState;
import app.clarification.ConfirmAction;

import app.certificatecheck.CertificateCheckState;
import app.certificatecheck.SyncCollector;

import app.dialog.ActionPair;
import app.dialog.AlertData;
import app.dialog.DialogData;
import app.dialog.TextContent;

import app.analytics.DialogAnalytics;

import app.text.ResId;
import app.text.TextSource;

import app.ui3.PageCard;

import contractslist.ContractsListState;

import main.MenuCallbackReference;

import myvacancies.MyVacanciesUiState;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.ScreenState;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel;
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;

/**
 * Holds up to four captured values and, on invoke, runs one of seventeen screen branches chosen by
 * caseIndex. The slots are typed Object, so each branch casts them back. The types a case casts to
 * must match what the constructor stored, or the first read throws ClassCastException. Any
 * caseIndex outside 0 to 16 runs the default branch, which expects a contracts state holder in
 * primary and the contracts screen's code (a PageCard) in tertiary.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once at construction and read only by the switch in invoke. The fourth and fifth
     * constructors fix it at 7 and 8. The first three take it from their last argument, so a wrong
     * number there selects a branch whose casts do not fit the stored slots.
     */
    public final int caseIndex;
    /**
     * Cases 0, 2, 4, 5, 6, 7, 10, 14, 16 and the default read this as an e0_2 and call getValue
     * for the current state. Cases 3, 11, 12, 13 and 15 cast it straight to a state type, cases 1
     * and 8 to a view model, and case 9 hands it unchanged to ConfirmAction.
     */
    public final Object primary;
    /**
     * Holds a view model in cases 0, 2, 5, 7, 14, 15 and the default, and a z_2 list state in
     * cases 3 and 6. Case 1 keeps a P0.o_2 here, case 4 a NavigationAction, case 8 a Function0,
     * cases 9 and 10 the contacts state, cases 11 to 13 a Validator and case 16 the MainActivity.
     */
    public final Object secondary;
    /**
     * Most branches keep here the Function0 or Function1 callback through which the screen reports
     * outward, such as a vacancy click. Case 3 keeps a P0_2 here, case 13 its view model and case
     * 16 the MainViewModel.
     */
    public final Object quaternary;
    /**
     * Cases 2, 5, 14 and 15 keep a z_2 list state here, and case 0 and the default keep a
     * PageCard. Case 1 keeps a ContractsListState, cases 3, 6, 10, 11 and 12 the view model, case
     * 4 a NavigationAction and case 16 the AppNavigator. Cases 7, 8, 9 and 13 keep a callback
     * here.
     */
    public final Object tertiary;

    /**
     * Puts the view model in secondary, the list state in tertiary, the state holder in primary
     * and the callback in quaternary; the last argument picks the branch. The declared parameter
     * types only constrain the caller, and the chosen branch must cast each slot to a type
     * compatible with what arrives here.
     */
    public ScreenContentLambda(ActionViewModel actionViewModel, z_2 listState, e0_2 mutableState, Function1 callback, int i) {
        this.caseIndex = i;
        this.secondary = actionViewModel;
        this.tertiary = listState;
        this.primary = mutableState;
        this.quaternary = callback;
    }

    /**
     * Stores the first two arguments in secondary and tertiary in call order, the callback in
     * quaternary and the state holder in primary. The branch comes from the last argument.
     */
    public ScreenContentLambda(Object obj, Object obj2, Z5.e_2 callback, e0_2 mutableState, int i) {
        this.caseIndex = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.quaternary = callback;
        this.primary = mutableState;
    }

    /**
     * Fills primary, secondary, tertiary and quaternary in argument order with no type checks, so
     * whether the types fit is known only once invoke casts them.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Builds the vacancy details branch. The first callback goes to quaternary and the second to
     * tertiary. Case 7 passes them to AuthNavigationAction in that order, quaternary first, so
     * swapping them here swaps their roles there.
     */
    public ScreenContentLambda(e0_2 mutableState, VacancyDetailsViewModel vacancyDetailsViewModel, Function1 callback, Function1 callback2) {
        this.caseIndex = 7;
        this.primary = mutableState;
        this.secondary = vacancyDetailsViewModel;
        this.quaternary = callback;
        this.tertiary = callback2;
    }

    /**
     * Builds the certificate check branch. The view model goes in primary, the scan callback in
     * quaternary, and the two actions in secondary and tertiary. Case 8 passes those two actions
     * to DocumentPreview as its third and fifth arguments.
     */
    public ScreenContentLambda(CertificateCheckViewModel certificateCheckViewModel, Function1 callback, Function0 action, Function0 action2) {
        this.caseIndex = 8;
        this.primary = certificateCheckViewModel;
        this.quaternary = callback;
        this.secondary = action;
        this.tertiary = action2;
    }

    /**
     * Body of case 15. It reads the state object from primary and caches three callbacks: query
     * change and next page bound to the view model in secondary, and an adapter over the selection
     * callback in quaternary. It then draws the institution list with the z_2 from tertiary, and
     * while isLoading holds it adds a clickable LensSelectorBox.
     */
    private final Object renderMedInstitutionReference(Object obj, Object obj2, Object obj3) {
        s_2 screenScope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        // The flags arrive boxed as Number; only their low bits matter to the skip test below.
        int intValue = ((Number) obj3).intValue();
        // The receiver label string differs by branch: header branches pass $this$header, and the
        // list tabs pass $this$ScrollIndicatorContainer.
        Intrinsics.f(screenScope, "$this$content");
        // The body reduces to K only when bit 16 is set, bit 1 is clear and x() returns true.
        // Example: flags 16 gives 16 & 17 = 16, so x() decides. Flags 17 gives 17 and flags 0
        // gives 0, and both of those draw the screen.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            MedInstitutionReferenceState medInstitutionReferenceState = (MedInstitutionReferenceState) this.primary;
            String query = medInstitutionReferenceState.query;
            // Each cached callback sits between a Q with its own fixed key and a p(false). Keep
            // every Q here matched by exactly one p(false) before the next Q starts.
            composer.Q(598254343);
            MedInstitutionReferenceViewModel medInstitutionReferenceViewModel = (MedInstitutionReferenceViewModel) this.secondary;
            // The wrapper is rebuilt only when h reports on the view model or G returns the shared
            // l_2.a marker. Otherwise the object G returned is used again, so the callback passed
            // down keeps its identity across calls.
            boolean viewModelChanged = composer.h(medInstitutionReferenceViewModel);
            Object rememberedQueryChange = composer.G();
            Y_2 emptyMarker = l_2.a;
            if (viewModelChanged || rememberedQueryChange == emptyMarker) {
                // Binds onQueryChange(String) on this view model, so edits in the query field go
                // straight to it.
                rememberedQueryChange = new ViewModelActions(1, medInstitutionReferenceViewModel, MedInstitutionReferenceViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 1);
                composer.a0(rememberedQueryChange);
            }
            // The cached value comes back as Object and is cast first to h and then to Function1.
            // If a different kind of object had been stored under this group, that cast would fail
            // at runtime.
            Function1 onQueryChange = (Function1) ((h) rememberedQueryChange);
            composer.p(false);
            composer.Q(598259572);
            Function1 onInstitutionSelected = (Function1) this.quaternary;
            // The check runs on the quaternary callback rather than on the view model, because
            // that callback is all the ValueCallbackAdapter built below captures.
            boolean callbackChanged = composer.f(onInstitutionSelected);
            Object rememberedSelection = composer.G();
            if (callbackChanged || rememberedSelection == emptyMarker) {
                rememberedSelection = new ValueCallbackAdapter(9, onInstitutionSelected);
                composer.a0(rememberedSelection);
            }
            Function1 onItemClick = (Function1) rememberedSelection;
            composer.p(false);
            composer.Q(598262790);
            boolean viewModelChanged2 = composer.h(medInstitutionReferenceViewModel);
            Object rememberedNextPage = composer.G();
            if (viewModelChanged2 || rememberedNextPage == emptyMarker) {
                // Bound to loadNextPage() so the list can ask for more rows. Reuse depends on the
                // same view model check as the query wrapper.
                rememberedNextPage = new ActionReference(0, medInstitutionReferenceViewModel, MedInstitutionReferenceViewModel.class, "loadNextPage", "loadNextPage()V", 0, 19);
                composer.a0(rememberedNextPage);
            }
            Function0 loadNextPage = (Function0) ((h) rememberedNextPage);
            composer.p(false);
            String title = medInstitutionReferenceState.title;
            String description = medInstitutionReferenceState.placeholder;
            kotlinx.collections.immutable.ImmutableList institutions = medInstitutionReferenceState.medInstitutions;
            z_2 listState = (z_2) this.tertiary;
            // Arguments follow a different order from the locals: the list state comes third, then
            // title, the placeholder field as description, query, next page, query change, item
            // click, and the institution list last.
            MedInstitutionReferenceScreenKt.InstitutionListContent(0, composer, listState, title, description, query, loadNextPage, onQueryChange, onItemClick, institutions);
            // While loading, a LensSelectorBox is drawn after the list, carrying a clickable
            // modifier whose handler is a ScreenDescriptors(12).
            if (medInstitutionReferenceState.isLoading) {
                P0.l_2 modifier = P0.l_2.M;
                composer.Q(598271857);
                Object rememberedClick = composer.G();
                // This handler is cached on the l_2.a marker alone, with no change check, because
                // it captures nothing from this object.
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new ScreenDescriptors(12);
                    composer.a0(rememberedClick);
                }
                Function0 onOverlayClick = (Function0) rememberedClick;
                composer.p(false);
                CameraLensKt.LensSelectorBox(P0.o_2.of(ModifierExtensionsKt.clickable(modifier, onOverlayClick, composer, 438, 0)), composer, 0, 0);
            }
        }
        return Unit.a;
    }

    /**
     * Body of case 16. When the e0_2 in primary holds null, nothing is drawn. Otherwise it binds
     * updateMenuIcon(boolean) on the MainViewModel in quaternary, then passes the AppNavigator
     * from tertiary, the state and that callback to MainContent on the MainActivity held in
     * secondary.
     */
    private final Object renderMainMenu(Object obj, Object obj2, Object obj3) {
        s_2 screenScope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(screenScope, "$this$content");
        // The same skip test as in the case 15 body, written the other way round: drawing runs
        // unless bit 16 is set, bit 1 is clear and x() is true, and in that one case only K runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            ScreenState screenState = (ScreenState) ((e0_2) this.primary).getValue();
            // A null ScreenState skips the whole block, including its Q/p(false) pair, and the
            // method still returns Unit.a.
            if (screenState != null) {
                composer.Q(134088474);
                MainViewModel mainViewModel = (MainViewModel) this.quaternary;
                boolean viewModelChanged = composer.h(mainViewModel);
                Object rememberedMenuIcon = composer.G();
                if (viewModelChanged || rememberedMenuIcon == l_2.a) {
                    // The descriptor updateMenuIcon(Z)V takes a boolean. Reuse depends on the same
                    // view model check as the other cached wrappers.
                    rememberedMenuIcon = new MenuCallbackReference(1, mainViewModel, MainViewModel.class, "updateMenuIcon", "updateMenuIcon(Z)V", 0, 6);
                    composer.a0(rememberedMenuIcon);
                }
                Function1 updateMenuIcon = (Function1) ((h) rememberedMenuIcon);
                composer.p(false);
                int i = MainActivity.$stable;
                ((MainActivity) this.secondary).MainContent((AppNavigator) this.tertiary, screenState, updateMenuIcon, composer, 0);
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Dispatches on caseIndex. Cases 15 and 16 return their helper's result directly. Every other
     * branch breaks out of the switch and returns the Unit.a held in unit, so callers get the same
     * value either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.a;
        switch (this.caseIndex) {
            // Contracts screen. It draws nothing while the e0_2 in primary holds null. Three
            // wrappers bound to the ContractsViewModel in secondary are cached under their own Q
            // keys: section click, selection change and next page. PinActionCard then gets the
            // PageCard from tertiary, the state fields, and the quaternary callback as its ninth
            // argument.
            case 0:
                s_2 screenScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(screenScope, "$this$content");
                if ((flags & 17) != 16 || !composer.x()) {
                    // The state is read once into a local and used for every field below, so all
                    // fields in one call come from the same snapshot.
                    ContractsState contractsState = (ContractsState) ((e0_2) this.primary).getValue();
                    if (contractsState != null) {
                        composer.Q(329195697);
                        ContractsViewModel contractsViewModel = (ContractsViewModel) this.secondary;
                        boolean sectionChanged = composer.h(contractsViewModel);
                        Object rememberedSection = composer.G();
                        if (sectionChanged || rememberedSection == l_2.a) {
                            rememberedSection = new ViewModelCallbackReference(1, contractsViewModel, ContractsViewModel.class, "onSectionClick", "onSectionClick(Lua/gov/velbenia/vacancies/presentation/model/ExpandableSectionData;)V", 0, 4);
                            composer.a0(rememberedSection);
                        }
                        Function1 onSectionClick = (Function1) ((h) rememberedSection);
                        composer.p(false);
                        composer.Q(329204281);
                        // All three wrappers check only the view model, so a new state value on
                        // its own never rebuilds them.
                        boolean selectionChanged = composer.h(contractsViewModel);
                        Object rememberedSelection = composer.G();
                        if (selectionChanged || rememberedSelection == l_2.a) {
                            rememberedSelection = new ViewModelCallbackReference(1, contractsViewModel, ContractsViewModel.class, "changeVacancySelection", "changeVacancySelection(Lua/gov/velbenia/vacancies/presentation/contracts/ContractsState$SelectableVacancy;)V", 0, 5);
                            composer.a0(rememberedSelection);
                        }
                        Function1 onSelectionChange = (Function1) ((h) rememberedSelection);
                        composer.p(false);
                        composer.Q(329206456);
                        boolean pageChanged = composer.h(contractsViewModel);
                        Object rememberedPage = composer.G();
                        if (pageChanged || rememberedPage == l_2.a) {
                            rememberedPage = new BoundActionFunction(0, contractsViewModel, ContractsViewModel.class, "loadNextVacanciesPage", "loadNextVacanciesPage()V", 0, 7);
                            composer.a0(rememberedPage);
                        }
                        Function0 loadNextVacanciesPage = (Function0) ((h) rememberedPage);
                        composer.p(false);
                        String selectedCounter = contractsState.selectedCounter;
                        kotlinx.collections.immutable.ImmutableList vacancies = contractsState.vacancies;
                        PageCard selectionConfig = (PageCard) this.tertiary;
                        // Only this branch and the default pass the p_2 through
                        // runtime.Composer.realOf; the other branches hand it on unchanged.
                        EnterPinComposables.PinActionCard(selectionConfig, contractsState.description, contractsState.content, onSectionClick, contractsState.listTitle, selectedCounter, vacancies, loadNextVacanciesPage, (Function1) this.quaternary, onSelectionChange, runtime.Composer.realOf(composer), 0);
                    }
                } else {
                    composer.K();
                }
                break;
            // Contracts tab. It collects the uiState of the BaseContractsViewModel in primary
            // through collectValueAsState, then sets up a box by hand from o_2.e, the key hash P,
            // the value from m() and the P0.o_2 in secondary. Only after that does it choose
            // between the list and the empty state.
            case 1:
                s_2 screenScope2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope2, "$this$content");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    b1_2 tabState = FlowStateKt.collectValueAsState(((BaseContractsViewModel) this.primary).uiState, composer2);
                    m1.J_2 measurePolicy = o_2.e(P0.b_2.M, false);
                    int compoundKeyHash = composer2.P;
                    p0_2 localMap = composer2.m();
                    // The P0.o_2 stored in secondary is passed through P0.a_2.d together with the
                    // p_2 before it reaches the U calls below.
                    P0.o_2 boxModifier = P0.a_2.d(composer2, (P0.o_2) this.secondary);
                    o1.k.L.getClass();
                    o1.i_2 nodeFactory = o1.j_2.b;
                    composer2.U();
                    // Depending on O, either l receives nodeFactory or d0 is called. The three
                    // D0.d_2.U calls that follow run on both paths.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    D0.d_2.U(composer2, measurePolicy, o1.j_2.f);
                    D0.d_2.U(composer2, localMap, o1.j_2.e);
                    o1.h setKeyHash = o1.j_2.g;
                    // P1.q_2.E is called with the key hash only when O is set or the value G
                    // returns differs from compoundKeyHash, so an unchanged hash skips that call.
                    if (composer2.O || !Intrinsics.a(composer2.G(), compoundKeyHash)) {
                        P1.q_2.E(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    D0.d_2.U(composer2, boxModifier, o1.j_2.d);
                    // The p(false) and then p(true) at the end of this branch close, in that
                    // order, this Q and the setup begun at U above. Both run whatever the loading
                    // and list checks decide.
                    composer2.Q(1904654484);
                    // While isLoading is true, nothing is drawn inside. Otherwise a non-empty
                    // brigadeIcons list goes to ContractsList, and an empty one shows the
                    // emptyState title and message.
                    if (!((ContractsTabState) tabState.getValue()).isLoading) {
                        if (!((ContractsTabState) tabState.getValue()).brigadeIcons.isEmpty()) {
                            composer2.Q(-1085183078);
                            // Each field is read through a fresh getValue call on the collected
                            // holder rather than from one local snapshot.
                            kotlinx.collections.immutable.ImmutableList items = ((ContractsTabState) tabState.getValue()).brigadeIcons;
                            int totalCount = ((ContractsTabState) tabState.getValue()).additionalDalvalioCount;
                            TextSource infoText = ((ContractsTabState) tabState.getValue()).buttonText;
                            Function0 listAction = (Function0) this.quaternary;
                            // additionalDalvalioCount travels as the second argument beside the
                            // items, followed by buttonText, the ContractsListState from tertiary
                            // and the quaternary action.
                            ContractsListKt.ContractsList(items, totalCount, infoText, (ContractsListState) this.tertiary, listAction, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1084770313);
                            EmptyStateKt.EmptyState(((ContractsTabState) tabState.getValue()).emptyState.title, ((ContractsTabState) tabState.getValue()).emptyState.message, composer2, 0);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                break;
            // Favorite vacancies tab. It draws a paged list placed in the receiver with P0.b_2.N,
            // and while isLoading is true it adds a PagingIndicator placed with P0.b_2.Q.
            case 2:
                s_2 screenScope3 = (s_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope3, "$this$ScrollIndicatorContainer");
                // When bits 2 and 4 are both clear, f on the receiver decides whether 4 or 2 is
                // ORed in before the skip test. Example: flags 16 with f false becomes 18, and 18
                // & 19 = 18 lets x() decide. With f true it becomes 20, and 20 & 19 = 16, so the
                // list is drawn.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(screenScope3) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !composer3.x()) {
                    P0.l_2 modifierCompanion = P0.l_2.M;
                    P0.o_2 listModifier = screenScope3.a(modifierCompanion, P0.b_2.N);
                    b1_2 favoriteState = (e0_2) this.primary;
                    kotlinx.collections.immutable.ImmutableList favoriteVacancies = ((VacanciesUiState) favoriteState.getValue()).vacancies;
                    // Case 5 uses the same padding and spacing arguments, a_2.a(0.0f, 16, 1) and
                    // j_2.g(8). Case 14 swaps the padding for a_2.c with 76 as its fourth
                    // argument.
                    r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    i0.g_2 arrangement = i0.j_2.g(8);
                    composer3.Q(1034649817);
                    FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel = (FavoriteVacanciesTabViewModel) this.secondary;
                    boolean favoriteChanged = composer3.h(favoriteVacanciesTabViewModel);
                    Object rememberedFavoritePage = composer3.G();
                    Y_2 emptyMarker2 = l_2.a;
                    if (favoriteChanged || rememberedFavoritePage == emptyMarker2) {
                        rememberedFavoritePage = new BoundActionFunction(0, favoriteVacanciesTabViewModel, FavoriteVacanciesTabViewModel.class, "loadNextPage", "loadNextPage()V", 0, 19);
                        composer3.a0(rememberedFavoritePage);
                    }
                    Function0 loadFavoritePage = (Function0) ((h) rememberedFavoritePage);
                    // The key factory is cached on the l_2.a marker alone, with no change check,
                    // because ListItemKeyFactory(0) is built from a constant. Cases 5 and 14 do
                    // the same with 4 and 12.
                    Object rememberedFavoriteKey = f0_2.f(1034640058, composer3, false);
                    if (rememberedFavoriteKey == emptyMarker2) {
                        rememberedFavoriteKey = new ListItemKeyFactory(0);
                        composer3.a0(rememberedFavoriteKey);
                    }
                    Function2 favoriteItemKey = (Function2) rememberedFavoriteKey;
                    composer3.p(false);
                    // Each row comes from a VacancyItemLambda that holds the quaternary click
                    // callback, wrapped through L0.f_2.b. Cases 5 and 14 use branch numbers 1 and
                    // 4 of the same class.
                    L0.a_2 favoriteItemContent = L0.f_2.b(1814868708, new VacancyItemLambda(0, (Function1) this.quaternary), composer3);
                    z_2 favoriteListState = (z_2) this.tertiary;
                    // The list, the key factory and the next-page callback go in as the ninth to
                    // eleventh arguments. The trailing integers are the same in cases 2, 5 and 14.
                    BottomSheetLayout.PagedList(listModifier, favoriteListState, contentPadding, false, arrangement, null, null, false, favoriteVacancies, favoriteItemKey, loadFavoritePage, favoriteItemContent, composer3, 805331328, 390, 232);
                    // isLoading is read through a second getValue after the list call, so it can
                    // differ from the snapshot that supplied the vacancies.
                    if (((VacanciesUiState) favoriteState.getValue()).isLoading) {
                        PagingIndicatorKt.PagingIndicator(screenScope3.a(modifierCompanion, P0.b_2.Q), 0L, composer3, 0, 2);
                        break;
                    }
                } else {
                    composer3.K();
                }
                break;
            // Brigade tag filter. The state in primary supplies selectedCount, searchKey and
            // filteredDalvalio. The view model in tertiary receives search input and applyFilters,
            // and the z_2 in secondary drives the list.
            case 3:
                s_2 screenScope4 = (s_2) obj;
                p_2 composer4 = (p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope4, "$this$content");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) this.primary;
                    composer4.Q(1415623557);
                    FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = (FilterBrigadeTagsViewModel) this.tertiary;
                    boolean searchChanged = composer4.h(filterBrigadeTagsViewModel);
                    Object rememberedSearch = composer4.G();
                    Y_2 emptyMarker3 = l_2.a;
                    if (searchChanged || rememberedSearch == emptyMarker3) {
                        rememberedSearch = new ViewModelCallbackReference(1, filterBrigadeTagsViewModel, FilterBrigadeTagsViewModel.class, "onSearchInput", "onSearchInput(Ljava/lang/String;)V", 0, 22);
                        composer4.a0(rememberedSearch);
                    }
                    Function1 onSearchInput = (Function1) ((h) rememberedSearch);
                    composer4.p(false);
                    composer4.Q(1415625503);
                    P0_2 keyboardController = (P0_2) this.quaternary;
                    // The tag wrapper closes over both the P0_2 in quaternary and the view model,
                    // so a change in either rebuilds it. The bitwise | makes both checks run every
                    // time.
                    boolean tagChanged = composer4.f(keyboardController) | composer4.h(filterBrigadeTagsViewModel);
                    Object rememberedTag = composer4.G();
                    if (tagChanged || rememberedTag == emptyMarker3) {
                        rememberedTag = new FilterBrigadeTagsLambda(keyboardController, 0, filterBrigadeTagsViewModel);
                        composer4.a0(rememberedTag);
                    }
                    Function1 onTagClick = (Function1) rememberedTag;
                    composer4.p(false);
                    composer4.Q(1415630340);
                    boolean applyChanged = composer4.h(filterBrigadeTagsViewModel);
                    Object rememberedApply = composer4.G();
                    if (applyChanged || rememberedApply == emptyMarker3) {
                        rememberedApply = new VacanciesActionLambda(0, filterBrigadeTagsViewModel, FilterBrigadeTagsViewModel.class, "applyFilters", "applyFilters()V", 0, 8);
                        composer4.a0(rememberedApply);
                    }
                    Function0 applyFilters = (Function0) ((h) rememberedApply);
                    composer4.p(false);
                    int selectedCount = filterBrigadeTagsState.selectedCount;
                    String searchKey = filterBrigadeTagsState.searchKey;
                    kotlinx.collections.immutable.ImmutableList filteredDalvalio = filterBrigadeTagsState.filteredDalvalio;
                    z_2 tagsListState = (z_2) this.secondary;
                    // filteredDalvalio goes first, then selectedCount, the list state, searchKey
                    // and the three callbacks in search, tag and apply order.
                    FilterTagsScreens.renderTagsSection(filteredDalvalio, selectedCount, tagsListState, searchKey, onSearchInput, onTagClick, applyFilters, composer4, 0);
                } else {
                    composer4.K();
                }
                break;
            // Vacancies header. A null state draws nothing. With showWelcome true, a FilterButton
            // gets a cached ProviderSupplier(5, …) over the NavigationAction in secondary, plus
            // the NavigationAction in tertiary. Otherwise an InfoBlock gets the quaternary
            // Function0 and a modifier built by a_2.n.
            case 4:
                s_2 screenScope5 = (s_2) obj;
                p_2 composer5 = (p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope5, "$this$header");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) ((e0_2) this.primary).getValue();
                    if (vacanciesScreenState != null) {
                        if (vacanciesScreenState.showWelcome) {
                            // Two Q calls open here, and two p(false) calls close them: the inner
                            // one right after the cache, the outer one after FilterButton.
                            composer5.Q(1666668415);
                            composer5.Q(1993428375);
                            NavigationAction navigationAction = (NavigationAction) this.secondary;
                            // The ProviderSupplier captures only the secondary NavigationAction,
                            // so only that value is checked before reuse.
                            boolean navigationChanged = composer5.f(navigationAction);
                            Object rememberedFilterClick = composer5.G();
                            if (navigationChanged || rememberedFilterClick == l_2.a) {
                                rememberedFilterClick = new ProviderSupplier(5, navigationAction);
                                composer5.a0(rememberedFilterClick);
                            }
                            Function0 onFilterClick = (Function0) rememberedFilterClick;
                            composer5.p(false);
                            VacanciesScreens2.FilterButton(onFilterClick, (NavigationAction) this.tertiary, composer5, 0);
                            composer5.p(false);
                        } else {
                            composer5.Q(1666911827);
                            // The InfoBlock path opens a single Q and closes it right after the
                            // call, with no cached values.
                            VacanciesScreens2.InfoBlock(48, composer5, androidx.compose.foundation.layout.a_2.n(P0.l_2.M, 0.0f, 16, 0.0f, 0.0f, 13), (Function0) this.quaternary);
                            composer5.p(false);
                        }
                    }
                } else {
                    composer5.K();
                }
                break;
            // My vacancies tab, built like case 2 but with MyVacanciesUiState, a
            // ViewModelActionRef for loadNextPage and ListItemKeyFactory(4).
            case 5:
                s_2 screenScope6 = (s_2) obj;
                p_2 composer6 = (p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope6, "$this$ScrollIndicatorContainer");
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.f(screenScope6) ? 4 : 2;
                }
                if ((flags6 & 19) != 18 || !composer6.x()) {
                    P0.l_2 modifierCompanion2 = P0.l_2.M;
                    P0.o_2 myListModifier = screenScope6.a(modifierCompanion2, P0.b_2.N);
                    b1_2 myVacanciesState = (e0_2) this.primary;
                    kotlinx.collections.immutable.ImmutableList myVacancies = ((MyVacanciesUiState) myVacanciesState.getValue()).vacancies;
                    r0_2 myContentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    i0.g_2 myArrangement = i0.j_2.g(8);
                    composer6.Q(-128712357);
                    MyVacanciesTabViewModel myVacanciesTabViewModel = (MyVacanciesTabViewModel) this.secondary;
                    boolean myChanged = composer6.h(myVacanciesTabViewModel);
                    Object rememberedMyPage = composer6.G();
                    Y_2 emptyMarker4 = l_2.a;
                    if (myChanged || rememberedMyPage == emptyMarker4) {
                        rememberedMyPage = new ViewModelActionRef(0, myVacanciesTabViewModel, MyVacanciesTabViewModel.class, "loadNextPage", "loadNextPage()V", 0, 8);
                        composer6.a0(rememberedMyPage);
                    }
                    Function0 loadMyPage = (Function0) ((h) rememberedMyPage);
                    Object rememberedMyKey = f0_2.f(-128720596, composer6, false);
                    if (rememberedMyKey == emptyMarker4) {
                        rememberedMyKey = new ListItemKeyFactory(4);
                        composer6.a0(rememberedMyKey);
                    }
                    Function2 myItemKey = (Function2) rememberedMyKey;
                    composer6.p(false);
                    L0.a_2 myItemContent = L0.f_2.b(-1112854193, new VacancyItemLambda(1, (Function1) this.quaternary), composer6);
                    z_2 myListState = (z_2) this.tertiary;
                    BottomSheetLayout.PagedList(myListModifier, myListState, myContentPadding, false, myArrangement, null, null, false, myVacancies, myItemKey, loadMyPage, myItemContent, composer6, 805331328, 390, 232);
                    if (((MyVacanciesUiState) myVacanciesState.getValue()).isLoading) {
                        PagingIndicatorKt.PagingIndicator(screenScope6.a(modifierCompanion2, P0.b_2.Q), 0L, composer6, 0, 2);
                        break;
                    }
                } else {
                    composer6.K();
                }
                break;
            // Search screen. It reads query and vacancies from the state in primary and binds
            // onSearchInput and loadNextPage on the view model in tertiary. It draws the search
            // field and results with the z_2 from secondary and the quaternary click callback.
            // While isLoading holds, it adds a LensSelectorBox with no modifier.
            case 6:
                s_2 screenScope7 = (s_2) obj;
                p_2 composer7 = (p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope7, "$this$content");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    b1_2 searchState = (e0_2) this.primary;
                    String searchQuery = ((VacanciesSearchState) searchState.getValue()).query;
                    kotlinx.collections.immutable.ImmutableList foundVacancies = ((VacanciesSearchState) searchState.getValue()).vacancies;
                    composer7.Q(1671309186);
                    VacanciesSearchViewModel vacanciesSearchViewModel = (VacanciesSearchViewModel) this.tertiary;
                    boolean inputChanged = composer7.h(vacanciesSearchViewModel);
                    Object rememberedInput = composer7.G();
                    Y_2 emptyMarker5 = l_2.a;
                    if (inputChanged || rememberedInput == emptyMarker5) {
                        rememberedInput = new CallbackDispatcher(1, vacanciesSearchViewModel, VacanciesSearchViewModel.class, "onSearchInput", "onSearchInput(Ljava/lang/String;)V", 0, 25);
                        composer7.a0(rememberedInput);
                    }
                    Function1 onQueryInput = (Function1) ((h) rememberedInput);
                    composer7.p(false);
                    composer7.Q(1671312577);
                    boolean searchPageChanged = composer7.h(vacanciesSearchViewModel);
                    Object rememberedSearchPage = composer7.G();
                    if (searchPageChanged || rememberedSearchPage == emptyMarker5) {
                        rememberedSearchPage = new ViewModelActionRef(0, vacanciesSearchViewModel, VacanciesSearchViewModel.class, "loadNextPage", "loadNextPage()V", 0, 19);
                        composer7.a0(rememberedSearchPage);
                    }
                    Function0 loadSearchPage = (Function0) ((h) rememberedSearchPage);
                    composer7.p(false);
                    z_2 searchListState = (z_2) this.secondary;
                    Function1 onVacancyClick = (Function1) this.quaternary;
                    // The list state comes first, then query, vacancies, input callback, click
                    // callback and the next-page callback.
                    VacancyScreens.SearchFieldSection(searchListState, searchQuery, foundVacancies, onQueryInput, onVacancyClick, loadSearchPage, composer7, 0);
                    if (((VacanciesSearchState) searchState.getValue()).isLoading) {
                        CameraLensKt.LensSelectorBox(null, composer7, 0, 1);
                        break;
                    }
                } else {
                    composer7.K();
                }
                break;
            // Vacancy details. When the state's vacancy is null, only the surrounding
            // Q(-1863749787)/p(false) pair runs and no list is drawn, but the loading box can
            // still appear.
            case 7:
                s_2 screenScope8 = (s_2) obj;
                p_2 composer8 = (p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope8, "$this$content");
                if ((flags8 & 17) != 16 || !composer8.x()) {
                    b1_2 detailsState = (e0_2) this.primary;
                    Vacancy2 vacancy2 = ((VacancyDetailsState) detailsState.getValue()).vacancy;
                    composer8.Q(-1863749787);
                    if (vacancy2 != null) {
                        kotlinx.collections.immutable.ImmutableList detailsContent = ((VacancyDetailsState) detailsState.getValue()).content;
                        composer8.Q(-233534462);
                        VacancyDetailsViewModel vacancyDetailsViewModel = (VacancyDetailsViewModel) this.secondary;
                        boolean contentChanged = composer8.h(vacancyDetailsViewModel);
                        Object rememberedContentClick = composer8.G();
                        Y_2 emptyMarker6 = l_2.a;
                        if (contentChanged || rememberedContentClick == emptyMarker6) {
                            rememberedContentClick = new ViewModelActionFunction(1, vacancyDetailsViewModel, VacancyDetailsViewModel.class, "onContentItemClick", "onContentItemClick(Lua/gov/velbenia/vacancies/presentation/model/ExpandableSectionData;)V", 0, 1);
                            composer8.a0(rememberedContentClick);
                        }
                        Function1 onContentItemClick = (Function1) ((h) rememberedContentClick);
                        composer8.p(false);
                        composer8.Q(-233531921);
                        // The navigation wrapper closes over the vacancy and both callbacks, so it
                        // is rebuilt when any of the three changes. The chain of bitwise | runs
                        // all three checks.
                        boolean vacancyChanged = composer8.f(vacancy2);
                        Function1 detailsCallback = (Function1) this.quaternary;
                        boolean detailsCallbackChanged = vacancyChanged | composer8.f(detailsCallback);
                        Function1 detailsCallback2 = (Function1) this.tertiary;
                        boolean anyChanged = detailsCallbackChanged | composer8.f(detailsCallback2);
                        Object rememberedNavigation = composer8.G();
                        if (anyChanged || rememberedNavigation == emptyMarker6) {
                            rememberedNavigation = new AuthNavigationAction(vacancy2, detailsCallback, detailsCallback2, 1);
                            composer8.a0(rememberedNavigation);
                        }
                        Function0 onNavigate = (Function0) rememberedNavigation;
                        composer8.p(false);
                        // vacancy2 is the value read once above and stays the same object the
                        // navigation wrapper captured.
                        VacancyDetailsScreenKt.BrigadeList(vacancy2, detailsContent, onContentItemClick, onNavigate, composer8, 0);
                    }
                    composer8.p(false);
                    // isLoading is checked after p(false), outside the vacancy group, so it
                    // applies even while vacancy is null.
                    if (((VacancyDetailsState) detailsState.getValue()).isLoading) {
                        CameraLensKt.LensSelectorBox(null, composer8, 0, 1);
                        break;
                    }
                } else {
                    composer8.K();
                }
                break;
            // Certificate check. It collects uiState from the view model in primary, via
            // F6.L_2.of, into an e0_2. It registers a SyncCollector through D0.d_2.f under the
            // string scannedData, then draws DocumentPreview from alertData and isDataOutdated,
            // passing the secondary and tertiary actions with null in fourth place.
            case 8:
                s_2 screenScope9 = (s_2) obj;
                p_2 composer9 = (p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope9, "$this$content");
                if ((flags9 & 17) != 16 || !composer9.x()) {
                    e0_2 certificateState = FlowStateKt.collectValueAsState(F6.L_2.of(((CertificateCheckViewModel) this.primary).uiState), composer9);
                    composer9.Q(-738716583);
                    // The collector is rebuilt when either the collected holder or the quaternary
                    // scan callback changes. Its middle argument is null.
                    boolean stateChanged = composer9.f(certificateState);
                    Function1 onScanned = (Function1) this.quaternary;
                    boolean scanChanged = stateChanged | composer9.f(onScanned);
                    Object rememberedCollector = composer9.G();
                    if (scanChanged || rememberedCollector == l_2.a) {
                        rememberedCollector = new SyncCollector(certificateState, null, onScanned);
                        composer9.a0(rememberedCollector);
                    }
                    Function2 collector = (Function2) rememberedCollector;
                    composer9.p(false);
                    D0.d_2.f(composer9, "scannedData", collector);
                    AlertData alertData = ((CertificateCheckState) certificateState.getValue()).alertData;
                    boolean isDataOutdated = ((CertificateCheckState) certificateState.getValue()).isDataOutdated;
                    Function0 secondaryAction = (Function0) this.secondary;
                    Function0 tertiaryAction = (Function0) this.tertiary;
                    CertificateCheckComposables.DocumentPreview(alertData, isDataOutdated, secondaryAction, null, tertiaryAction, composer9, 0);
                    break;
                } else {
                    composer9.K();
                }
                break;
            // Header confirmation. The ConfirmAction closes over the contacts state in secondary,
            // the tertiary Function0 and the e0_2 in primary. ConfirmationDialog receives it as
            // its first callback and the quaternary Function0 as its second.
            case 9:
                s_2 screenScope10 = (s_2) obj;
                p_2 composer10 = (p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope10, "$this$header");
                if ((flags10 & 17) != 16 || !composer10.x()) {
                    composer10.Q(1347990494);
                    ClarifyContactDetailsState clarifyContactDetailsState = (ClarifyContactDetailsState) this.secondary;
                    // Only the state and the tertiary callback are checked here, so a different
                    // e0_2 in primary alone does not rebuild the cached ConfirmAction.
                    boolean clarifyChanged = composer10.h(clarifyContactDetailsState);
                    Function0 headerAction = (Function0) this.tertiary;
                    boolean headerChanged = clarifyChanged | composer10.f(headerAction);
                    Object rememberedConfirm = composer10.G();
                    if (headerChanged || rememberedConfirm == l_2.a) {
                        rememberedConfirm = new ConfirmAction(clarifyContactDetailsState, headerAction, (e0_2) this.primary, 1);
                        composer10.a0(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composer10.p(false);
                    ScreenComposablesKt.ConfirmationDialog(onConfirm, (Function0) this.quaternary, composer10, 0);
                    break;
                } else {
                    composer10.K();
                }
                break;
            // Contact clarification body. Three wrappers bound to openPhoneUpdate,
            // openAddressUpdate and openEmailUpdate on the view model in tertiary feed
            // ClarifyContactDetailsContent along with the state from secondary. After that, a
            // dialog and a loading overlay may follow.
            case 10:
                s_2 screenScope11 = (s_2) obj;
                p_2 composer11 = (p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope11, "$this$content");
                if ((flags11 & 17) != 16 || !composer11.x()) {
                    composer11.Q(1348002156);
                    ClarifyContactDetailsViewModel clarifyContactDetailsViewModel = (ClarifyContactDetailsViewModel) this.tertiary;
                    boolean phoneChanged = composer11.h(clarifyContactDetailsViewModel);
                    Object rememberedPhone = composer11.G();
                    Y_2 emptyMarker7 = l_2.a;
                    if (phoneChanged || rememberedPhone == emptyMarker7) {
                        rememberedPhone = new ViewModelActionLambda(0, clarifyContactDetailsViewModel, ClarifyContactDetailsViewModel.class, "openPhoneUpdate", "openPhoneUpdate()V", 0, 7);
                        composer11.a0(rememberedPhone);
                    }
                    Function0 openPhoneUpdate = (Function0) ((h) rememberedPhone);
                    composer11.p(false);
                    composer11.Q(1348004110);
                    boolean addressChanged = composer11.h(clarifyContactDetailsViewModel);
                    Object rememberedAddress = composer11.G();
                    if (addressChanged || rememberedAddress == emptyMarker7) {
                        rememberedAddress = new ViewModelActionLambda(0, clarifyContactDetailsViewModel, ClarifyContactDetailsViewModel.class, "openAddressUpdate", "openAddressUpdate()V", 0, 8);
                        composer11.a0(rememberedAddress);
                    }
                    Function0 openAddressUpdate = (Function0) ((h) rememberedAddress);
                    composer11.p(false);
                    composer11.Q(1348006060);
                    boolean emailChanged = composer11.h(clarifyContactDetailsViewModel);
                    Object rememberedEmail = composer11.G();
                    if (emailChanged || rememberedEmail == emptyMarker7) {
                        rememberedEmail = new ViewModelActionLambda(0, clarifyContactDetailsViewModel, ClarifyContactDetailsViewModel.class, "openEmailUpdate", "openEmailUpdate()V", 0, 9);
                        composer11.a0(rememberedEmail);
                    }
                    Function0 openEmailUpdate = (Function0) ((h) rememberedEmail);
                    composer11.p(false);
                    ClarifyContactDetailsState clarifyContactDetailsState2 = (ClarifyContactDetailsState) this.secondary;
                    ScreenComposablesKt.ClarifyContactDetailsContent(clarifyContactDetailsState2, openPhoneUpdate, openAddressUpdate, openEmailUpdate, composer11, 0);
                    composer11.Q(1348008707);
                    e0_2 dialogVisible = (e0_2) this.primary;
                    // The Boolean in the primary e0_2 decides whether the dialog is shown. Its
                    // text and buttons come from fixed ResId values.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        DialogData dialogData = new DialogData(new TextContent(new ResId(2131755253)), new ResId(2131755286), new ActionPair(new ResId(2131755285), new ResId(2131755284)));
                        DialogAnalytics dialogAnalytics = DialogAnalytics.INSTANCE;
                        composer11.Q(1348028435);
                        Object rememberedDismiss = composer11.G();
                        // StateUpdater 10 and 11 both hold the same e0_2 and serve as the dismiss
                        // and cancel handlers. Each is cached on the l_2.a marker alone, with no
                        // change check.
                        if (rememberedDismiss == emptyMarker7) {
                            rememberedDismiss = new StateUpdater(dialogVisible, 10);
                            composer11.a0(rememberedDismiss);
                        }
                        m6.a_2 onDismiss = (m6.a_2) rememberedDismiss;
                        Object rememberedCancel = f0_2.f(1348030931, composer11, false);
                        if (rememberedCancel == emptyMarker7) {
                            rememberedCancel = new StateUpdater(dialogVisible, 11);
                            composer11.a0(rememberedCancel);
                        }
                        m6.a_2 onCancel = (m6.a_2) rememberedCancel;
                        composer11.p(false);
                        composer11.Q(1348033568);
                        Function0 dialogAction = (Function0) this.quaternary;
                        boolean dialogActionChanged = composer11.f(dialogAction);
                        Object rememberedReset = composer11.G();
                        // The confirm handler is rebuilt only when the quaternary Function0
                        // changes. ResetFlagAction also holds the same e0_2.
                        if (dialogActionChanged || rememberedReset == emptyMarker7) {
                            rememberedReset = new ResetFlagAction(dialogAction, dialogVisible, 1);
                            composer11.a0(rememberedReset);
                        }
                        m6.a_2 onConfirmDialog = (m6.a_2) rememberedReset;
                        composer11.p(false);
                        CountryPickerKt.PickerDialog(dialogData, dialogAnalytics, onDismiss, onCancel, onConfirmDialog, composer11, 3464, 0);
                    }
                    // This p(false) closes the Q(1348008707) opened before the visibility check,
                    // so it runs whether or not the dialog was shown.
                    composer11.p(false);
                    // Loading is read from the state held in secondary. The clickable
                    // LensSelectorBox is built the same way as in case 15, but with 390 and 1 in
                    // place of 438 and 0 in the clickable call.
                    if (clarifyContactDetailsState2.isLoading) {
                        P0.l_2 overlayModifier = P0.l_2.M;
                        composer11.Q(1348042452);
                        Object rememberedOverlayClick = composer11.G();
                        if (rememberedOverlayClick == emptyMarker7) {
                            rememberedOverlayClick = new ScreenDescriptors(12);
                            composer11.a0(rememberedOverlayClick);
                        }
                        Function0 onOverlayClick = (Function0) rememberedOverlayClick;
                        composer11.p(false);
                        CameraLensKt.LensSelectorBox(P0.o_2.of(ModifierExtensionsKt.clickable(overlayModifier, onOverlayClick, composer11, 390, 1)), composer11, 0, 0);
                        break;
                    }
                } else {
                    composer11.K();
                }
                break;
            // Confirm new PIN. It binds onPinCreated(String), which returns a Job, on the view
            // model in tertiary. It passes that binding with the ConfirmNewPinState from primary,
            // the Validator from secondary and the quaternary Function0 to ConfirmNewPinContent.
            case 11:
                s_2 screenScope12 = (s_2) obj;
                p_2 composer12 = (p_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope12, "$this$content");
                if ((flags12 & 17) != 16 || !composer12.x()) {
                    composer12.Q(276763308);
                    ConfirmNewPinViewModel confirmNewPinViewModel = (ConfirmNewPinViewModel) this.tertiary;
                    boolean confirmChanged = composer12.h(confirmNewPinViewModel);
                    Object rememberedConfirmPin = composer12.G();
                    if (confirmChanged || rememberedConfirmPin == l_2.a) {
                        rememberedConfirmPin = new ViewModelFunctionReference(1, confirmNewPinViewModel, ConfirmNewPinViewModel.class, "onPinCreated", "onPinCreated(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer12.a0(rememberedConfirmPin);
                    }
                    // Here, and in cases 12 and 13, the cached wrapper is cast straight to
                    // Function1 without the h step the other branches use.
                    Function1 onConfirmPinCreated = (Function1) rememberedConfirmPin;
                    composer12.p(false);
                    ConfirmNewPinScreenKt.ConfirmNewPinContent((ConfirmNewPinState) this.primary, (Validator) this.secondary, onConfirmPinCreated, (Function0) this.quaternary, composer12, 0);
                    break;
                } else {
                    composer12.K();
                }
                break;
            // Create PIN. Same shape as case 11, with GalmeLinViewModel bound to its own
            // onPinCreated and GalmeLinState from primary passed to ScreenContent.
            case 12:
                s_2 screenScope13 = (s_2) obj;
                p_2 composer13 = (p_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope13, "$this$content");
                if ((flags13 & 17) != 16 || !composer13.x()) {
                    composer13.Q(-1586976998);
                    GalmeLinViewModel galmeLinViewModel = (GalmeLinViewModel) this.tertiary;
                    boolean createChanged = composer13.h(galmeLinViewModel);
                    Object rememberedCreatePin = composer13.G();
                    if (createChanged || rememberedCreatePin == l_2.a) {
                        rememberedCreatePin = new ViewModelFunctionReference(1, galmeLinViewModel, GalmeLinViewModel.class, "onPinCreated", "onPinCreated(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer13.a0(rememberedCreatePin);
                    }
                    Function1 onPinCreated = (Function1) rememberedCreatePin;
                    composer13.p(false);
                    GalmeLinScreenKt.ScreenContent((GalmeLinState) this.primary, (Validator) this.secondary, onPinCreated, (Function0) this.quaternary, composer13, 0);
                    break;
                } else {
                    composer13.K();
                }
                break;
            // Enter current PIN. Here the view model sits in quaternary and the Function0 in
            // tertiary, and PinScreenContent takes that Function0 before the onPinEntered binding,
            // the reverse of cases 11 and 12.
            case 13:
                s_2 screenScope14 = (s_2) obj;
                p_2 composer14 = (p_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope14, "$this$content");
                if ((flags14 & 17) != 16 || !composer14.x()) {
                    composer14.Q(1089332642);
                    EnterCurrentPinViewModel enterCurrentPinViewModel = (EnterCurrentPinViewModel) this.quaternary;
                    boolean enterChanged = composer14.h(enterCurrentPinViewModel);
                    Object rememberedEnterPin = composer14.G();
                    if (enterChanged || rememberedEnterPin == l_2.a) {
                        rememberedEnterPin = new ViewModelFunctionReference(1, enterCurrentPinViewModel, EnterCurrentPinViewModel.class, "onPinEntered", "onPinEntered(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer14.a0(rememberedEnterPin);
                    }
                    Function1 onPinEntered = (Function1) rememberedEnterPin;
                    composer14.p(false);
                    EnterCurrentPinScreenKt.PinScreenContent((EnterCurrentPinState) this.primary, (Validator) this.secondary, (Function0) this.tertiary, onPinEntered, composer14, 0);
                    break;
                } else {
                    composer14.K();
                }
                break;
            // All vacancies tab. It uses the same list layout as cases 2 and 5, but with padding
            // from a_2.c(0.0f, 16, 0.0f, 76, 5). It draws no PagingIndicator and reads only
            // vacancies from the AllVacanciesTabState.
            case 14:
                s_2 screenScope15 = (s_2) obj;
                p_2 composer15 = (p_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope15, "$this$ScrollIndicatorContainer");
                if ((flags15 & 6) == 0) {
                    flags15 |= composer15.f(screenScope15) ? 4 : 2;
                }
                if ((flags15 & 19) != 18 || !composer15.x()) {
                    P0.o_2 allListModifier = screenScope15.a(P0.l_2.M, P0.b_2.N);
                    kotlinx.collections.immutable.ImmutableList allVacancies = ((AllVacanciesTabState) ((e0_2) this.primary).getValue()).vacancies;
                    r0_2 allContentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 76, 5);
                    i0.g_2 allArrangement = i0.j_2.g(8);
                    composer15.Q(-873312674);
                    AllVacanciesTabViewModel allVacanciesTabViewModel = (AllVacanciesTabViewModel) this.secondary;
                    boolean allChanged = composer15.h(allVacanciesTabViewModel);
                    Object rememberedAllPage = composer15.G();
                    Y_2 emptyMarker8 = l_2.a;
                    if (allChanged || rememberedAllPage == emptyMarker8) {
                        // Binds loadNextPage() on the AllVacanciesTabViewModel in secondary,
                        // reused as long as h reports no change and G does not return the marker.
                        rememberedAllPage = new ActionReference(0, allVacanciesTabViewModel, AllVacanciesTabViewModel.class, "loadNextPage", "loadNextPage()V", 0, 16);
                        composer15.a0(rememberedAllPage);
                    }
                    Function0 loadAllPage = (Function0) ((h) rememberedAllPage);
                    Object rememberedAllKey = f0_2.f(-873324305, composer15, false);
                    if (rememberedAllKey == emptyMarker8) {
                        rememberedAllKey = new ListItemKeyFactory(12);
                        composer15.a0(rememberedAllKey);
                    }
                    Function2 allItemKey = (Function2) rememberedAllKey;
                    composer15.p(false);
                    L0.a_2 allItemContent = L0.f_2.b(1225022702, new VacancyItemLambda(4, (Function1) this.quaternary), composer15);
                    z_2 allListState = (z_2) this.tertiary;
                    BottomSheetLayout.PagedList(allListModifier, allListState, allContentPadding, false, allArrangement, null, null, false, allVacancies, allItemKey, loadAllPage, allItemContent, composer15, 805331328, 390, 232);
                    break;
                } else {
                    composer15.K();
                }
                break;
            // Cases 15 and 16 hand off to the two helpers and return their Unit.a directly instead
            // of breaking.
            case 15:
                return renderMedInstitutionReference(obj, obj2, obj3);
            case 16:
                return renderMainMenu(obj, obj2, obj3);
            default:
                // Same layout and the same group keys as case 0, but tertiary must be a
                // PageCard (the screen code) and the callbacks come from other reference classes.
                s_2 screenScope16 = (s_2) obj;
                p_2 composer16 = (p_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                Intrinsics.f(screenScope16, "$this$content");
                if ((flags16 & 17) != 16 || !composer16.x()) {
                    ContractsState contractsState2 = (ContractsState) ((e0_2) this.primary).getValue();
                    // A null state leaves this branch with no groups opened, and control falls
                    // through to the final break.
                    if (contractsState2 != null) {
                        composer16.Q(329195697);
                        ContractsViewModel contractsViewModel2 = (ContractsViewModel) this.secondary;
                        boolean sectionChanged2 = composer16.h(contractsViewModel2);
                        Object rememberedSection2 = composer16.G();
                        Y_2 emptyMarker9 = l_2.a;
                        if (sectionChanged2 || rememberedSection2 == emptyMarker9) {
                            rememberedSection2 = new MenuCallbackReference(1, contractsViewModel2, ContractsViewModel.class, "onSectionClick", "onSectionClick(Lua/gov/velbenia/vacancies/presentation/model/ExpandableSectionData;)V", 0, 13);
                            composer16.a0(rememberedSection2);
                        }
                        Function1 onSectionClick2 = (Function1) ((h) rememberedSection2);
                        composer16.p(false);
                        composer16.Q(329204281);
                        boolean selectionChanged2 = composer16.h(contractsViewModel2);
                        Object rememberedSelection2 = composer16.G();
                        if (selectionChanged2 || rememberedSelection2 == emptyMarker9) {
                            rememberedSelection2 = new MenuCallbackReference(1, contractsViewModel2, ContractsViewModel.class, "changeVacancySelection", "changeVacancySelection(Lua/gov/velbenia/vacancies/presentation/contracts/ContractsState$SelectableVacancy;)V", 0, 14);
                            composer16.a0(rememberedSelection2);
                        }
                        Function1 onSelectionChange2 = (Function1) ((h) rememberedSelection2);
                        composer16.p(false);
                        composer16.Q(329206456);
                        boolean pageChanged2 = composer16.h(contractsViewModel2);
                        Object rememberedPage2 = composer16.G();
                        if (pageChanged2 || rememberedPage2 == emptyMarker9) {
                            rememberedPage2 = new ConfirmAddressReference(0, contractsViewModel2, ContractsViewModel.class, "loadNextVacanciesPage", "loadNextVacanciesPage()V", 0, 4);
                            composer16.a0(rememberedPage2);
                        }
                        Function0 loadNextVacanciesPage2 = (Function0) ((h) rememberedPage2);
                        composer16.p(false);
                        String selectedCounter2 = contractsState2.selectedCounter;
                        kotlinx.collections.immutable.ImmutableList vacancies2 = contractsState2.vacancies;
                        PageCard contractsConfig = (PageCard) this.tertiary;
                        // The same argument order as case 0, with the default's own three wrappers
                        // in the fourth, eighth and tenth places.
                        EnterPinComposables.PinActionCard(contractsConfig, contractsState2.description, contractsState2.content, onSectionClick2, contractsState2.listTitle, selectedCounter2, vacancies2, loadNextVacanciesPage2, (Function1) this.quaternary, onSelectionChange2, runtime.Composer.realOf(composer16), 0);
                        break;
                    }
                } else {
                    composer16.K();
                }
                break;
        }
        // Reached by every branch except 15 and 16.
        return unit;
    }
}
