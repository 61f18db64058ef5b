/*
 * Builds the Compose UI for the obvabex request check flow: a reason section with title,
 * description, checkbox and a bordered link, a confirm bottom bar, a top bar, and the full screen
 * that binds ObvabexRequestCheckDataViewModel to ScreenScaffold. Every composable turns the
 * caller's changed mask into a dirty mask, skips or emits its content, then hands its own
 * arguments and the original changed value to an invoker object when composer.r() yields a scope.
 * The full screen reads state and loading values from the view model, routes two event flows to
 * onSign and onOpenLink, and builds one ContentSlots that the scaffold, the back handler and a
 * launched effect all share. hasSmallGap is a standalone helper over a list of nodes.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.analytics.CheckDataPage;
import app.analytics.ExternalUrlTarget;
import app.analytics.NoTracking;
import app.analytics.compose.AnalyticsLocals;
import renbelia.CallbackDispatcher;
import app.lambdas.AnalyticsLambda;
import Aa.l_2;
import app.screen.AppScreenContent3;
import app.screen.ComposableScreenLambda;
import app.screen2.AppScreenBodyLambda;
import app.screen.AppScreenContent2;
import app.screen2.ScreenDrawerLambda;
import app.text.ResId;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BottomBarKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.TextValues;
import app.ui4.TopBarKt;
import contracts.ComposableDispatcher;
import presentation.action.ActionViewModel;
import presentation.obvabex.CheckDataState;
import presentation.obvabex.ScreenContentLambda;
import presentation.obvabex.FalseProvider;
import presentation.obvabex.ToggleOnceSuspend;
import presentation.obvabex.ViewModelActionRef;
import presentation.obvabex.ViewModelActionRef;
import app.state.CollectAsStateHelper;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import vacancies.filters.ScreenComposer;
import vacancies.filters.ScreenContentInvoker;
import java.util.ArrayList;
import java.util.List;

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;

public abstract class ObvabexRequestCheckScreenKt {

    /**
     * Each parameter owns a three-bit slot in changed and in flags: title uses 2/4, description
     * 16/32, isSelected 128/256, onSelected 1024/2048 and destination 8192/16384. A slot the
     * caller left at zero is filled from the composer check, taking the higher value when that
     * check returns true.
     */
    public static final void ReasonSection(String title, String description, boolean isSelected, m6.c_2 onSelected, R9.e_2 destination, D0.p_2 composer, int changed) {
        composer.S(40151527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelected) ? 2048 : 1024;
        }
        int flags = (changed & 24576) == 0 ? dirty | (composer.h(destination) ? 16384 : 8192) : dirty;
        // 9363 keeps bit 0 plus the lower bit of every slot, so the result is 9362 only when all
        // five slots hold their lower value and bit 0 is clear. Example: all five checks false
        // gives 2|16|128|1024|8192 = 9362, and the body is then skipped if composer.x() also
        // returns true.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // Every later modifier chain starts from this base value: the outer container, the
            // inner content, the divider spacing and the link box.
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 screenModifier = ModifierExtensionsKt.screenBackground(composer, modifier);
            i0.b_2 verticalArrangement = i0.j_2.c;
            P0.e_2 horizontalAlignment = P0.b_2.Y;
            i0.x_2 columnMeasurePolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, screenModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            // The outer container is emitted by a fixed sequence: constructor or d0 depending on
            // composer.O, then measure policy, local map, key hash (set only when O is true or the
            // stored value differs) and modifier; the inner container below repeats the same
            // sequence with its own values.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, localMap, setLocalMap);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materializedModifier, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // The inner content modifier starts from modifier, goes through app.ui4.T3 and the
            // screen dimension from AppTheme.dimens, then through e0.b_2.I with columnScope and
            // 1.0F; the labels, checkbox and link are all emitted inside it.
            P0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(e0.b_2.I(columnScope,
                    androidx.compose.foundation.layout.a_2.j(app.ui4.T3.b(modifier, app.ui4.T3.a(composer)), AppTheme.dimens(composer).screen), 1.0F), 2);
            i0.x_2 contentMeasurePolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            D0.p0_2 contentLocalMap = composer.m();
            P0.o_2 contentMaterializedModifier = P0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, contentMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, contentLocalMap, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.G(), contentKeyHash)) {
                P1.q_2.E(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, contentMaterializedModifier, setModifier);
            // Content order is the title label, an ecru element spaced 20 above and below, the
            // description label, then the checkbox row with 32 of top padding.
            components.LabeledTextKt.c(null, new ResId(2131755307), TextValues.of(title), composer, 0, 1);
            app.startup2.Q_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 20, 1), 0.0F, AppTheme.colors(composer).ecru, composer, 6, 2);
            components.LabeledTextKt.c(null, new ResId(2131755326), TextValues.of(description), composer, 0, 1);
            float topPadding = 32;
            P0.o_2 checkboxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ResId checkboxText = new ResId(2131755448);
            NoTracking noTracking = NoTracking.INSTANCE;
            // The mask shifts caller slots into CheckboxRow's slots: flags >> 3 & 112 moves
            // isSelected's bits 7-8 to bits 4-5 (its second parameter), 6 fills the modifier slot,
            // and flags << 9 & 3670016 moves onSelected's bits 10-11 to bits 19-20 (its seventh
            // parameter). Example: isSelected check true sets 256, which becomes 32.
            ReferralTypesScreenKt.CheckboxRow(checkboxModifier, isSelected, checkboxText, false, null, noTracking, onSelected, composer, flags >> 3 & 112 | 6 | flags << 9 & 3670016, 24);
            // An element built from columnScope, 1.0F and the same 32 of padding sits between the
            // checkbox row and the link.
            i0.c_2.c(composer,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(e0.b_2.I(columnScope, modifier,
                    1.0F), topPadding, 0.0F, 2), 2));
            // The link text is built as a first string, a space, then a second string under a
            // pushed style; the style is popped in finally, so the builder stays balanced even if
            // loading the second string throws.
            composer.Q(-59203377);
            x1.c_2 linkText = new x1.c_2();
            linkText.b(app.ui3.C6_2.b(2131755449, composer));
            linkText.b(" ");
            composer.Q(-59199020);
            // Underlined part of the link text
            int underlineStart = linkText.e(new x1.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I1.j_2.c, null,
                    61439));
            try {
                linkText.b(app.ui3.C6_2.b(2131755450, composer));
            } finally {
                linkText.d(underlineStart);
            }
            composer.p(false);
            x1.f_2 linkAnnotatedString = linkText.f();
            composer.p(false);
            x1.J_2 linkTextStyle = AppTheme.typography(composer).body;
            // The link is drawn on an ecru background with a 1-unit stroke border in the medium
            // shape, padded 16, and clicks go through clickableWithScreen with ExternalUrlTarget
            // and destination. flags & 57344 keeps bits 13-15, destination's slot, which is also
            // the slot of clickableWithScreen's fifth parameter where destination is passed.
            z0.n1_2.c(linkAnnotatedString,
                    ModifierExtensionsKt.clickableWithScreen(androidx.compose.foundation.layout.a_2.j(app.ui4.P3_2.a(androidx.compose.foundation.a_2.b(modifier,
                    AppTheme.colors(composer).ecru, AppTheme.shapes(composer).medium), 1, AppTheme.colors(composer).stroke, AppTheme.shapes(composer).medium), 16), false, ExternalUrlTarget.INSTANCE, noTracking, destination, composer,
                    flags & 57344, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, linkTextStyle, composer,
                    0, 0, 131068);
            // These two calls pair with the two container emissions opened above, so removing
            // either would leave them unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // The invoker receives the caller's original changed value rather than flags, plus
        // onSelected wrapped through Function1.of and destination cast to NavigationAction, which
        // requires destination to be of that type at runtime.
        D0.u0_2 scopeData = composer.r();
        if (scopeData != null) {
            scopeData.d = new ScreenContentInvoker(title, description, isSelected, app.functional.Function1.of(onSelected), (app.navigation.destinations.NavigationAction) destination, changed);
        }
    }

    /**
     * The mask follows the logical parameters, not the signature order: onClick uses 2/4, enabled
     * 16/32 and loading 128/256, even though changed and composer come first.
     */
    public static final void ConfirmButton(int changed, D0.p_2 composer, m6.a_2 onClick, boolean enabled, boolean loading) {
        composer.S(583961434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots; the result is 146 only when
        // all three checks were false and the caller set no other bits there.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            ActionButtonData actionButtonData = new ActionButtonData(new ResId(2131755397), enabled, loading, null, null, 24);
            BottomBarData bottomBarData = new BottomBarData(actionButtonData, null, 6);
            NoTracking noTracking = NoTracking.INSTANCE;
            // dirty << 12 & 57344 moves onClick's bits 1-2 to bits 13-14, the slot of BottomBar's
            // fifth parameter where onClick is passed. Example: an onClick check returning true
            // gives 4, which becomes 16384.
            BottomBarKt.BottomBar(bottomBarData, null, false, noTracking, onClick, null, composer, dirty << 12 & 57344, 38);
        }
        D0.u0_2 scopeData = composer.r();
        if (scopeData != null) {
            // onClick is wrapped through Function0.of, and the trailing 0 is passed to
            // ScreenContentLambda alongside the original changed value.
            scopeData.d = new ScreenContentLambda(app.functional.Function0.of(onClick), enabled, loading, changed, 0);
        }
    }

    public static final void ScreenTopBar(m6.a_2 onBack, R9.e_2 destination, D0.p_2 composer, int changed) {
        composer.S(-562786284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(destination) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of onBack (2) and destination (16); the result is 18
        // only when both checks were false.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            TopBarData topBarData = new TopBarData(new ResId(2131755177), null);
            // dirty << 24 & 2113929216 moves onBack's bits 1-2 to bits 25-26 and destination's
            // bits 4-5 to bits 28-29, the slots of the ninth and tenth parameters of
            // TopBarKt.ScreenContent where they are passed.
            TopBarKt.ScreenContent(null, topBarData, null, null, 0, 0.0F, 0.0F, NoTracking.INSTANCE, onBack, destination, composer,
                    dirty << 24 & 2113929216, 125);
        }
        D0.u0_2 scopeData = composer.r();
        if (scopeData != null) {
            scopeData.d = new ComposableDispatcher(onBack, destination, changed, 8);
        }
    }

    /**
     * The slots follow the same scheme: reasonId 2/4, onBack 16/32, onCheck 128/256, onSign
     * 1024/2048 and onOpenLink 8192/16384; the skip test against 9362 works as in ReasonSection.
     */
    public static final void ObvabexRequestCheckDataScreen(String reasonId, m6.a_2 onBack, R9.e_2 onCheck, R9.e_2 onSign, R9.e_2 onOpenLink, D0.p_2 composer, int changed) {
        n6.j_2.f(reasonId, "reasonId");
        n6.j_2.f(onBack, "onBack");
        composer.S(-1736576781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(reasonId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheck) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSign) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenLink) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            CheckDataPage screen = CheckDataPage.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analytics = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics);
            boolean changedInputs = composer.h(screen) | analyticsChanged;
            Object analyticsEffectLambda = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The page-view callback is rebuilt only when screen or the analytics instance read
            // from AnalyticsLocals.LOCAL_ANALYTICS changed, or when the cached slot still holds
            // the sentinel D0.l_2.a; OnceEffect then receives it under the key pageViewed.
            if (changedInputs || analyticsEffectLambda == empty) {
                analyticsEffectLambda = new AnalyticsLambda(analytics, 14);
                composer.a0(analyticsEffectLambda);
            }
            m6.c_2 onScreenViewed = (m6.c_2) analyticsEffectLambda;
            composer.p(false);
            LifecycleEffectsKt.OnceEffect("pageViewed", null, onScreenViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner this branch only calls composer.p(false), so after the
            // analytics effect no scaffold, view model or lifecycle hooks are set up.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelFactory = app.ui3.C5_2.c(owner, composer);
                composer.R(1729797275);
                // An owner without a default factory falls back to I2.a_2.c as the creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The view model is requested for ObvabexRequestCheckDataViewModel, so
                // actionViewModel and checkViewModel refer to one object. The two casts depend on
                // that class extending ActionViewModel.
                androidx.lifecycle.ViewModel viewModel = app.ui3.A5_2.d(n6.w_2.a(ObvabexRequestCheckDataViewModel.class), owner, viewModelFactory, extras,
                        composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // actionState feeds the scaffold's content and loading slots, and loadingState
                // feeds the last scaffold slot only.
                Object actionState = CollectAsStateHelper.collectState(actionViewModel, composer);
                D0.e0_2 loadingState = app.ui3.R4_2.b(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                ObvabexRequestCheckDataViewModel checkViewModel = (ObvabexRequestCheckDataViewModel) actionViewModel;
                D0.b1_2 checkState$delegate = app.ui3.R4_2.b(checkViewModel.state, composer);
                composer.Q(1976387673);
                int one = 1;
                // (dirty & 7168) == 2048 holds when onSign's slot reads 2048, which comes from the
                // composer check returning true or from the caller passing that bit; in that case,
                // or on the sentinel, a new CallbackDispatcher wraps onSign.
                int onSignChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object onSignCollector = composer.G();
                if (onSignChanged != 0 || onSignCollector == empty) {
                    onSignCollector = new CallbackDispatcher(1, onSign, n6.i_2.class, "suspendConversion0",
                            "ObvabexRequestCheckDataScreen$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 6);
                    composer.a0(onSignCollector);
                }
                m6.c_2 onSignLambda = (m6.c_2) onSignCollector;
                composer.p(false);
                // eventsFlow is paired with the onSign dispatcher and retryFlow with the
                // onOpenLink dispatcher, so swapping the two CollectEvents calls would swap the
                // callbacks.
                EventEffects.CollectEvents(checkViewModel.eventsFlow, onSignLambda, composer, 0);
                composer.Q(1976389618);
                // This applies the same rule to onOpenLink using mask 57344 and value 16384; one
                // is simply the constant 1.
                int onOpenLinkChanged = (dirty & 57344) != 16384 ? 0 : one;
                Object onOpenLinkCollector = composer.G();
                if (onOpenLinkChanged != 0 || onOpenLinkCollector == empty) {
                    onOpenLinkCollector = new CallbackDispatcher(1, onOpenLink, n6.i_2.class, "suspendConversion1",
                            "ObvabexRequestCheckDataScreen$lambda$5$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 7);
                    composer.a0(onOpenLinkCollector);
                }
                m6.c_2 onOpenLinkLambda = (m6.c_2) onOpenLinkCollector;
                composer.p(false);
                EventEffects.CollectEvents(checkViewModel.retryFlow, onOpenLinkLambda, composer, 0);
                composer.Q(1976390463);
                boolean viewModelChanged = composer.h(checkViewModel);
                Object onCreateRef = composer.G();
                if (viewModelChanged || onCreateRef == empty) {
                    // The onCreate reference is rebuilt only when checkViewModel changes or the
                    // slot is empty, and it becomes the first ContentSlots argument through
                    // Function0.of.
                    onCreateRef = new ViewModelActionRef(0, checkViewModel, ObvabexRequestCheckDataViewModel.class, "onCreate", "onCreate()V", 0,
                            1);
                    composer.a0(onCreateRef);
                }
                n6.h onCreateFunction = (n6.h) onCreateRef;
                composer.p(false);
                m6.a_2 onCreate = (m6.a_2) onCreateFunction;
                n6.j_2.f(onCreate, "action");
                // The top bar lambda captures onBack and onCheck, so onCheck is reachable from
                // both the top bar and the content.
                L0.a_2 topBarComposable = L0.f_2.b(-1063667931, new ComposableScreenLambda(onBack, 8, onCheck), composer);
                CheckDataState checkState = (CheckDataState) checkState$delegate.getValue();
                composer.Q(1976396774);
                L0.a_2 bottomBarComposable;
                // While the state is null, the default CONTENT_COMPOSABLE stays in place and there
                // is no bottom bar. Once a state exists, the content is built from the state, the
                // view model and onCheck, and the bottom bar from the view model, reasonId and the
                // state; reasonId is used nowhere else in the body.
                if (checkState == null) {
                    bottomBarComposable = null;
                } else {
                    contentComposable = L0.f_2.b(-1683283438, new app.onboarding.confirmphone.ScreenContentLambda((Object) checkState, (Object) checkViewModel, (Object) onCheck, 12), composer);
                    bottomBarComposable = L0.f_2.b(-1998151766, new app.onboarding.confirmphone.ScreenContentLambda(checkViewModel, reasonId, checkState, 13), composer);
                }
                composer.p(false);
                // A new slots object is created on each pass through this branch and is handed to
                // four scaffold lambdas, the back handler and the launched effect, as well as
                // feeding their change checks.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(onCreate), topBarComposable, bottomBarComposable, contentComposable, fallbackComposable, null, false);
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenBodyLambda(slots, 15), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(actionState, slots, 15), composer), L0.f_2.b(768621085, new ScreenDrawerLambda(actionViewModel, 15), composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(actionState, slots, loadingState, 15), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backAction = composer.G();
                if (slotsChanged || backAction == empty) {
                    backAction = new l_2(slots, 15);
                    composer.a0(backAction);
                }
                m6.a_2 onBackPressed = (m6.a_2) backAction;
                composer.p(false);
                // The back handler is enabled by slots.backEnabled and calls the cached l_2 action
                // built from slots.
                j4.q4_2.a(slots.backEnabled, onBackPressed, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object initialValueProvider = composer.G();
                if (initialValueProvider == empty) {
                    initialValueProvider = FalseProvider.INSTANCE;
                    composer.a0(initialValueProvider);
                }
                m6.a_2 initialValue = (m6.a_2) initialValueProvider;
                composer.p(false);
                // The saveable value has no inputs and takes its initial value from FalseProvider,
                // which is cached once because its slot is filled only when empty.
                D0.e0_2 handledState = (D0.e0_2) i4.d6_2.c(saveableInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 effectKey = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectInputsChanged = composer.f(handledState) | composer.f(slots);
                Object launchedEffect = composer.G();
                if (effectInputsChanged || launchedEffect == empty) {
                    launchedEffect = new ToggleOnceSuspend(handledState, slots, null);
                    composer.a0(launchedEffect);
                }
                m6.e_2 launchedEffectBlock = (m6.e_2) launchedEffect;
                composer.p(false);
                // The effect is keyed on the constant Z5.A_2.a, so no change of key restarts it;
                // its block receives handledState and slots.
                D0.d_2.f(composer, effectKey, launchedEffectBlock);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object onResumeRef = composer.G();
                if (resumeChanged || onResumeRef == empty) {
                    // The resume and pause references are bound to actionViewModel, the same
                    // object as checkViewModel, and are rebuilt only when it changes; they differ
                    // in method name and in the last constructor argument, 0 versus 29.
                    onResumeRef = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 0);
                    composer.a0(onResumeRef);
                }
                n6.h onResumeFunction = (n6.h) onResumeRef;
                composer.p(false);
                LifecycleEffectsKt.OnLifecycleEvent(resumeEvent, null, (m6.a_2) onResumeFunction, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object onPauseRef = composer.G();
                if (pauseChanged || onPauseRef == empty) {
                    onPauseRef = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 29);
                    composer.a0(onPauseRef);
                }
                n6.h onPauseFunction = (n6.h) onPauseRef;
                composer.p(false);
                LifecycleEffectsKt.OnLifecycleEvent(pauseEvent, null, (m6.a_2) onPauseFunction, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scopeData = composer.r();
        if (scopeData != null) {
            // The invoker keeps all five arguments with the original changed value; the casts
            // require onSign and onOpenLink to be Z5.e_2 instances at runtime.
            scopeData.d = new ScreenComposer((Object) reasonId, onBack, (Object) onCheck, (Z5.e_2) onSign, (Z5.e_2) onOpenLink, changed, 2);
        }
    }

    // Sums the distances between consecutive nodes and reports whether they spread more horizontally than vertically.
    public static final boolean hasSmallGap(ArrayList boundsInRoot) {
        // Lists with zero or one element return true before any element is cast.
        int size = boundsInRoot.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List gaps;
        if (boundsInRoot.size() != 0 && boundsInRoot.size() != 1) {
            ArrayList distances = new ArrayList<>();
            gaps = distances;
            Object prevItem = boundsInRoot.get(0);
            int lastIndex = a6.m_2.f(boundsInRoot);
            int index = 0;
            // Each pass pairs the element at index with the one before it, so n elements give n-1
            // gaps; every element must be a v1.n_2 or the cast throws ClassCastException.
            while (index < lastIndex) {
                index++;
                Object currItem = boundsInRoot.get(index);
                v1.n_2 currNode = (v1.n_2) currItem;
                v1.n_2 prevNode = (v1.n_2) prevItem;
                // Each gap packs the absolute difference of the e-parts and of the f-parts of
                // prevNode.e().b() and currNode.e().b(), so the direction between the two nodes
                // does not matter.
                long distance = app.ui4.G_2.a(Math.abs(V0.c_2.e(prevNode.e().b()) - V0.c_2.e(currNode.e().b())),
                        Math.abs(V0.c_2.f(prevNode.e().b()) - V0.c_2.f(currNode.e().b())));
                distances.add(new V0.c_2(distance));
                prevItem = currItem;
            }
        } else {
            gaps = a6.u_2.M;
        }
        long offset;
        if (gaps.size() == 1) {
            // With exactly two nodes there is one gap, and offset is that gap itself.
            offset = ((V0.c_2) a6.l_2.t(gaps)).a;
        } else {
            if (gaps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The reduction starts from the first gap and folds each later gap in with V0.c_2.j,
            // keeping the running value as a new V0.c_2 each time.
            Object sum = a6.l_2.t(gaps);
            int lastIndex = a6.m_2.f(gaps);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long gap = ((V0.c_2) gaps.get(index)).a;
                    long total = V0.c_2.j(((V0.c_2) sum).a, gap);
                    sum = new V0.c_2(total);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            offset = ((V0.c_2) sum).a;
        }
        float offsetX = V0.c_2.e(offset);
        // The result is true only when the f-part of offset is strictly below its e-part; a tie
        // returns false. Example: an offset with e-part 6 and f-part 5 gives true, while 5 and 5
        // gives false.
        return !(V0.c_2.f(offset) < offsetX) ? false : result;
    }
}
