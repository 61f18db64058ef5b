/*
 * Builds three Jetpack Compose screens for updating an address and an email. UpdateAddressContent
 * lays out a back button, a title and the address form from a given UpdateAddressState.
 * UpdateAddressScreen and UpdateEmailScreen resolve their view model from the current
 * ViewModelStoreOwner and route its flows to the caller's callbacks. Each function first folds the
 * caller's changed bits and per-argument checks into a dirty mask, with one three-bit slot per
 * parameter, and caches callbacks and coroutine objects that are rebuilt only when the slots they
 * depend on say so. Both screens follow one sequence: page tracking, view model resolution, flow
 * collection, a ContentSlots passed to ScreenScaffold, then a back handler, a saveable flag effect
 * and resume/pause hooks.
 */
package app.ui3;

import address.form.AddressArgs;
import address.form.LifecycleEffectFactory;
import app.forYou.ForYouSectionContent;
import analytics.AddressPageName;
import analytics.AnalyticsAction;
import app.analytics.AnalyticsListener;
import analytics.AnalyticsOrigin;
import analytics.AnalyticsScreenName;
import analyticsui.AnalyticsLocals;
import app.ui.button.IconButtonData;
import conversions.SuspendFunction;
import app.ui.email.EmailSubmitAction;
import app.ui.email.EmailViewModel;
import app.ui.email.FalseStateProvider;
import app.email.screen.EmailScreenLambda;
import app.onboarding.email.ComposeScreenLambda;
import app.onboarding.email.UpdateEmailCoroutine;
import app.ui.screens.ActionFunctionAdapter;
import app.image.ImageResource;
import app.screen.ComposableScreenLambda;
import app.screen.ViewModelActionReference;
import app.checkreport.LifecycleStartEffectFactory;
import dalvalio.ActionReference;
import app.onboarding.phone.ScreenContentLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.text.ResId;
import ui.theme.Colors;
import ui.theme.Paddings;
import ui.theme.TextStyles;
import theme.ColorsLocals;
import theme.DimensionsLocals;
import theme.TypographyLocals;
import ui.bars.TopBarData;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel;
import updateaddress.BooleanStateFactory;
import updateaddress.ShowOnceFlagSuspend;
import updateaddress.SyncAddressStateSuspend;
import updateaddress.UpdateAddressState;
import updateaddress.ValueSubmitter;
import presentation.action.ActionViewModel;

/**
 * Holds only static composable functions, and being abstract it cannot be instantiated directly.
 */
