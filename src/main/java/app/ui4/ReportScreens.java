/*
 * Compose screen parts for describing a problem: a full-width description field, the screen
 * itself, a bottom action bar and a top bar. Each function follows the same steps: it folds
 * per-parameter checks into a dirty bitmask, runs composer.K() instead of its body when every
 * parameter reads unchanged and composer.x() returns true, and otherwise builds its content. Each
 * then stores, in the scope from composer.r(), a lambda built from its original arguments. Cached
 * callbacks are read with composer.G() and rebuilt and stored through composer.a0 only when their
 * keys fail their checks or the read returns the empty sentinel D0.l_2.a. DescribeProblemScreen
 * resolves DescribeProblemViewModel from the current ViewModelStoreOwner, wires in its args,
 * state, event flow and lifecycle callbacks, and lays the slots out through B5_2.a.
 */
package app.ui4;

import layout.FillElement;

import app.analytics.AnalyticsListener;
import app.analytics.DefaultEvent;
import app.analytics.DescribeProblemPage;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.countrypicker.ScreenHeaderLambda;
import app.checkreport.LifecycleStartEffectFactory;
import app.checkreport.TaggedRunnable;
import app.checkreport.ViewModelActionDispatcher;
import app.functional.SuspendConversionReference;
import presentation.action.ActionViewModel;
import app.reportproblem.describe.ApplyArgsSuspendFunction;
import app.reportproblem.describe.DelegatingContent;
import app.reportproblem.describe.DescribeProblemComposables;
import app.reportproblem.describe.DescribeProblemSlots;
import app.reportproblem.describe.FalseStateInitializer;
import app.reportproblem.describe.ShowOnceSuspendFunction;
import app.screen.RouteLambda;
import app.text.ResId;
import app.tracking.AnalyticsLocals;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.welcome.ScreenPreviewLambda;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.O7_2;
import app.ui3.d6_2;
import app.ui3.y7;

import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;

import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.theme.TextStyles;
import ui.theme.PaddingLocals;
import ui.theme.Paddings;
import ui.theme.TypographyLocals;

