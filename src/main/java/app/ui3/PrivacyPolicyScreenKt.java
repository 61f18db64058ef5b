/*
 * Builds the privacy policy screen with Jetpack Compose, plus a text button and a padded title
 * block. PrivacyPolicyScreen builds an effect from the AnalyticsListener and obtains
 * PrivacyPolicyViewModel from the nearest ViewModelStoreOwner. It reads that one object both as
 * ActionViewModel (screen state, loading, resume and pause) and as PrivacyPolicyViewModel (policy
 * data, events, onCreate). These values fill a ContentSlots object that the scaffold lambdas, the
 * system back handler and a saved-flag effect all read. Callbacks kept in composer slots are
 * rebuilt only when a captured value reports a change.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import ui.drawing.PaintDefaults;
import app.analytics.PrivacyPolicyPage;
import app.analytics.TextDefaults;
import app.privacy.PrivacyPolicyData;
import app.screen.CollectAsStateHelper;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ScreenComposables;
import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.y5_2;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import ui.theme.TextStyles;

public abstract class PrivacyPolicyScreenKt {
    public static final void PrivacyPolicyScreen(final m6.a_2 onBack, D0.p_2 composer, final int i) {
        int i2;
        composer.S(16171532);
        if ((i & 6) == 0) {
            // onBack is the only parameter: composer.h writes 4 when it returns true and 2
            // otherwise, and the skip test below needs 2 with bit 0 clear.
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            PrivacyPolicyPage page = PrivacyPolicyPage.INSTANCE;
            // This group stays open until the final composer.p(false) of this branch. The inner
            // group opened with 1173669892 is closed on both the null-owner and the owner paths.
            composer.Q(-523349225);
            // The listener is read with PaintDefaults.DEFAULT_PAINT as key. The effect passed to
            // S4_2.b under "pageViewed" is rebuilt when the listener or the page reports a change
            // through composer.h.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analyticsListener);
            boolean pageViewedInvalid = composer.h(page) | analyticsChanged;
            Object pageViewedEffect = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (pageViewedInvalid || pageViewedEffect == emptyMarker) {
                pageViewedEffect = new app.screen.LifecycleStartEffectFactory(analyticsListener, 17);
                composer.a0(pageViewedEffect);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedEffect;
            composer.p(false);
            S4_2.b("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // With no ViewModelStoreOwner, the branch only closes its group, so nothing else of
            // the screen is composed.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = A5_2.d(n6.w_2.a(PrivacyPolicyViewModel.class), owner, ownerScope, creationExtras, composer);
                composer.p(false);
                // The same instance is cast here to ActionViewModel and below to
                // PrivacyPolicyViewModel, so A5_2.d must return an object of both types or a
                // ClassCastException follows.
                final ActionViewModel actionViewModel = (ActionViewModel) resolvedViewModel;
                Object screenState = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 loadingState = R4_2.b(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                final PrivacyPolicyViewModel privacyPolicyViewModel = (PrivacyPolicyViewModel) actionViewModel;
                composer.Q(-2105034824);
                boolean viewModelChanged = composer.h(privacyPolicyViewModel);
                Object onCreateRef = composer.G();
                if (viewModelChanged || onCreateRef == emptyMarker) {
                    // This is a function reference to onCreate, kept until composer.h reports a
                    // different view model. It reaches ContentSlots through
                    // app.functional.Function0.of.
                    onCreateRef = new L9.e_2(0, privacyPolicyViewModel, PrivacyPolicyViewModel.class, "onCreate", "onCreate()V", 0, 14);
                    composer.a0(onCreateRef);
                }
                n6.h onCreateFunction = (n6.h) onCreateRef;
                composer.p(false);
                m6.a_2 onCreate = (m6.a_2) onCreateFunction;
                D0.b1_2 contentState = R4_2.b(privacyPolicyViewModel.state, composer);
                composer.Q(-2105029877);
                // This holds only when composer.h(onBack) returned true, so the suspend wrapper is
                // rebuilt for a new onBack, or when its slot still holds D0.l_2.a.
                boolean onBackChanged = (i2 & 14) == 4;
                Object eventHandler = composer.G();
                if (onBackChanged || eventHandler == emptyMarker) {
                    renbelia.CallbackDispatcher suspendConversion = new renbelia.CallbackDispatcher(1, onBack, n6.i_2.class, "suspendConversion0", "PrivacyPolicyScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23);
                    composer.a0(suspendConversion);
                    eventHandler = suspendConversion;
                }
                m6.c_2 onEvent = (m6.c_2) eventHandler;
                composer.p(false);
                EventsEffectKt.ObserveEvents(privacyPolicyViewModel.eventFlow, onEvent, composer, 0);
                L0.a_2 topBar = L0.f_2.b(-586564029, new app.countrypicker.ScreenHeaderLambda(onBack, 5), composer);
                PrivacyPolicyData data = (PrivacyPolicyData) contentState.getValue();
                composer.Q(-2105025931);
                // With no PrivacyPolicyData in the state yet, content is
                // ComposeSingletons.CONTENT_COMPOSABLE; otherwise a lambda is built around the
                // current data.
                L0.a_2 content = data != null ? L0.f_2.b(-1415079707, new app.screens.ScreenContent(3, data), composer) : contentComposable;
                composer.p(false);
                // A new ContentSlots is built on each pass. The back handler and effect below are
                // compared with composer.f(slots), so whether they rebuild every pass depends on
                // how ContentSlots compares.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(onCreate), topBar, null, content, fallbackComposable, null, false);
                // Three of the four lambdas read slots, two of them also read screenState, and one
                // also reads loadingState; the remaining lambda captures only the view model.
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(slots, 18), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(screenState, slots, 18), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 18), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(screenState, slots, loadingState, 18), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backHandler = composer.G();
                if (slotsChanged || backHandler == emptyMarker) {
                    backHandler = new Aa.l_2(slots, 18);
                    composer.a0(backHandler);
                }
                m6.a_2 onSystemBack = (m6.a_2) backHandler;
                composer.p(false);
                // Receives slots.backEnabled together with the stored handler.
                j4.q4_2.a(slots.backEnabled, onSystemBack, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                // The initializer is stored once, when the slot is empty, and nothing later
                // replaces it.
                if (initializer == emptyMarker) {
                    initializer = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 initialValue = (m6.a_2) initializer;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(saveableInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectChanged = composer.f(savedState) | composer.f(slots);
                Object launchedEffect = composer.G();
                if (effectChanged || launchedEffect == emptyMarker) {
                    launchedEffect = new app.screen2.MarkShownEffect(savedState, slots, null);
                    composer.a0(launchedEffect);
                }
                m6.e_2 effectBlock = (m6.e_2) launchedEffect;
                composer.p(false);
                // The key passed to D0.d_2.f is the constant Z5.A_2.a. The block itself is rebuilt
                // when savedState or slots report a change through composer.f.
                D0.d_2.f(composer, unit, effectBlock);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object onResumeRef = composer.G();
                if (resumeChanged || onResumeRef == emptyMarker) {
                    onResumeRef = new L9.e_2(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 13);
                    composer.a0(onResumeRef);
                }
                n6.h onResume = (n6.h) onResumeRef;
                composer.p(false);
                // onResume and onPause are registered separately with ON_RESUME and ON_PAUSE, and
                // each reference is rebuilt when composer.h reports a different view model.
                S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object onPauseRef = composer.G();
                if (pauseChanged || onPauseRef == emptyMarker) {
                    onPauseRef = new L9.e_2(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 12);
                    composer.a0(onPauseRef);
                }
                n6.h onPause = (n6.h) onPauseRef;
                composer.p(false);
                S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenPreviewLambda is shared with BackButton and told apart only by its middle
            // argument, 3 here and 4 there.
            restartScope.d = new app.welcome.ScreenPreviewLambda(i, 3, onBack);
        }
    }

    public static final void BackButton(final m6.a_2 onClick, D0.p_2 composer, final int i) {
        int i2;
        composer.S(1563876175);
        if ((i & 6) == 0) {
            i2 = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The text comes from a resource id, and the style is textStyles.button, read with
            // LocalIconSet.provider as the key.
            TextSource textSource = new ResId(2131755456);
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.provider);
            composer.p(false);
            // The expression (i2 << 24) & 234881024 moves onClick's slot from bits 1-3 to bits
            // 25-27, the slot of the ninth argument, which is onClick. For example, an unchanged
            // onClick gives 2, which becomes 33554432.
            ScreenComposables.TextButton(null, textSource, textStyles.button, null, 0, 0.0f, 0.0f, textDefaults, onClick, null, composer, (i2 << 24) & 234881024, 633);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.welcome.ScreenPreviewLambda(i, 4, onClick);
        }
    }

    /**
     * Emits one layout node around a single ViewHost that shows str after
     * ContractTitleMapperKt.toText converts it.
     */
    public static final void Title(final String str, D0.p_2 composer, final int i) {
        int i2;
        composer.S(1955794162);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 modifierCompanion = P0.l_2.M;
            composer.Q(513776217);
            Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
            composer.p(false);
            // The chain starts from the companion, applies paddings.screen through layout a_2.j,
            // then i0.c_2.k, then app.ui4.T3.b with the value from app.ui4.T3.a(composer).
            P0.o_2 scrollModifier = app.ui4.T3.b(i0.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddings.screen)), app.ui4.T3.a(composer));
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, scrollModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            StringRes title = ContractTitleMapperKt.toText(str);
            long fontSize = y5_2.j(16);
            composer.Q(-859256021);
            D0.c1_2 localKey = LocalColors.provider;
            Colors colors = (Colors) composer.k(localKey);
            composer.p(false);
            // colors.black is read twice, each time in its own Q/p(false) group, and passed as
            // both color arguments after the font size from y5_2.j(16).
            long j = colors.black;
            composer.Q(-859256021);
            Colors colors2 = (Colors) composer.k(localKey);
            composer.p(false);
            ViewHostKt.ViewHost(title, fontSize, j, colors2.black, null, 0, 0, 0, 0, TextDefaults.INSTANCE, null, false, composer, 48, 0, 3568);
            // The node begun by composer.U() ends with composer.p(true), unlike the Q groups,
            // which end with p(false).
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.dormero.InfoComposable(i, 1, str);
        }
    }
}