public abstract class UpdateScreens {
    /**
     * Stateless address-form layout: everything it shows comes from state, and every user action
     * is passed out through the six callbacks. It keeps no state of its own apart from the two
     * cached submit callbacks.
     */
    public static final void UpdateAddressContent(UpdateAddressState state, m6.a_2 onBack, m6.a_2 onDone, m6.c_2 onDistrictClick, m6.c_2 onStreetClick, m6.c_2 onCityChange, m6.c_2 onNumberChange, D0.p_2 composer, int changed) {
        composer.S(2057808939);
        int dirty;
        // Parameter n owns bits 3n+1 to 3n+3 of dirty, so state uses 2/4/8, onBack 16/32/64,
        // onDone 128/256/512 and so on up to onNumberChange at 524288/1048576. A slot is filled
        // here only when the caller passed zero in it, and it is set to the higher value when the
        // composer check returns true.
        if ((changed & 6) == 0) {
            // For state alone, bit 8 of changed chooses between composer.h and composer.f for the
            // comparison. The resulting 4 or 2 is OR-ed over the caller's bits.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDistrictClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStreetClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCityChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onNumberChange) ? 1048576 : 524288;
        }
        // Skip when no argument changed
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            // Reached whenever the skip test fails. The mask 599187 keeps bit 0 plus the low bit
            // of every slot (2, 16, 128, 1024, 8192, 65536, 524288), and 599186 demands bit 0
            // clear with all of those set. A single slot holding its higher value, for example 32
            // for onBack, clears that low bit and lands here.
            P0.l_2 modifierCompanion = P0.l_2.M;
            P0.o_2 columnModifier = i0.c_2.l(modifierCompanion).t(androidx.compose.foundation.layout.c_2.c);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            // The key hash is read before the node is emitted so it can be compared after the
            // measure policy and locals are set.
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // The same composer.O flag also forces the key-hash write below. When O is false, the
            // d0 branch runs instead of creating a node from nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, columnLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            // The hash is written when O is true or when n6.j_2.a finds that the stored value
            // differs from columnKeyHash. This keeps a reused node from writing it again.
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnMaterialized, setModifier);
            // The value 4 is shared as the top inset of the back button and of the title below, so
            // changing it moves both.
            float topPadding = 4;
            P0.o_2 backButtonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, topPadding, 0.0F, 0.0F, 12);
            // The icon and its description both come from fixed resource ids. The button is given
            // AnalyticsOrigin.INSTANCE as its origin.
            IconButtonData iconButtonData = new IconButtonData(new ImageResource(2131230839), new ResId(2131755218));
            AnalyticsOrigin analyticsOrigin = AnalyticsOrigin.INSTANCE;
            // Shifting dirty left by 6 moves onBack's slot (bits 4-6) onto bits 10-12, the
            // fourth-argument slot of IconButton. For example, 32 << 6 = 2048 survives the 7168
            // mask, and | 6 fills the first slot.
            IconButtons.IconButton(backButtonModifier, false, iconButtonData, onBack, 0.0F, 0L, analyticsOrigin, composer, ((dirty << 6) & 7168) | 6, 50);
            P0.o_2 contentModifier = app.ui4.T3.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7), null, 3), app.ui4.T3.a(composer));
            composer.Q(513776217);
            Paddings dimensions = (Paddings) composer.k(DimensionsLocals.LocalAppDimensions);
            composer.p(false);
            // Horizontal padding comes from the theme's screen dimension, read through
            // DimensionsLocals between a Q/p pair.
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, dimensions.screen, 0.0F, 2);
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            // The inner column spaces its children 8 apart and uses horizontal alignment Z. It
            // repeats the same emit sequence as the outer column, reusing nodeFactory and the four
            // setters.
            i0.x_2 innerPolicy = i0.v_2.a(i0.j_2.g(8), horizontalAlignment, composer, 54);
            int innerKeyHash = composer.P;
            D0.p0_2 innerLocals = composer.m();
            P0.o_2 innerMaterialized = P0.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, innerPolicy, setMeasurePolicy);
            D0.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), innerKeyHash)) {
                P1.q_2.E(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, innerMaterialized, setModifier);
            P0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, topPadding, 0.0F, 46, 5);
            // state, state.header and header.topBar are dereferenced with no guard, so none of them
            // may be null.
            TopBarData topBarData = state.header.topBar;
            composer.Q(-2008538900);
            TextStyles typography = (TextStyles) composer.k(TypographyLocals.LocalAppTypography);
            composer.p(false);
            x1.J_2 textStyle = typography.title;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(ColorsLocals.LocalAppColors);
            composer.p(false);
            long textColor = colors.black;
            I1.i_2 textAlign = new I1.i_2(5);
            // The title takes its text from the top bar data, its style from the theme's title
            // typography and its colour from the theme's black.
            D7_2.b(topBarData.title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, null, textStyle, composer, 48, 48, 128504);
            composer.Q(-1984101347);
            // stateBits is the state slot alone. The state counts as changed when that slot is
            // exactly 4, or when bit 8 is set and composer.h(state) returns true; otherwise the
            // second term is 0.
            int stateBits = dirty & 14;
            // The onDistrictClick slot lives in bits 10-12 (mask 7168), and only the exact value
            // 2048 marks it changed. So a ValueSubmitter is rebuilt when either the state or that
            // callback changed, or when nothing is cached yet.
            int districtChanged = ((dirty & 7168) == 2048 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1);
            Object districtCached = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (districtChanged != 0 || districtCached == empty) {
                // The same ValueSubmitter class backs both submit callbacks, built here with index
                // 0 and with index 1 for the street.
                districtCached = new ValueSubmitter(state, onDistrictClick, 0);
                composer.a0(districtCached);
            }
            m6.a_2 onDistrictSubmit = (m6.a_2) districtCached;
            composer.p(false);
            composer.Q(-1984097413);
            // The onStreetClick slot is bits 13-15 (mask 57344), and 16384 marks it changed. The
            // state term is identical to the district one above.
            int streetChanged = ((57344 & dirty) == 16384 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1);
            Object streetCached = composer.G();
            if (streetChanged != 0 || streetCached == empty) {
                streetCached = new ValueSubmitter(state, onStreetClick, 1);
                composer.a0(streetCached);
            }
            m6.a_2 onStreetSubmit = (m6.a_2) streetCached;
            composer.p(false);
            // Mask 0x3f0380 keeps bits 7-9 (onDone) and bits 16-21 (onCityChange and
            // onNumberChange). These sit in the same argument positions 2, 5 and 6 of
            // AddressFormScreen, so they pass through unchanged, while the rebuilt submit
            // callbacks get zero slots.
            AddressFormScreenKt.AddressFormScreen(state.content, analyticsOrigin, onDone, onDistrictSubmit, onStreetSubmit, onCityChange, onNumberChange, composer, dirty & 0x3f0380);
            // The two p(true) calls close the inner and the outer column sections in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        // Restarts this composable on recomposition
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the caller's original changed bits, not dirty, so a restart
            // recomputes every slot from scratch.
            scope.d = new ScreenContentLambda(state, onBack, onDone, onDistrictClick, onStreetClick, onCityChange, onNumberChange, changed, 5);
        }
    }

    /**
     * Screen entry point for updating an address. It tracks the page, obtains
     * UpdateAddressViewModel, and routes the view model's events flow to onUpdateFinished and its
     * navigation flow to onInitial. addressArgs is fed to the view model through a coroutine
     * object.
     */
    public static final void UpdateAddressScreen(AddressArgs addressArgs, m6.a_2 onBack, m6.a_2 onDistrictClick, m6.c_2 onCityClick, m6.c_2 onStreetClick, m6.a_2 onUpdateFinished, m6.a_2 onInitial, D0.p_2 composer, int changed) {
        // Each callback goes through n6.j_2.f with its parameter name before anything is composed;
        // addressArgs is not checked this way.
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onDistrictClick, "onDistrictClick");
        n6.j_2.f(onCityClick, "onCityClick");
        n6.j_2.f(onStreetClick, "onStreetClick");
        n6.j_2.f(onUpdateFinished, "onUpdateFinished");
        n6.j_2.f(onInitial, "onInitial");
        composer.S(1949218974);
        int dirty;
        if ((changed & 6) == 0) {
            // The addressArgs slot always uses composer.f, with no bit-8 choice as in
            // UpdateAddressContent.
            dirty = (composer.f(addressArgs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDistrictClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCityClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStreetClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onUpdateFinished) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onInitial) ? 1048576 : 524288;
        }
        // Skip when no argument changed
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            // Same skip arithmetic as the content function: 599187 against 599186 over seven
            // slots, so any slot marked changed brings control here.
            AddressPageName pageName = AddressPageName.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LocalAnalyticsListener);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            // The non-short-circuit | makes both composer.h calls run on every pass, so the
            // sequence of checks stays the same whether or not the listener changed.
            boolean trackerChanged = composer.h(pageName) | listenerChanged;
            Object trackerCached = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (trackerChanged || trackerCached == empty) {
                trackerCached = new LifecycleStartEffectFactory(analyticsListener, 15);
                composer.a0(trackerCached);
            }
            m6.c_2 trackPage = (m6.c_2) trackerCached;
            composer.p(false);
            // TrackOnce gets the "pageViewed" key and the cached trackPage callback. That callback
            // is rebuilt only when the analytics listener or the page name changes.
            LifecycleEffects.TrackOnce("pageViewed", null, trackPage, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner nothing else is composed: this branch only closes the
            // Q(1173669892) call, and the restart scope is still set below.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = ScopeHelpers.currentScope(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the fixed I2.a_2.c value is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The resolved view model is used through two casts, as ActionViewModel for
                // loading, lifecycle and drawer wiring, and as UpdateAddressViewModel for state
                // and flows. A view model of another type would fail at the cast.
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolveViewModel(n6.w_2.a(UpdateAddressViewModel.class), owner, scope, extras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object hostState = q0.f0_2.g(actionViewModel, composer);
                // The loading flow is collected here and passed only to the fourth scaffold slot
                // below.
                D0.e0_2 screenStateHolder = StateCollectors.collectAsState(actionViewModel.loading, composer);
                // These defaults stay in place when no address state has arrived yet; content is
                // replaced only in the non-null branch.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 bottomBar = ComposeSingletons.FALLBACK_COMPOSABLE;
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) actionViewModel;
                composer.Q(1640626277);
                composer.Q(1992585110);
                boolean viewModelChanged = composer.h(updateAddressViewModel);
                Object onCreateCached = composer.G();
                if (viewModelChanged || onCreateCached == empty) {
                    // The onCreate reference is rebuilt only when the view model changes. It ends
                    // up in the first ContentSlots argument through Function0.of.
                    onCreateCached = new ActionReference(0, updateAddressViewModel, UpdateAddressViewModel.class, "onCreate", "onCreate()V", 0, 22);
                    composer.a0(onCreateCached);
                }
                n6.h onCreateReference = (n6.h) onCreateCached;
                composer.p(false);
                m6.a_2 onCreateAction = (m6.a_2) onCreateReference;
                n6.j_2.f(onCreateAction, "action");
                UpdateAddressState updateAddressState = (UpdateAddressState) StateCollectors.collectAsState(updateAddressViewModel.state, composer).getValue();
                L0.a_2 actionsContent;
                // Until state holds a non-null state, the screen shows the default content with
                // no actions. In that case events and navigation are not collected, and
                // the addressArgs sync never starts. Each branch closes the Q(1640626277) call
                // with its own p(false).
                if (updateAddressState == null) {
                    composer.p(false);
                    actionsContent = null;
                } else {
                    composer.Q(1992590643);
                    // The onUpdateFinished slot is bits 16-18 (mask 458752), and 131072 marks it
                    // changed.
                    int finishedChanged = (dirty & 458752) == 131072 ? 1 : 0;
                    Object finishedCached = composer.G();
                    if (finishedChanged != 0 || finishedCached == empty) {
                        SuspendFunction suspendFunction = new SuspendFunction(1, onUpdateFinished, n6.i_2.class, "suspendConversion1", "UpdateAddressScreen$lambda$4$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                        composer.a0(suspendFunction);
                        finishedCached = suspendFunction;
                    }
                    m6.c_2 onFinishedAction = (m6.c_2) finishedCached;
                    composer.p(false);
                    // Items from the view model's events flow are delivered to the wrapped
                    // onUpdateFinished callback.
                    EventCollectors.CollectEvents(updateAddressViewModel.events, onFinishedAction, composer, 0);
                    composer.Q(1992593132);
                    // The onInitial slot is bits 19-21 (mask 3670016), and 1048576 marks it
                    // changed. This one wraps onInitial for the navigation flow.
                    int initialChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
                    Object initialCached = composer.G();
                    if (initialChanged != 0 || initialCached == empty) {
                        initialCached = new SuspendFunction(1, onInitial, n6.i_2.class, "suspendConversion2", "UpdateAddressScreen$lambda$4$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                        composer.a0(initialCached);
                    }
                    m6.c_2 onInitialAction = (m6.c_2) initialCached;
                    composer.p(false);
                    EventCollectors.CollectEvents(updateAddressViewModel.navigation, onInitialAction, composer, 0);
                    // The body and the action area both capture the current non-null state. The
                    // body also takes the back and picker callbacks along with the view model.
                    content = L0.f_2.b(-1145730832, new ForYouSectionContent(updateAddressState, onBack, onDistrictClick, onCityClick, onStreetClick, updateAddressViewModel), composer);
                    actionsContent = L0.f_2.b(-1364195192, new ComposableScreenLambda(updateAddressState, 24, updateAddressViewModel), composer);
                    composer.Q(1992622441);
                    // The sync object is recreated when the addressArgs slot is 4 or the view
                    // model check fires. It is handed to D0.d_2.f together with addressArgs
                    // itself, so new arguments reach UpdateAddressViewModel through
                    // SyncAddressStateSuspend.
                    boolean argsChanged = (dirty & 14) == 4 | composer.h(updateAddressViewModel);
                    Object syncCached = composer.G();
                    if (argsChanged || syncCached == empty) {
                        syncCached = new SyncAddressStateSuspend(addressArgs, updateAddressViewModel, null);
                        composer.a0(syncCached);
                    }
                    m6.e_2 syncEffect = (m6.e_2) syncCached;
                    composer.p(false);
                    D0.d_2.f(composer, addressArgs, syncEffect);
                    composer.p(false);
                }
                // This screen fills the first slot with the onCreate action and leaves the top-bar
                // slot null; the back button is drawn by UpdateAddressContent instead.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onCreateAction), null, actionsContent, content, bottomBar, null, false);
                // All four scaffold lambdas share the same contentSlots and the index 26. The
                // second and fourth also receive hostState, and the fourth receives the loading
                // state as well.
                ScreenScaffolds.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 26), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(hostState, contentSlots, 26), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 26), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(hostState, contentSlots, screenStateHolder, 26), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backCached = composer.G();
                if (slotsChanged || backCached == empty) {
                    backCached = new CallbackRunner(contentSlots, 26);
                    composer.a0(backCached);
                }
                m6.a_2 onBackPressed = (m6.a_2) backCached;
                composer.p(false);
                // The back callback is cached per contentSlots instance. It is passed together
                // with contentSlots.isLoading, so the loading state is handed to j4.q4_2.a
                // alongside it.
                j4.q4_2.a(contentSlots.isLoading, onBackPressed, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object flagCached = composer.G();
                if (flagCached == empty) {
                    flagCached = BooleanStateFactory.INSTANCE;
                    composer.a0(flagCached);
                }
                m6.a_2 flagSupplier = (m6.a_2) flagCached;
                composer.p(false);
                // With an empty inputs array, the saveable flag is not keyed on any value. Its
                // supplier, BooleanStateFactory.INSTANCE, is cached only once, when the slot is
                // still empty.
                D0.e0_2 shownFlag = (D0.e0_2) SaveableStates.rememberSaveableState(inputs, null, flagSupplier, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // Both composer.f checks always run because of the non-short-circuit |. The
                // ShowOnceFlagSuspend effect is rebuilt when either the flag holder or
                // contentSlots changes.
                boolean flagChanged = composer.f(shownFlag) | composer.f(contentSlots);
                Object flagEffectCached = composer.G();
                if (flagChanged || flagEffectCached == empty) {
                    flagEffectCached = new ShowOnceFlagSuspend(shownFlag, contentSlots, null);
                    composer.a0(flagEffectCached);
                }
                m6.e_2 flagEffect = (m6.e_2) flagEffectCached;
                composer.p(false);
                // The key is the constant Z5.A_2.a, so it is the same on every pass; only the
                // effect object itself can differ between passes.
                D0.d_2.f(composer, unit, flagEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeCached = composer.G();
                if (resumeChanged || resumeCached == empty) {
                    // The resume and pause references are built against ActionViewModel, with
                    // indices 21 and 20, and each is rebuilt only when the view model changes.
                    resumeCached = new ActionReference(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 21);
                    composer.a0(resumeCached);
                }
                n6.h onResumeReference = (n6.h) resumeCached;
                composer.p(false);
                LifecycleEffects.OnLifecycleEvent(resumeEvent, null, (m6.a_2) onResumeReference, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseCached = composer.G();
                if (pauseChanged || pauseCached == empty) {
                    pauseCached = new ActionReference(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 20);
                    composer.a0(pauseCached);
                }
                n6.h onPauseReference = (n6.h) pauseCached;
                composer.p(false);
                LifecycleEffects.OnLifecycleEvent(pauseEvent, null, (m6.a_2) onPauseReference, composer, 6);
                // Closes the Q(1173669892) call that is left open when an owner exists.
                composer.p(false);
            }
            // Closes the Q(-523349225) call opened before the tracker.
            composer.p(false);
        }
        // Restarts this composable on recomposition
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Uses the same ScreenContentLambda class as the content function, but with index 6
            // and this screen's seven arguments.
            restartScope.d = new ScreenContentLambda(addressArgs, onBack, onDistrictClick, onCityClick, onStreetClick, onUpdateFinished, onInitial, changed, 6);
        }
    }

    /**
     * Screen entry point for changing an email during repeated onboarding. It obtains
     * UpdateEmailViewModel, sends it the onboarding id and current email once per key change, and
     * routes three event flows to onOpenOtp and onEmailUpdated.
     */
    public static final void UpdateEmailScreen(String repeatedOnboardingId, String currentEmail, m6.a_2 onBack, m6.c_2 onOpenOtp, m6.c_2 onEmailUpdated, D0.p_2 composer, int changed) {
        n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
        n6.j_2.f(currentEmail, "currentEmail");
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onOpenOtp, "onOpenOtp");
        n6.j_2.f(onEmailUpdated, "onEmailUpdated");
        composer.S(1792240761);
        int dirty;
        if ((changed & 6) == 0) {
            // Both strings use composer.f for their slots, while the three callbacks use
            // composer.h.
            dirty = (composer.f(repeatedOnboardingId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currentEmail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenOtp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEmailUpdated) ? 16384 : 8192;
        }
        // Skip when no argument changed
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // Five slots here, so the skip mask is 9363 (bit 0 plus 2, 16, 128, 1024, 8192)
            // against 9362, and any slot marked changed brings control here.
            AnalyticsScreenName analyticsScreenName = AnalyticsScreenName.INSTANCE;
            AnalyticsAction analyticsAction = AnalyticsAction.INSTANCE;
            // otpBits keeps onOpenOtp's slot, bits 10-12, for the two cache checks below.
            int otpBits = dirty & 7168;
            composer.Q(25804962);
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LocalAnalyticsListener);
            composer.Q(747764618);
            boolean trackerChanged = composer.h(analyticsListener) | composer.h(analyticsScreenName);
            Object trackerCached = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (trackerChanged || trackerCached == empty) {
                // Unlike the address screen, the tracker factory gets both the listener and the
                // screen name.
                trackerCached = new LifecycleEffectFactory(analyticsListener, analyticsScreenName, 1);
                composer.a0(trackerCached);
            }
            m6.c_2 trackPage = (m6.c_2) trackerCached;
            composer.p(false);
            LifecycleEffects.TrackOnce("pageViewed", null, trackPage, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = ScopeHelpers.currentScope(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolveViewModel(n6.w_2.a(UpdateEmailViewModel.class), owner, scope, extras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object hostState = q0.f0_2.g(actionViewModel, composer);
                D0.e0_2 screenStateHolder = StateCollectors.collectAsState(actionViewModel.loading, composer);
                L0.a_2 defaultContent = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 bottomBar = ComposeSingletons.FALLBACK_COMPOSABLE;
                EmailViewModel emailViewModel = (EmailViewModel) actionViewModel;
                // The form state is collected once and shared by the content lambda and the
                // actions lambda below.
                D0.e0_2 formState = StateCollectors.collectAsState(emailViewModel.stateReadOnly, composer);
                composer.Q(-1319078406);
                // composer.f(onOpenOtp) runs only when otpBits ^ 3072 exceeds 2048, which is true
                // for 0 (3072) and 4096 (7168) but false for 1024 (2048) and 2048 (1024). The
                // trailing test separately accepts any dirty value whose bits 10-11 read exactly
                // 2048.
                int otpChanged = (otpBits ^ 3072) > 2048 && composer.f(onOpenOtp) || (dirty & 3072) == 2048 ? 1 : 0;
                Object otpCached = composer.G();
                if (otpChanged != 0 || otpCached == empty) {
                    otpCached = new ViewModelActionReference(onOpenOtp);
                    composer.a0(otpCached);
                }
                m6.e_2 emailChangeAction = (m6.e_2) otpCached;
                composer.p(false);
                // The email view model's eventReadOnly flow goes to the single-argument
                // ViewModelActionReference built on onOpenOtp.
                EventCollectors.CollectValueEvents(emailViewModel.eventReadOnly, emailChangeAction, composer, 0);
                UpdateEmailViewModel updateEmailViewModel = (UpdateEmailViewModel) emailViewModel;
                composer.Q(-409689527);
                // Recreated when the id slot is 4, the view model changes or the currentEmail slot
                // (bits 4-6, mask 112) is 32. It runs under the constant key "setOnboardingId".
                boolean idChanged = (dirty & 14) == 4 | composer.h(updateEmailViewModel) | (dirty & 112) == 32;
                Object idCached = composer.G();
                if (idChanged || idCached == empty) {
                    idCached = new UpdateEmailCoroutine(updateEmailViewModel, repeatedOnboardingId, currentEmail, null);
                    composer.a0(idCached);
                }
                m6.e_2 setOnboardingIdEffect = (m6.e_2) idCached;
                composer.p(false);
                D0.d_2.f(composer, "setOnboardingId", setOnboardingIdEffect);
                composer.Q(-409684006);
                // This cache uses only the exact 2048 test, with no composer.f fallback as in the
                // check above.
                int openOtpChanged = otpBits == 2048 ? 1 : 0;
                Object openOtpCached = composer.G();
                if (openOtpChanged != 0 || openOtpCached == empty) {
                    ViewModelActionReference openOtpConversion = new ViewModelActionReference(2, onOpenOtp, n6.i_2.class, "suspendConversion0", "UpdateEmailScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    composer.a0(openOtpConversion);
                    openOtpCached = openOtpConversion;
                }
                m6.e_2 openOtpEffect = (m6.e_2) openOtpCached;
                composer.p(false);
                // updateEmailViewModel is the same object as emailViewModel cast to its subtype,
                // so this collects the same eventReadOnly field, here with the two-argument
                // onOpenOtp conversion.
                EventCollectors.CollectValueEvents(updateEmailViewModel.eventReadOnly, openOtpEffect, composer, 0);
                composer.Q(-409681793);
                // The onEmailUpdated slot is bits 13-15 (mask 57344), and 16384 marks it changed.
                // Its wrapper collects the flow returned by getEvents().
                int updatedChanged = (dirty & 57344) == 16384 ? 1 : 0;
                Object updatedCached = composer.G();
                if (updatedChanged != 0 || updatedCached == empty) {
                    ViewModelActionReference updatedConversion = new ViewModelActionReference(2, onEmailUpdated, n6.i_2.class, "suspendConversion1", "UpdateEmailScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                    composer.a0(updatedConversion);
                    updatedCached = updatedConversion;
                }
                m6.e_2 emailUpdatedEffect = (m6.e_2) updatedCached;
                composer.p(false);
                EventCollectors.CollectValueEvents(updateEmailViewModel.getEvents(), emailUpdatedEffect, composer, 0);
                // The top bar gets onBack along with AnalyticsAction.INSTANCE. Content and actions
                // use one EmailScreenLambda class with indices 2 and 3, over the same view model
                // and form state.
                L0.a_2 topBar = L0.f_2.b(1108525720, new ComposableScreenLambda(analyticsAction, 19, onBack), composer);
                L0.a_2 emailContent = L0.f_2.b(549536434, new EmailScreenLambda(emailViewModel, formState, 2), composer);
                L0.a_2 emailActions = L0.f_2.b(192226890, new EmailScreenLambda(emailViewModel, formState, 3), composer);
                // Here the first slot is null and a top bar is supplied, which is the reverse of
                // the address screen.
                ContentSlots contentSlots = new ContentSlots(null, topBar, emailActions, emailContent, bottomBar, null, false);
                ScreenScaffolds.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 16), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(hostState, contentSlots, 16), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 16), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(hostState, contentSlots, screenStateHolder, 16), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backCached = composer.G();
                if (slotsChanged || backCached == empty) {
                    backCached = new CallbackRunner(contentSlots, 16);
                    composer.a0(backCached);
                }
                m6.a_2 onBackPressed = (m6.a_2) backCached;
                composer.p(false);
                j4.q4_2.a(contentSlots.isLoading, onBackPressed, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object flagCached = composer.G();
                if (flagCached == empty) {
                    // Same saveable-flag pattern as the address screen, but with
                    // FalseStateProvider as the supplier and EmailSubmitAction as the effect.
                    flagCached = FalseStateProvider.INSTANCE;
                    composer.a0(flagCached);
                }
                m6.a_2 flagSupplier = (m6.a_2) flagCached;
                composer.p(false);
                D0.e0_2 shownFlag = (D0.e0_2) SaveableStates.rememberSaveableState(inputs, null, flagSupplier, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean flagChanged = composer.f(shownFlag) | composer.f(contentSlots);
                Object flagEffectCached = composer.G();
                if (flagChanged || flagEffectCached == empty) {
                    flagEffectCached = new EmailSubmitAction(shownFlag, contentSlots, null);
                    composer.a0(flagEffectCached);
                }
                m6.e_2 flagEffect = (m6.e_2) flagEffectCached;
                composer.p(false);
                D0.d_2.f(composer, unit, flagEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeCached = composer.G();
                if (resumeChanged || resumeCached == empty) {
                    // Resume and pause go through ActionFunctionAdapter with indices 22 and 21
                    // rather than named ActionReference objects.
                    resumeCached = new ActionFunctionAdapter(actionViewModel, 22);
                    composer.a0(resumeCached);
                }
                n6.h onResumeReference = (n6.h) resumeCached;
                composer.p(false);
                LifecycleEffects.OnLifecycleEvent(resumeEvent, null, (m6.a_2) onResumeReference, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseCached = composer.G();
                if (pauseChanged || pauseCached == empty) {
                    pauseCached = new ActionFunctionAdapter(actionViewModel, 21);
                    composer.a0(pauseCached);
                }
                n6.h onPauseReference = (n6.h) pauseCached;
                composer.p(false);
                LifecycleEffects.OnLifecycleEvent(pauseEvent, null, (m6.a_2) onPauseReference, composer, 6);
                composer.p(false);
            }
            // Two closing calls are needed here because two Q calls, 25804962 and -523349225, were
            // opened before the tracker.
            composer.p(false);
            composer.p(false);
        }
        // Restarts this composable on recomposition
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda carries the five arguments and the original changed bits, with
            // index 0.
            restartScope.d = new ComposeScreenLambda(repeatedOnboardingId, currentEmail, onBack, onOpenOtp, onEmailUpdated, changed, 0);
        }
    }
}