public abstract class ReportScreens {
    /**
     * text takes the dirty bits under mask 0xe and onTextChange the bits under 0x70; the field
     * fills the width, gets the screen padding and uses typography.title1.
     */
    public static final void DescriptionField(String text, m6.c_2 onTextChange, D0.p_2 composer, int changed) {
        composer.S(638652454);
        int dirty;
        // When the caller left text's bits (mask 6) clear, they are filled in here: 4 if
        // composer.f(text) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        // Example with changed 0: an unchanged text gives 2 and an unchanged callback 16, so dirty
        // is 18 and 18 & 0x13 is 18, which allows the skip; a changed text gives 4 | 16 = 20, and
        // 20 & 0x13 is 16, so the field is rebuilt.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(513776217);
            // LocalPaddings is read twice, for the horizontal and for the vertical padding, and
            // each read sits in its own Q(513776217)/p(false) pair.
            D0.c1_2 paddingsLocal = PaddingLocals.LocalPaddings;
            Paddings paddings = (Paddings) composer.k(paddingsLocal);
            composer.p(false);
            P0.o_2 horizontallyPadded = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, paddings.screen, 0.0F, 2);
            composer.Q(513776217);
            Paddings verticalPaddings = (Paddings) composer.k(paddingsLocal);
            composer.p(false);
            P0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(horizontallyPadded, 0.0F, verticalPaddings.screen, 0.0F, 40, 5);
            composer.Q(-2008538900);
            TextStyles typography = (TextStyles) composer.k(TypographyLocals.LocalAppTypography);
            composer.p(false);
            // The flag word keeps text's bits (dirty & 0xe), adds 0x30 and shifts onTextChange's
            // bits up six places (dirty << 6 & 0x1c00).
            y7.c(text, modifier, onTextChange, false, false, false, typography.title1, null, null, false, 0, 0, null, null, null, null,
                    DescribeProblemComposables.cachedContentLambda, null,
                    null, null, 0.0F, 64, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 12582912, 384);
        }
        // This runs on both the skipped and the rebuilt path. When r() yields a scope, its d field
        // gets a DelegatingContent holding the same text, onTextChange and original changed value.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(text, onTextChange, changed, 0);
        }
    }

    /**
     * Bit 8 of changed makes args use composer.h instead of composer.f for its check; onBack fills
     * the 0x30 slot with 32 or 16, and onGotoNext fills the 0x180 slot with 256 or 128.
     */
    public static final void DescribeProblemScreen(DescribeProblemArgs args, m6.a_2 onBack, m6.a_2 onGotoNext, D0.p_2 composer, int changed) {
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onGotoNext, "onGotoNext");
        composer.S(2012482702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(args) : composer.h(args)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGotoNext) ? 256 : 128;
        }
        // 0x93 selects bits 0, 1, 4 and 7; 146 needs bits 1, 4 and 7 set and bit 0 clear, which is
        // exactly 2 + 16 + 128, the values three unchanged parameters produce.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            DescribeProblemPage page = DescribeProblemPage.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analytics = (AnalyticsListener) composer.k(AnalyticsLocals.LocalAnalyticsListener);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics);
            boolean pageViewInvalid = composer.h(page) | analyticsChanged;
            Object pageViewEffect = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The page-view callback is rebuilt only when the page or analytics check returns
            // true, or on first use when G() still returns the empty sentinel.
            if (pageViewInvalid || pageViewEffect == empty) {
                pageViewEffect = new LifecycleStartEffectFactory(analytics, 3);
                composer.a0(pageViewEffect);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewEffect;
            composer.p(false);
            app.ui3.S4_2.b("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            // With no ViewModelStoreOwner nothing else is built. The p(false) on that path closes
            // the Q(1173669892) group, which the owner path closes later, so both paths leave the
            // groups matched.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelScope = C5_2.c(storeOwner, composer);
                composer.R(1729797275);
                // Owners that supply their own default creation extras pass those; any other owner
                // falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = A5_2.d(n6.w_2.a(DescribeProblemViewModel.class), storeOwner, viewModelScope, extras, composer);
                composer.p(false);
                ActionViewModel viewModel = (ActionViewModel) resolved;
                Object uiState = q0.f0_2.g(viewModel, composer);
                D0.e0_2 viewState = app.ui3.R4_2.b(viewModel.loading, composer);
                L0.a_2 primaryContent = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 secondaryContent = ComposeSingletons.FALLBACK_COMPOSABLE;
                DescribeProblemViewModel model = (DescribeProblemViewModel) viewModel;
                composer.Q(-1275760341);
                boolean modelChanged = composer.h(model);
                // args counts as changed when its bits read 4, or, with bit 8 set, when
                // composer.h(args) is true; a change to args or to the model builds a new
                // ApplyArgsSuspendFunction for the "setArgs" effect.
                boolean argsInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(args)) | modelChanged;
                Object applyArgs = composer.G();
                if (argsInvalid || applyArgs == empty) {
                    applyArgs = new ApplyArgsSuspendFunction(model, args, null);
                    composer.a0(applyArgs);
                }
                m6.e_2 setArgs = (m6.e_2) applyArgs;
                composer.p(false);
                D0.d_2.f(composer, "setArgs", setArgs);
                D0.e0_2 modelState = app.ui3.R4_2.b(model.state, composer);
                composer.Q(-1275754906);
                // (dirty & 0x380) == 256 holds only when onGotoNext's check returned true, so the
                // suspend wrapper around onGotoNext is rebuilt only for a new callback.
                int gotoNextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object eventHandler = composer.G();
                if (gotoNextChanged != 0 || eventHandler == empty) {
                    SuspendConversionReference reference = new SuspendConversionReference(1, onGotoNext, n6.i_2.class, "suspendConversion0",
                            "DescribeProblemScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 12);
                    composer.a0(reference);
                    eventHandler = reference;
                }
                m6.c_2 onEvent = (m6.c_2) eventHandler;
                composer.p(false);
                // The model's submitEventFlow and the wrapper around onGotoNext are handed to
                // O7_2.f together.
                O7_2.f(model.submitEventFlow, onEvent, composer, 0);
                L0.a_2 topBar = L0.f_2.b(56513213, new ScreenHeaderLambda(onBack, 9), composer);
                // stateSlot and actionSlot are built from the same model and modelState and differ
                // only in the last argument, 0 or 1.
                L0.a_2 stateSlot = L0.f_2.b(2043752663, new DescribeProblemSlots(model, modelState, 0), composer);
                L0.a_2 actionSlot = L0.f_2.b(-88105873, new DescribeProblemSlots(model, modelState, 1), composer);
                // slots is a new object each time this branch runs; the back callback and the
                // show-once effect below key on it through composer.f, so they are rebuilt
                // whenever that check fails.
                ContentSlots slots = new ContentSlots(null, topBar, actionSlot, stateSlot, secondaryContent, null, false);
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new ScreenContent(slots, 5), composer),
                        L0.f_2.b(-1161609764, new ScreenContentLambda(uiState, slots, 5), composer), L0.f_2.b(768621085, new AppScreenContent(viewModel, 5), composer),
                        L0.f_2.b(-1596115362, new AppScreenLambda(uiState, slots, viewState, 5), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backCallback = composer.G();
                if (slotsChanged || backCallback == empty) {
                    backCallback = new CallbackRunner(slots, 5);
                    composer.a0(backCallback);
                }
                m6.a_2 onBackPressed = (m6.a_2) backCallback;
                composer.p(false);
                // Whether the back callback is active comes from slots.backEnabled.
                BackHandlerEffect.handle(slots.backEnabled, onBackPressed, composer, 0);
                Object[] saveableKeys = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                // The initializer has no keys, so it is stored on first use and then never
                // replaced; d6_2.c gets it together with an empty key array.
                if (initializer == empty) {
                    initializer = FalseStateInitializer.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 initialValue = (m6.a_2) initializer;
                composer.p(false);
                D0.e0_2 shownState = (D0.e0_2) d6_2.c(saveableKeys, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The show-once effect is rebuilt when either shownState or slots fails its check,
                // and it is run under the constant Unit key.
                boolean shownInvalid = composer.f(shownState) | composer.f(slots);
                Object showOnce = composer.G();
                if (shownInvalid || showOnce == empty) {
                    showOnce = new ShowOnceSuspendFunction(shownState, slots, null);
                    composer.a0(showOnce);
                }
                m6.e_2 showOnceEffect = (m6.e_2) showOnce;
                composer.p(false);
                D0.d_2.f(composer, unit, showOnceEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // The resume dispatcher binds viewModel's onResume and is rebuilt only when
                // composer.h(viewModel) is true; it is registered for ON_RESUME through S4_2.a.
                boolean resumeChanged = composer.h(viewModel);
                Object resumeAction = composer.G();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ViewModelActionDispatcher(0, viewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 10);
                    composer.a0(resumeAction);
                }
                n6.h onResume = (n6.h) resumeAction;
                composer.p(false);
                app.ui3.S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(viewModel);
                Object pauseAction = composer.G();
                // The pause dispatcher works like the resume one but binds onPause and is
                // registered for ON_PAUSE.
                if (pauseChanged || pauseAction == empty) {
                    pauseAction = new ViewModelActionDispatcher(0, viewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 9);
                    composer.a0(pauseAction);
                }
                n6.h onPause = (n6.h) pauseAction;
                composer.p(false);
                app.ui3.S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // Closes the Q(1173669892) group on the owner path; the p(false) after it closes
                // the Q(-523349225) group on both paths.
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a RouteLambda holding args, onBack, onGotoNext and the original
            // changed value, with tag 19.
            scope.d = new RouteLambda((Object) args, (Object) onBack, (Object) onGotoNext, changed, 19);
        }
    }

    /**
     * The dirty slots follow enabled (mask 6), loading (0x30) and onClick (0x180), not the order
     * of the parameter list, where changed and composer come first.
     */
    public static final void BottomNavigationBar(int changed, D0.p_2 composer, m6.a_2 onClick, boolean enabled, boolean loading) {
        composer.S(-364300016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // onClick's 256 or 128 is added only when the caller left the 0x180 bits clear; otherwise
        // dirty is kept as it is.
        int dirtyWithClick = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyWithClick & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            app.input.P0_2 localController = (app.input.P0_2) composer.k(p1.i0_2.n);
            ResId label = new ResId(2131755514);
            // The button shows a fixed string resource and takes enabled and loading straight from
            // the parameters.
            ActionButtonData buttonData = new ActionButtonData(label, enabled, loading, null, null, 24);
            BottomBarData bottomBarData = new BottomBarData(buttonData, null, 6);
            P0.o_2 modifier = i0.c_2.i(P0.l_2.M);
            DefaultEvent event = DefaultEvent.INSTANCE;
            composer.Q(242480101);
            // The click callback is rebuilt when localController fails composer.f or onClick's
            // bits read 256.
            boolean clickInvalid = composer.f(localController) | (dirtyWithClick & 0x380) == 256;
            Object clickCallback = composer.G();
            if (clickInvalid || clickCallback == D0.l_2.a) {
                clickCallback = new TaggedRunnable(localController, onClick, 1);
                composer.a0(clickCallback);
            }
            m6.a_2 onButtonClick = (m6.a_2) clickCallback;
            composer.p(false);
            // The trailing 36 sets bits 2 and 5, which are the argument positions passed as false
            // and as null.
            VacanciesFiltersState.BottomBar(bottomBarData, modifier, false, event, onButtonClick, null, composer, 0, 36);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // onClick is wrapped through Function0.of before it goes to the scope lambda, along
            // with enabled, loading and changed.
            scope.d = new presentation.obvabex.ScreenContentLambda(enabled, loading, app.functional.Function0.of(onClick), changed);
        }
    }

    public static final void TopAppBar(m6.a_2 onBack, D0.p_2 composer, int changed) {
        composer.S(-785490410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means onBack's check returned false and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // onBack is the ninth argument, so its bits move from mask 0xe to 0xe000000 through <<
            // 24. 637 sets bits 0, 2, 3, 4, 5, 6 and 9, matching the positions passed as null or
            // zero, while bits 1, 7 and 8 (title data, event and onBack) stay clear.
            ScreenComposables.SupportContent(null, new TopBarData(new ResId(2131755248), null), null, null, 0, 0.0F, 0.0F, DefaultEvent.INSTANCE, onBack, null, composer,
                    dirty << 24 & 0xe000000, 637);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a ScreenPreviewLambda with tag 11, the original changed value and
            // onBack.
            scope.d = new ScreenPreviewLambda(changed, 11, onBack);
        }
    }
}
