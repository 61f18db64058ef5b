/*
 * Composes the main screen through three nested levels chosen by caseIndex. Any index other than 0
 * or 1 calls j4.z_2.b around a new level-1 instance, level 1 provides the analytics listener under
 * LocalAnalytics around a new level-0 instance, and level 0 builds the screen. Level 0 gets
 * MainViewModel from the nearest ViewModelStoreOwner, stores it on the activity, and then in turn
 * wires deep links, effects, the state and alert effect, the sheet, the app-screen slots, the back
 * callback, the flag effect and the resume and pause hooks.
 */
package ua.gov.velbenia;

import D0.b1_2;
import D0.c1_2;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.E6_2;
import app.ui3.G0_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.x7_2;

import app.ui4.q4_2;

public final class MainScreenContent implements m6.e_2 {
    /**
     * Level selector: 0 builds the screen, 1 adds the analytics local, and any other value adds
     * the outer wrapper. Each outer level creates the next lower one anew on every pass.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerObj, Object changedFlagsObj) {
        MainActivity activity = this.activity;
        Z5.A_2 unit = Z5.A_2.a;
        switch (caseIndex) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) changedFlagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Each composer.Q or composer.R call in this body is followed by exactly
                        // one later composer.p(false). The two opened here are matched by the last
                        // two calls of the owner branch, or by the single no-owner call plus the
                        // final one, so any group added must keep that count on both paths.
                        composer.Q(-167219809);
                        composer.Q(1173669892);
                        androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
                        // Without a ViewModelStoreOwner nothing of the screen is built on this
                        // pass, and activity.viewModel keeps whatever it held before.
                        if (owner == null) {
                            composer.p(false);
                        } else {
                            T5.f_2 holder = C5_2.c(owner, composer);
                            composer.R(1729797275);
                            // Extras come from the owner when it implements
                            // HasDefaultViewModelProviderFactory; otherwise the fixed I2.a_2.c
                            // value is used.
                            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : I2.a_2.c;
                            // The model is requested by its MainViewModel class with the factory
                            // holder from C5_2.c. The casts below assume a MainViewModel, which
                            // also serves as the ActionViewModel for state, loading, errors and
                            // lifecycle hooks.
                            androidx.lifecycle.ViewModel viewModel = A5_2.d(n6.w_2.a(MainViewModel.class), owner, holder, extras, composer);
                            composer.p(false);
                            presentation.action.ActionViewModel actionViewModel = (presentation.action.ActionViewModel) viewModel;
                            Object collectedState = presentation.state.CollectAsStateHelper.collectViewModelState(actionViewModel, composer);
                            D0.e0_2 loadingState = R4_2.b(actionViewModel.loading, composer);
                            L0.a_2 fallbackContent = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
                            MainViewModel model = (MainViewModel) actionViewModel;
                            // The activity gets the model on every pass that has an owner, so the
                            // error flow read further down comes from this same model.
                            activity.viewModel = model;
                            N2.H_2 navigator = E6_2.c(new N2.U_2[0], composer);
                            app.dialog.EffectHandler sheetState = x7_2.b(composer);
                            auth.AuthController authController = activity.getDeepLinkHandler();
                            composer.Q(-1465921866);
                            // goToMainRef is rebuilt only when composer.h(model) is true or
                            // composer.G() returned the D0.l_2.a marker, and the new object goes
                            // to composer.a0. Later passes with the same model reuse the earlier
                            // reference, and the cached callbacks below follow the same rule, each
                            // keyed on what is passed to h or f.
                            boolean modelChanged = composer.h(model);
                            Object goToMainRef = composer.G();
                            D0.Y_2 empty = D0.l_2.a;
                            if (modelChanged || goToMainRef == empty) {
                                goToMainRef = new brigade.ActionReference(0, model, MainViewModel.class, "goToMain", "goToMain()V", 0, 8);
                                composer.a0(goToMainRef);
                            }
                            n6.h goToMainLambda = (n6.h) goToMainRef;
                            composer.p(false);
                            m6.a_2 goToMainFunction = (m6.a_2) goToMainLambda;
                            composer.Q(-1465919773);
                            boolean deepLinkChanged = composer.h(model);
                            Object deepLinkRef = composer.G();
                            if (deepLinkChanged || deepLinkRef == empty) {
                                // Targets executeDeepLinkAction, which takes a Function2 and a
                                // CoroutineContext; the reference is wrapped through m6.e_2.of
                                // before use.
                                deepLinkRef = new app.screen.ViewModelActionReference(2, model, MainViewModel.class, "executeDeepLinkAction",
                                        "executeDeepLinkAction(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/CoroutineContext;)V",
                                        0, 26);
                                composer.a0(deepLinkRef);
                            }
                            n6.h deepLinkLambda = (n6.h) deepLinkRef;
                            composer.p(false);
                            m6.e_2 deepLinkFunction = m6.e_2.of((kotlin.jvm.functions.Function2) deepLinkLambda);
                            dorlero.DorleRoFeature dorleRoFeature = activity.dorleRoFeature;
                            // Each injected feature must be set before the first pass. A null
                            // field goes to n6.j_2.k with the field's name, and if that call
                            // returns, throw null raises NullPointerException.
                            if (dorleRoFeature == null) {
                                n6.j_2.k("dorleRoFeature");
                                throw null;
                            }
                            vacancy.deeplink.VacancyDeepLinkHandler vacanciesFeature = activity.vacanciesFeature;
                            if (vacanciesFeature == null) {
                                n6.j_2.k("vacanciesFeature");
                                throw null;
                            }
                            ui.sections.EmptySection obvabexFeature = activity.obvabexRequestFeature;
                            if (obvabexFeature == null) {
                                n6.j_2.k("obvabexRequestFeature");
                                throw null;
                            }
                            // The content sources are passed in this fixed order: referral,
                            // vacancies, obvabex.
                            activity.DeepLinkSheetHost(navigator, authController, sheetState, goToMainFunction, deepLinkFunction,
                                    new app.deeplink2.ContentSource[]{dorleRoFeature, vacanciesFeature, obvabexFeature}, composer, 0);
                            // collectEffects gets the same navigator as the sheet host, with flags
                            // 0.
                            activity.collectEffects(navigator, composer, 0);
                            // This same uiState holder is read for the effect below and also
                            // captured by the content lambda.
                            b1_2 uiState = R4_2.b(model.getUiStateReadOnly(), composer);
                            presentation.action.ActionViewModel mainViewModel = activity.viewModel;
                            F6.L_2 errorFlow;
                            // When activity.viewModel is null, no error state is collected and
                            // alertData stays null.
                            if (mainViewModel != null) {
                                errorFlow = mainViewModel.error;
                            } else {
                                errorFlow = null;
                            }
                            composer.Q(-1465902368);
                            b1_2 alertStateHolder;
                            if (errorFlow == null) {
                                alertStateHolder = null;
                            } else {
                                alertStateHolder = R4_2.b(errorFlow, composer);
                            }
                            composer.p(false);
                            app.dialog.AlertData alertData;
                            if (alertStateHolder != null) {
                                alertData = (app.dialog.AlertData) alertStateHolder.getValue();
                            } else {
                                alertData = null;
                            }
                            composer.Q(-1465900219);
                            // The effect is called when either the screen state or the alert is
                            // non-null; for example, a null state with a pending alert still calls
                            // D0.d_2.g, with screenState null. With both null, the call is skipped
                            // on this pass.
                            if ((ScreenState) uiState.getValue() != null || alertData != null) {
                                ScreenState screenState = (ScreenState) uiState.getValue();
                                composer.Q(-1465897300);
                                boolean activityChanged = composer.h(activity);
                                Object effectBlockRef = composer.G();
                                if (activityChanged || effectBlockRef == empty) {
                                    // Rebuilt only when the activity changes, and created with a
                                    // null continuation.
                                    effectBlockRef = new SplashDismissLambda(activity, null);
                                    composer.a0(effectBlockRef);
                                }
                                m6.e_2 effectBlock = (m6.e_2) effectBlockRef;
                                composer.p(false);
                                D0.d_2.g(screenState, alertData, effectBlock, composer);
                            }
                            composer.p(false);
                            // Captures uiState, the activity, the navigator and the model; it
                            // becomes the fourth ContentSlots entry, with fallbackContent in the
                            // fifth.
                            L0.a_2 contentLambda = L0.f_2.b(-710232332,
                                    new app.onboarding.timer.ScreenContentLambda(uiState, activity, navigator, model, 16), composer);
                            float offset = 0;
                            app.analytics.NoOpContent sheetContent = app.analytics.NoOpContent.INSTANCE;
                            L0.a_2 defaultStyle = NavDefaults.defaultStyle;
                            composer.Q(-1465873818);
                            // The dismiss callback is keyed on sheetState through composer.f, so a
                            // new sheet state gives a new callback; offset 0 and NoOpContent are
                            // fixed arguments.
                            boolean sheetChanged = composer.f(sheetState);
                            Object dismissRef = composer.G();
                            if (sheetChanged || dismissRef == empty) {
                                dismissRef = new app.scan.ui.SheetStateCallback(sheetState, 7);
                                composer.a0(dismissRef);
                            }
                            m6.a_2 onDismiss = (m6.a_2) dismissRef;
                            composer.p(false);
                            G0_2.a(sheetState, defaultStyle, offset, 0L, null, 0.0F, 0.0F, onDismiss, false, false, false, sheetContent, composer, 432, 0, 1912);
                            // A new ContentSlots is made on every pass. Three of the four lambdas
                            // passed to B5_2.a use it, and so do the back callback and the flag
                            // effect.
                            app.ui.lambdas.ContentSlots contentSlots = new app.ui.lambdas.ContentSlots(null, null, null, contentLambda, fallbackContent, null, false);
                            B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                                    L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 2), composer),
                                    L0.f_2.b(-1161609764, new AppScreenContent(collectedState, contentSlots), composer),
                                    L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 2), composer),
                                    L0.f_2.b(-1596115362, new app.screen2.AppScreenContent(collectedState, contentSlots, loadingState, 2), composer), composer, 224646, 0);
                            composer.Q(-134366639);
                            boolean slotsChanged = composer.f(contentSlots);
                            Object backRef = composer.G();
                            if (slotsChanged || backRef == empty) {
                                backRef = new app.screen2.CallbackInvoker(contentSlots, 2);
                                composer.a0(backRef);
                            }
                            m6.a_2 onBackAction = (m6.a_2) backRef;
                            composer.p(false);
                            q4_2.a(false, onBackAction, composer, 0);
                            Object[] keys = new Object[0];
                            composer.Q(-134363772);
                            Object initFactoryRef = composer.G();
                            // This check has no key, so the initializer is stored only on the
                            // first pass and FalseStateFactory.INSTANCE is reused afterwards.
                            if (initFactoryRef == empty) {
                                initFactoryRef = FalseStateFactory.INSTANCE;
                                composer.a0(initFactoryRef);
                            }
                            m6.a_2 initFactory = (m6.a_2) initFactoryRef;
                            composer.p(false);
                            D0.e0_2 flagState = (D0.e0_2) d6_2.c(keys, null, initFactory, composer, 3072, 6);
                            composer.Q(-134361626);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, so the effect is rebuilt when either flagState or contentSlots
                            // changes.
                            boolean inputsChanged = composer.f(flagState) | composer.f(contentSlots);
                            Object effectRef = composer.G();
                            if (inputsChanged || effectRef == empty) {
                                effectRef = new SetFlagOnceContinuation(flagState, contentSlots, null);
                                composer.a0(effectRef);
                            }
                            m6.e_2 flagEffect = (m6.e_2) effectRef;
                            composer.p(false);
                            D0.d_2.f(composer, unit, flagEffect);
                            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                            composer.Q(-134354574);
                            // The onResume and onPause references are rebuilt when
                            // composer.h(actionViewModel) is true, then handed to S4_2.a with
                            // ON_RESUME and ON_PAUSE respectively.
                            boolean viewModelChanged = composer.h(actionViewModel);
                            Object onResumeRef = composer.G();
                            if (viewModelChanged || onResumeRef == empty) {
                                onResumeRef = new brigade.ActionReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onResume", "onResume()V", 0, 9);
                                composer.a0(onResumeRef);
                            }
                            n6.h onResumeLambda = (n6.h) onResumeRef;
                            composer.p(false);
                            S4_2.a(onResumeEvent, null, (m6.a_2) onResumeLambda, composer, 6);
                            androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                            composer.Q(-134350991);
                            boolean pauseChanged = composer.h(actionViewModel);
                            Object onPauseRef = composer.G();
                            if (pauseChanged || onPauseRef == empty) {
                                onPauseRef = new brigade.ActionReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onPause", "onPause()V", 0, 10);
                                composer.a0(onPauseRef);
                            }
                            n6.h onPauseLambda = (n6.h) onPauseRef;
                            composer.p(false);
                            S4_2.a(onPauseEvent, null, (m6.a_2) onPauseLambda, composer, 6);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    // For example, flags 6 give 6 & 3 = 2, so the body is skipped when
                    // composer.x() is true; flags 7 give 3, and the body runs.
                    if ((((Number) changedFlagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c1_2 localKey = ui.analytics.AnalyticsLocals.LocalAnalytics;
                        // The analytics listener must be injected before this level runs; a null
                        // field is reported to n6.j_2.k under "analytics".
                        app.analytics.AnalyticsListener analytics = activity.analytics;
                        if (analytics == null) {
                            n6.j_2.k("analytics");
                            throw null;
                        }
                        // A fresh level-0 instance is created on each pass through this branch.
                        D0.d_2.a(localKey.a(analytics),
                                L0.f_2.b(-1627432498, new MainScreenContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    if ((((Number) changedFlagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The outermost level only wraps a new level-1 instance in j4.z_2.b.
                        j4.z_2.b(
                                L0.f_2.b(-191101682, new MainScreenContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
