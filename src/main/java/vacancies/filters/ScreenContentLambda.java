/*
 * Supplies the content body for one of four screens, chosen by kind: 0 for the vacancy filters, 1
 * for the document QR scanner, 2 for the menu, and any other value for the all-vacancies tab.
 * invoke receives a scope, the composer and changed bits. Each case rejects a null scope, and when
 * the changed bits mask to 16 while composer.x() is true it calls composer.K() instead of building
 * anything. Otherwise it builds or reuses callbacks through the composer, reads state from
 * stateHolder or a flow, and calls the screen's composable. The five fields hold different types
 * per kind, so the constructor used must match the kind it stores.
 */
package vacancies.filters;

import D0.Y_2;
import D0.e0_2;
import D0.p0_2;

import kotlin.Unit;

import layout.FillElement;

import app.ui.button.ButtonWithIconData;

import app.ui3.ActionButtons;
import app.ui3.FiltersScreenKt;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import components.ProgressKt;
import app.ui3.EventCollectors;

import app.scan.ui.ScanUiState;

import app.alert.ParcelableInfo;

import i0.v0_2;
import i0.w0_2;

import app.image.ImageResource;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import app.menu.MenuScreenState;
import app.menu.ScreenLambda;

import app.vacancy.model.Filters;

import kotlin.jvm.internal.Intrinsics;

import onboardingflow.FilterBrigadeTagsLambda;

import app.pin.presentation.ViewModelFunctionReference;

import app.screen.BoundActionFunction;
import app.screen.ViewModelCallbackReference;

import app.screenactions.UiAction;

import app.ui4.MenuScreenKt;
import app.ui4.ScanScreenKt;
import app.widgets.ScreenLists;

import app.vacancies.search.CoroutineTask;

import app.vacancies.all.AllVacanciesTabState;

import app.text.ResId;
import app.text.TextSource;

import ui.theme.TextStyles;
import ui.theme.LocalIconSet;

import ua.gov.velbenia.presentation.menu.MenuViewModel;
import ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel;
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

import app.forYou.StateFlowCollector;

public final class ScreenContentLambda implements Function3 {
    /**
     * 0 and 1 are set by their typed constructors. Kind 2 and the default tab are reachable only
     * through the general constructor.
     */
    public final int kind;
    /**
     * Holds the filters view model for kind 0, the ParcelableInfo for kind 1, the MenuScreenState
     * for kind 2, and the AllVacanciesTabViewModel for default.
     */
    public final Object model;
    /**
     * Holds the event action for kind 0, onClose for kind 1, the MenuViewModel for kind 2, and the
     * modifier for the outer box for default.
     */
    public final Object extra;
    public final Function1 callback;
    /**
     * Holds the filters mode for kind 0, the scanner view model for kind 1, the p1.f0_2 dispatcher
     * for kind 2, and the Function2 behind the first button for default.
     */
    public final Object payload;
    /**
     * Kinds 0 and 1 read it as an e0_2 state; kind 2 and default read it as a Function1 click
     * handler.
     */
    public final Object stateHolder;

    /**
     * General constructor. secondCallback lands in stateHolder, which kinds 0 and 1 cast to e0_2,
     * so for those kinds it must be an e0_2 despite the parameter type.
     */
    public ScreenContentLambda(Object model, Object extra, Function1 callback, Object payload,
            Function1 secondCallback, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
        this.stateHolder = secondCallback;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final i0.s_2 scope = (i0.s_2) scopeArg;
                final D0.p_2 composer = (D0.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // Throws before any composer call when the scope is null; the same check opens
                // each case.
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // 0x11 keeps bits 0 and 4. Changed 0x10 gives 16, and if composer.x() is true only
                // K() runs. Values such as 0x11 or 0x00 never equal 16, so the content is built.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    final VacanciesFiltersViewModel vacanciesFiltersViewModel = (VacanciesFiltersViewModel) model;
                    composer.Q(-1024954450);
                    final Function0 onEventAction = (Function0) extra;
                    final boolean actionChanged = composer.f(onEventAction);
                    Object eventHandler = composer.G();
                    final Y_2 empty = D0.l_2.a;
                    // A stored handler is reused across passes. A new one is built and handed to
                    // a0 only when composer.f reports onEventAction as changed or G() returns the
                    // D0.l_2.a marker.
                    if (actionChanged || eventHandler == empty) {
                        eventHandler = Function1.of(new ViewModelCallbackReference(1, onEventAction, n6.i_2.class,
                                "suspendConversion0",
                                "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 16));
                        composer.a0(eventHandler);
                    }
                    final Function1 onEvent = (Function1) eventHandler;
                    composer.p(false);
                    // CollectEvents gets the same handler object on every pass until onEventAction
                    // changes.
                    EventCollectors.CollectEvents(vacanciesFiltersViewModel.events, onEvent, composer, 0);
                    final e0_2 state = (e0_2) stateHolder;
                    // filters, totalCount and isLoading each come from their own getValue() call
                    // on the same state holder.
                    final Filters filters = ((VacanciesFiltersState) state.getValue()).filters;
                    composer.Q(-1024947554);
                    final boolean modelChanged = composer.h(vacanciesFiltersViewModel);
                    Object toggleReference = composer.G();
                    // Keyed on the view model alone; the reference targets its
                    // onToggleDisabled(boolean).
                    if (modelChanged || toggleReference == empty) {
                        toggleReference = Function1.of(new ViewModelCallbackReference(1, vacanciesFiltersViewModel,
                                VacanciesFiltersViewModel.class, "onToggleDisabled", "onToggleDisabled(Z)V", 0, 17));
                        composer.a0(toggleReference);
                    }
                    composer.p(false);
                    final Function1 onToggleDisabled = (Function1) toggleReference;
                    final int count = ((VacanciesFiltersState) state.getValue()).totalCount;
                    composer.Q(-1024943870);
                    final boolean modelChangedAgain = composer.h(vacanciesFiltersViewModel);
                    Object showReference = composer.G();
                    if (modelChangedAgain || showReference == empty) {
                        final Function0 showAction = Function0.of(new BoundActionFunction(0, vacanciesFiltersViewModel,
                                VacanciesFiltersViewModel.class, "onShowVacanciesClick", "onShowVacanciesClick()V",
                                0, 25));
                        // Stored through a0 and also used directly, so the first pass gets the
                        // same instance that later passes reuse.
                        composer.a0(showAction);
                        showReference = showAction;
                    }
                    composer.p(false);
                    final Function0 onShowVacancies = (Function0) showReference;
                    final boolean isLoading = ((VacanciesFiltersState) state.getValue()).isLoading;
                    // payload is cast to the mode here, while callback goes through untouched.
                    FiltersScreenKt.FiltersContent(filters, (VacanciesFiltersMode) payload, callback,
                            onToggleDisabled, count, onShowVacancies, isLoading, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final i0.s_2 scope = (i0.s_2) scopeArg;
                final D0.p_2 composer = (D0.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Kind 1 reads the alert state once per pass. The error handler is keyed only
                    // on the view model, so a new onClose in extra reaches ScanScreen
                    // without rebuilding it.
                    final ScanUiState alertState = (ScanUiState) ((e0_2) stateHolder).getValue();
                    composer.Q(998789670);
                    final DocumentQrScannerViewModel documentQrScannerViewModel = (DocumentQrScannerViewModel) payload;
                    final boolean modelChanged = composer.h(documentQrScannerViewModel);
                    Object errorHandler = composer.G();
                    // Rebuilt only for a different view model. The reference calls its
                    // handleException with a Throwable and a String.
                    if (modelChanged || errorHandler == D0.l_2.a) {
                        errorHandler = Function1.of(new ViewModelFunctionReference(1, documentQrScannerViewModel,
                                DocumentQrScannerViewModel.class, "handleException",
                                "handleException(Ljava/lang/Throwable;Ljava/lang/String;)V", 0, 1));
                        composer.a0(errorHandler);
                    }
                    final Function1 onError = (Function1) errorHandler;
                    composer.p(false);
                    // Argument order is the state, model as ParcelableInfo, callback, the
                    // remembered error handler, then extra as onClose.
                    ScanScreenKt.ScanScreen(alertState, (ParcelableInfo) model, callback, onError,
                            (Function0) extra, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final i0.s_2 scope = (i0.s_2) scopeArg;
                final D0.p_2 composer = (D0.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The title, the version text and both settings lists all come from this one
                    // state object.
                    final MenuScreenState menuScreenState = (MenuScreenState) model;
                    final TextSource title = menuScreenState.titleTextData;
                    composer.Q(957660722);
                    final MenuViewModel menuViewModel = (MenuViewModel) extra;
                    final boolean modelChanged = composer.h(menuViewModel);
                    final Function1 onAction = this.callback;
                    // The non-short-circuit | runs both composer checks on every pass, so the
                    // composer sees the same calls whichever input changed. The handler is rebuilt
                    // if either the view model or onAction changed.
                    final boolean actionChanged = modelChanged | composer.f(onAction);
                    Object actionHandler = composer.G();
                    final Y_2 empty = D0.l_2.a;
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = Function1.of(new FilterBrigadeTagsLambda(menuViewModel, 4, onAction));
                        composer.a0(actionHandler);
                    }
                    final Function1 onMenuAction = (Function1) actionHandler;
                    composer.p(false);
                    composer.Q(957671028);
                    final p1.f0_2 dispatcher = (p1.f0_2) payload;
                    // The settings handler depends on the dispatcher, the screen state and the
                    // click handler from stateHolder; a change in any of them rebuilds the
                    // ScreenLambda.
                    final boolean inputsChanged = composer.h(dispatcher) | composer.f(menuScreenState);
                    final Function1 onSettingClick = (Function1) stateHolder;
                    final boolean anyChanged = inputsChanged | composer.f(onSettingClick);
                    Object settingsHandler = composer.G();
                    if (anyChanged || settingsHandler == empty) {
                        settingsHandler = new ScreenLambda(dispatcher, menuScreenState, onSettingClick, 0);
                        composer.a0(settingsHandler);
                    }
                    final Function1 onSettings = (Function1) settingsHandler;
                    composer.p(false);
                    // Both remembered handlers are wrapped by m6.c_2.of before the call.
                    MenuScreenKt.drawMenuContent(title, menuScreenState.appVersionTextData, menuScreenState.menuUserSettingsList,
                            menuScreenState.menuAppSettingsList, m6.c_2.of(onMenuAction), m6.c_2.of(onSettings), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final i0.s_2 scope = (i0.s_2) scopeArg;
                final D0.p_2 composer = (D0.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    final AllVacanciesTabViewModel allVacanciesTabViewModel = (AllVacanciesTabViewModel) model;
                    // getVacancies() is wrapped by F6.L_2.of and collected into uiState, which is
                    // read below for the list, the empty check and the loading indicator.
                    final e0_2 uiState = FlowStateKt.collectValueAsState(F6.L_2.of(allVacanciesTabViewModel.getVacancies()), composer);
                    final j0.z_2 listState = j0.C_2.a(composer);
                    composer.Q(-720329310);
                    final boolean listChanged = composer.f(listState);
                    Object eventHandler = composer.G();
                    final Y_2 empty = D0.l_2.a;
                    // The CoroutineTask holding listState is rebuilt only when listState changes,
                    // and it is the handler given the reloadFlow events.
                    if (listChanged || eventHandler == empty) {
                        eventHandler = Function1.of(new CoroutineTask(listState, null, 2));
                        composer.a0(eventHandler);
                    }
                    final Function1 onEvent = (Function1) eventHandler;
                    composer.p(false);
                    EventCollectors.CollectEvents(allVacanciesTabViewModel.getReloadFlow(), onEvent, composer, 0);
                    // The outer box is emitted by hand. The measure policy, composer.P as hash,
                    // the current locals and the modifier from extra are all computed before the
                    // node starts.
                    final m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
                    final int boxHash = composer.P;
                    final p0_2 boxLocals = composer.m();
                    final P0.o_2 boxModifier = P0.a_2.d(composer, (P0.o_2) extra);
                    o1.k.L.getClass();
                    final o1.i_2 nodeFactory = o1.j_2.b;
                    composer.U();
                    // When composer.O is set, a node is created from nodeFactory; otherwise d0()
                    // is called. The setters below then run in the same order on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    final o1.h setMeasurePolicy = o1.j_2.f;
                    D0.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    final o1.h setLocals = o1.j_2.e;
                    D0.d_2.U(composer, boxLocals, setLocals);
                    final o1.h setHash = o1.j_2.g;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from boxHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        P1.q_2.E(boxHash, composer, boxHash, setHash);
                    }
                    final o1.h setModifier = o1.j_2.d;
                    D0.d_2.U(composer, boxModifier, setModifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final boolean isEmpty = ((kotlin.collections.AbstractCollection) ((AllVacanciesTabState) uiState.getValue()).vacancies).isEmpty();
                    final P0.g_2 center = P0.b_2.Q;
                    final P0.l_2 modifierCompanion = P0.l_2.M;
                    // Shows text only when the list is empty and not loading. An empty list while
                    // loading falls to the list branch with itemCount 0, and the indicator further
                    // down appears. Three loaded vacancies give a list of three.
                    if (isEmpty && !((AllVacanciesTabState) uiState.getValue()).isLoading) {
                        composer.Q(120384017);
                        final P0.o_2 textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, center);
                        final ResId emptyText = P1.q_2.D(2131755416, composer, -2008538900);
                        final TextStyles typography = (TextStyles) composer.k(LocalIconSet.a);
                        composer.p(false);
                        final x1.J_2 textStyle = typography.title1;
                        FlipCardKt.DisplayText(emptyText, textModifier, 0L, 0L, null, null, null, 0L, null,
                                new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130556);
                        composer.p(false);
                    } else {
                        composer.Q(120813212);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        final int itemCount = ((kotlin.collections.AbstractCollection) ((AllVacanciesTabState) uiState.getValue()).vacancies).size();
                        final Function1 onItemAction = callback;
                        // Items are drawn by a content lambda of kind 14 that captures the view
                        // model, listState, uiState and the item callback.
                        ScreenLists.ScreenList(fillMaxSize, null, listState, itemCount,
                                L0.f_2.b(1369353646, new app.onboarding.timer.ScreenContentLambda(allVacanciesTabViewModel, listState,
                                        uiState, onItemAction, 14), composer),
                                composer, 24582, 2);
                        composer.p(false);
                    }
                    final P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifierCompanion, P0.b_2.T), 0.0F, 0.0F, 0.0F, 16, 7);
                    // The button row is emitted like the box, reusing nodeFactory and the four
                    // setters chosen for it.
                    final w0_2 rowPolicy = v0_2.b(i0.j_2.a, P0.b_2.V, composer, 0);
                    final int rowHash = composer.P;
                    final p0_2 rowLocals = composer.m();
                    final P0.o_2 materializedRow = P0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    D0.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        P1.q_2.E(rowHash, composer, rowHash, setHash);
                    }
                    D0.d_2.U(composer, materializedRow, setModifier);
                    final P0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                    final ResId firstText = new ResId(2131755295);
                    final ImageResource firstIcon = new ImageResource(2131230870);
                    final ButtonWithIconData button = new ButtonWithIconData(firstIcon, firstText);
                    composer.Q(-873275688);
                    final Function2 onFirstClick = (Function2) payload;
                    // Rebuilt when the Function2 from payload or uiState changes; the
                    // StateFlowCollector pairs the two.
                    final boolean firstChanged = composer.f(onFirstClick) | composer.f(uiState);
                    Object firstHandler = composer.G();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = Function0.of(new StateFlowCollector(onFirstClick, uiState, 1));
                        composer.a0(firstHandler);
                    }
                    final Function0 firstAction = (Function0) firstHandler;
                    composer.p(false);
                    ActionButtons.textActionButton(firstButtonModifier, button, firstAction, composer, 6);
                    i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    final P0.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                    final ResId secondText = new ResId(2131755521);
                    final ImageResource secondIcon = new ImageResource(2131230901);
                    final ButtonWithIconData secondButton = new ButtonWithIconData(secondIcon, secondText);
                    composer.Q(-873257058);
                    final Function1 onSecondClick = (Function1) stateHolder;
                    final boolean secondChanged = composer.f(onSecondClick) | composer.f(uiState);
                    Object secondHandler = composer.G();
                    // The second button follows the same rule, using the Function1 from
                    // stateHolder and a UiAction.
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new UiAction(onSecondClick, 1, uiState);
                        composer.a0(secondHandler);
                    }
                    final Function0 secondAction = (Function0) secondHandler;
                    composer.p(false);
                    ActionButtons.textActionButton(secondButtonModifier, secondButton, secondAction, composer, 6);
                    // Pairs with the row's U() call. The p(true) at the end pairs with the box's,
                    // so the indicator lands inside the box after the row.
                    composer.p(true);
                    composer.Q(1805100048);
                    // Drawn in both branches above whenever isLoading is set, placed with center.
                    if (((AllVacanciesTabState) uiState.getValue()).isLoading) {
                        ProgressKt.LoadingIndicator(boxScope.a(modifierCompanion, center), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. stateHolder must hold a ScanUiState, since case 1 casts its value.
     */
    public ScreenContentLambda(ParcelableInfo alertInfo, Function1 callback, DocumentQrScannerViewModel viewModel,
            Function0 onClose, e0_2 state) {
        this.kind = 1;
        this.model = alertInfo;
        this.callback = callback;
        this.payload = viewModel;
        this.extra = onClose;
        this.stateHolder = state;
    }

    /**
     * Kind 0 constructor. stateHolder must hold a VacanciesFiltersState, since case 0 casts its
     * value.
     */
    public ScreenContentLambda(VacanciesFiltersViewModel viewModel, Function0 onEventAction,
            VacanciesFiltersMode mode, Function1 callback, e0_2 state) {
        this.kind = 0;
        this.model = viewModel;
        this.extra = onEventAction;
        this.payload = mode;
        this.callback = callback;
        this.stateHolder = state;
    }
}
