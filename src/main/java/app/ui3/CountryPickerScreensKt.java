/*
 * Composable screens for choosing a country. CountryPickerScreen resolves a
 * CountryPickerViewModel, sends its searchEvents to onCountryClick and its selectionEvents to
 * onBack, and lays out header, content and alert slots through ScaffoldLayout with page-view, back
 * and resume/pause hooks. CountryPickerRoute picks between EmojiFullScreen, a full-screen alert
 * built from the denied texts in AppPermissionData, and CountryPickerContent, a top bar with a
 * close button plus a LayoutFunction over PickerState. SelectedCountryCard stacks a search field
 * over a card whose body comes from LazyColumnContent. Each function folds its int changed into
 * dirty, with one three-bit slot per parameter (bits 1-3, 4-6, 7-9, 10-12) and bit 0 kept apart;
 * those bits decide whether the body runs and which objects are rebuilt rather than taken back
 * from G(). Each function ends by giving its arguments and the caller's original changed to a
 * lambda set on the object returned by composer.r().
 */
package app.ui3;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsListener;
import app.analytics.DefaultPageCard;
import app.analytics.ScreenName;
import app.analytics.local.ScreenTagsHolder;
import app.countrypicker.FalseStateSupplier;
import app.countrypicker.DismissOnceCoroutine;
import app.countrypicker.InvokeActionCoroutine;
import app.countrypicker.LazyColumnContent;
import app.countrypicker.ScreenComposable;
import app.countrypicker.ScreenHeaderLambda;
import app.dialog.AlertData;
import app.dialog.AppPermissionData;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.Button;
import app.dialog.AlertContent;
import app.dialog.LayoutType;
import app.image.ImageResource;
import app.picker.PickerState;
import app.pin.presentation.PinLambda;
import app.pin.state.SwitchingLambda;
import app.screen.BoundActionFunction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.ComposableScreenLambda;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.screen.ScreenContentLambda;
import app.screen.ViewModelActionReference;
import app.text.ResId;
import app.ui.button.IconButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.vacancies.tabs.CallbackAdapter;
import app.ui4.BackHandlerEffect;
import app.ui4.ContractTitleMapperKt;
import app.melveno.layout.LayoutFunction;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.R;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel;

/**
 * Holds only static functions, each taking a D0.p_2 composer and an int changed alongside its own
 * arguments.
 */
public abstract class CountryPickerScreensKt {
    /**
     * Shows EmojiFullScreen when StateCheck.isDenied reports state.status() as denied, otherwise
     * CountryPickerContent; state must be non-null because status() is called on it whenever the
     * body runs.
     */
    public static final void CountryPickerRoute(
            AppPermissionData permissionData,
            PickerState state,
            PageCard card,
            m6.a_2 onBack,
            D0.p_2 composer,
            int changed
    ) {
        int dirty = changed;
        n6.j_2.f(onBack, "onBack");

        composer.S(-623370863);
        // permissionData's slot gets 4 when composer.f returns true and 2 otherwise, and the check
        // runs only when the caller left bits 1-2 clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(permissionData) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            // For card, bit 0x200 in the caller's flags selects composer.h instead of composer.f
            // for the comparison; either way 256 or 128 lands in card's slot.
            dirty |= (dirty & 0x200) == 0
                    ? (composer.f(card) ? 256 : 128)
                    : (composer.h(card) ? 256 : 128);
        }
        if ((dirty & 0xC00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four slots, so it equals 1170 only
        // when bit 0 is clear and every parameter took its false-branch value: 2 + 16 + 128 + 1024
        // = 1170. Only then, and if composer.x() holds, is the body replaced by composer.K().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            boolean denied = StateCheck.isDenied(state.status());
            if (denied) {
                composer.Q(-227078873);
                // dirty & 0xE keeps only permissionData's slot, which already sits in the first
                // position EmojiFullScreen reads.
                EmojiFullScreen(permissionData, composer, dirty & 0xE);
                composer.p(false);
            } else {
                composer.Q(-226980634);
                // Shifting right by 3 moves state, card and onBack from bits 4-12 down to bits
                // 1-9, the layout CountryPickerContent reads, and 0x3FE drops bit 0 where
                // permissionData's top bit would land; e.g. onBack's 2048 becomes 256, the value
                // CountryPickerContent itself ORs in for a true h(onBack).
                CountryPickerContent(state, card, onBack, composer, dirty >> 3 & 0x3FE);
                composer.p(false);
            }
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda receives the caller's changed, not dirty, together with the four
            // arguments and the constant 23.
            endRestartGroup.d = new PinLambda(permissionData, state, card, onBack, changed, 23);
        }
    }

    /**
     * The field's text always comes from the searchQuery argument and edits go out through
     * onSearchQueryChanged; the card below lists filteredCountries through a LazyColumnContent
     * that also holds onCountrySelected.
     */
    public static final void SelectedCountryCard(
            String searchQuery,
            kotlinx.collections.immutable.ImmutableList filteredCountries,
            m6.c_2 onSearchQueryChanged,
            m6.c_2 onCountrySelected,
            D0.p_2 composer,
            int changed
    ) {
        int dirty = changed;
        composer.S(-1956389308);
        if ((dirty & 6) == 0) {
            dirty |= composer.f(searchQuery) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.f(filteredCountries) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.h(onSearchQueryChanged) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            dirty |= composer.h(onCountrySelected) ? 2048 : 1024;
        }
        // Same skip test as CountryPickerRoute, with all four slots at their false-branch values
        // (2, 16, 128, 1024).
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 modifier = i0.c_2.k(P0.l_2.M);
            i0.x_2 boxMeasurePolicy = i0.v_2.a(
                    i0.j_2.c,
                    P0.b_2.Y,
                    composer,
                    0);
            int compositeKeyHash = composer.P;
            D0.p0_2 compositionLocalMap = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(); the D0.d_2.U calls that follow
            // then apply the measure policy, the composition locals and finally the modifier
            // through their o1.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, compositionLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The key hash is written only when composer.O is set or G() returns something other
            // than compositeKeyHash, so an unchanged hash is not rewritten on each pass.
            boolean needsUpdate = composer.O || !n6.j_2.a(composer.G(), compositeKeyHash);
            if (needsUpdate) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, columnModifier, o1.j_2.d);
            ResId label = new ResId(R.string.country);
            // The field background is derived from the theme accent colour and 0.2F and is
            // recomputed on every run of the body.
            long backgroundColor = W0.v_2.b(0.2F, AppTheme.colors(composer).accent);
            i0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 0.0F, 0.0F, 14);
            P0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.l(P0.l_2.M, 8, 0.0F, 2);
            // The first flag int moves searchQuery's bits 1-3 up by 6 to bits 7-9 (mask 896) and
            // onSearchQueryChanged's bits 7-9 up by 3 to bits 10-12 (mask 7168), matching their
            // third and fourth argument positions; 196614 is 6 in the first slot plus 196608
            // (0x30000) in the sixth, contentPadding's slot.
            ScreenTextFieldUtils.ScreenTextField(
                    fillWidth,
                    label,
                    searchQuery,
                    onSearchQueryChanged,
                    backgroundColor,
                    contentPadding,
                    DefaultPageCard.INSTANCE,
                    composer,
                    (dirty << 6 & 896) | 196614 | (dirty << 3 & 7168),
                    0
            );
            P0.o_2 listModifier = i0.c_2.i(
                    androidx.compose.foundation.layout.a_2.n(
                            P0.l_2.M,
                            AppTheme.dimens(composer).screen,
                            0.0F,
                            AppTheme.dimens(composer).screen,
                            AppTheme.dimens(composer).screen,
                            2)
            );
            composer.Q(-1268773034);
            // (dirty & 112) == 32 and (dirty & 7168) == 2048 hold only when filteredCountries or
            // onCountrySelected took the true branch of its comparison; then, or when G() yields
            // D0.l_2.a, a new LazyColumnContent replaces the one G() handed back.
            boolean changedKey = ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object rememberedValue = composer.G();
            if (changedKey || rememberedValue == D0.l_2.a) {
                rememberedValue = new LazyColumnContent(
                        filteredCountries,
                        onCountrySelected,
                        0
                );
                composer.a0(rememberedValue);
            }
            m6.c_2 buildContent = (m6.c_2) rememberedValue;
            composer.p(false);
            // 254 sets bits 1 through 7, lining up with the seven null and false arguments between
            // listModifier and buildContent.
            ComposeCards.Card(listModifier, null, null, false, null, null, null, false, buildContent, composer, 0, 254);
            composer.p(true);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinLambda(
                    searchQuery,
                    filteredCountries,
                    onSearchQueryChanged,
                    onCountrySelected,
                    changed,
                    1
            );
        }
    }

    /**
     * changed and the composer come first and the callbacks last, yet the slots follow the order
     * of the checks below: onCountryClick in bits 1-3 and onBack in bits 4-6.
     */
    public static final void CountryPickerScreen(
            int changed,
            D0.p_2 composer,
            m6.a_2 onBack,
            m6.c_2 onCountryClick
    ) {
        int dirty = changed;
        n6.j_2.f(onCountryClick, "onCountryClick");
        n6.j_2.f(onBack, "onBack");

        composer.S(1285304417);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(onCountryClick) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots; 18 = 2 + 16 means both callbacks took
        // the false branch of h().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ScreenName screenName = ScreenName.INSTANCE;

            composer.Q(-523349225);
            // The tracker comes from ScreenTagsHolder.localAnalytics; a new
            // LifecycleStartEffectFactory is made only when h() reports tracker or
            // ScreenName.INSTANCE as changed, or when G() yields D0.l_2.a.
            AnalyticsListener tracker = (AnalyticsListener) composer.k(ScreenTagsHolder.localAnalytics);
            composer.Q(747764618);
            boolean changedTracker = composer.h(tracker);
            boolean changedScreen = composer.h(screenName);
            Object rememberedValue = composer.G();

            boolean needsUpdate = changedScreen | changedTracker;
            if (needsUpdate || rememberedValue == D0.l_2.a) {
                rememberedValue = new LifecycleStartEffectFactory(tracker, 4);
                composer.a0(rememberedValue);
            }

            m6.c_2 pageViewedEffect = (m6.c_2) rememberedValue;
            composer.p(false);
            // This runs before the view-model lookup, so the page-view effect is set up even when
            // no owner is found; flag 6 goes with the literal key "pageViewed".
            LifecycleEffects.keyedEffect("pageViewed", null, pageViewedEffect, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner localOwner = J2.b_2.a(composer);
            // Without an owner, none of the view-model wiring, layout, back handler or lifecycle
            // hooks run in this pass; p(false) still matches the earlier Q(1173669892), as the
            // p(false) at the end of the other branch does.
            if (localOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelStoreOwner = ScopeResolver.currentScope(localOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                // Creation extras come from the owner's own defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise I2.a_2.c is passed.
                if (localOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = I2.a_2.c;
                }
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelHelper.resolveViewModel(
                        n6.w_2.a(CountryPickerViewModel.class),
                        localOwner,
                        viewModelStoreOwner,
                        creationExtras,
                        composer
                );
                composer.p(false);

                // The instance serves as ActionViewModel for loading, onResume, onPause and
                // ScreenContentLambda, and is cast again to CountryPickerViewModel for countries
                // and the two event flows; a resolved object of another type fails here with
                // ClassCastException.
                ActionViewModel factory = (ActionViewModel) viewModelInstance;
                Object loggedStateFlow = q0.f0_2.g(factory, composer);
                D0.e0_2 screenState = FlowStateKt.collectAsState(factory.loading, composer);

                L0.a_2 emphasisOverlayComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 alertComposable = ComposeSingletons.FALLBACK_COMPOSABLE;

                CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) factory;
                // errorState holds the collected countries flow and is read only by
                // ComposableScreenLambda in the content slot.
                D0.e0_2 errorState = FlowStateKt.collectAsState(countryPickerViewModel.countries, composer);
                composer.Q(-132418199);
                Object onCountryClickAdapter;
                // (dirty & 14) == 4 means onCountryClick took the true branch of h(); only then,
                // or on D0.l_2.a from G(), is the ViewModelActionReference around it rebuilt.
                boolean needsAdapter = (dirty & 14) == 4;
                Object rememberedAdapter = composer.G();
                if (needsAdapter || rememberedAdapter == D0.l_2.a) {
                    rememberedAdapter = new ViewModelActionReference(
                            2,
                            onCountryClick,
                            n6.i_2.class,
                            "suspendConversion0",
                            "CountryPickerScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Lua/gov/velbenia/presentation/onboarding/initial/country_picker/Country;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            3
                    );
                    composer.a0(rememberedAdapter);
                }
                onCountryClickAdapter = rememberedAdapter;
                m6.e_2 onCountrySelected = (m6.e_2) onCountryClickAdapter;
                composer.p(false);

                // searchEvents is collected with the adapter around onCountryClick, while
                // selectionEvents below goes to InvokeActionCoroutine around onBack.
                EventCollectors.collectValues(
                        countryPickerViewModel.searchEvents,
                        onCountrySelected,
                        composer,
                        0
                );

                composer.Q(-132415749);
                // (dirty & 112) == 32 is onBack's true-branch value in its bits 4-6 slot.
                boolean needsBackAdapter = (dirty & 112) == 32;
                Object rememberedBackAdapter = composer.G();
                if (needsBackAdapter || rememberedBackAdapter == D0.l_2.a) {
                    rememberedBackAdapter = new InvokeActionCoroutine(
                            onBack,
                            null,
                            0
                    );
                    composer.a0(rememberedBackAdapter);
                }
                Object onBackAdapter = rememberedBackAdapter;
                m6.c_2 onBackNavigation = (m6.c_2) onBackAdapter;
                composer.p(false);

                EventCollectors.collectEvents(
                        countryPickerViewModel.selectionEvents,
                        onBackNavigation,
                        composer,
                        0
                );

                // The header lambda is given onBack as well, so both the header and the
                // selectionEvents path can call it.
                L0.a_2 screenHeader = L0.f_2.b(
                        -435368288,
                        new ScreenHeaderLambda(onBack, 0),
                        composer
                );

                L0.a_2 screenContent = L0.f_2.b(
                        -923018566,
                        new ComposableScreenLambda(countryPickerViewModel, 2, errorState),
                        composer
                );
                // screenSlots is shared by the scaffold lambdas, the back handler and
                // DismissOnceCoroutine; it is created anew on each run of this branch, so
                // composer.f(screenSlots) decides whether the back and dismiss adapters are
                // rebuilt.
                ContentSlots screenSlots = new ContentSlots(
                        null,
                        screenHeader,
                        null,
                        screenContent,
                        alertComposable,
                        null,
                        false
                );

                // Of the four keyed lambdas, AppScreenContent and AppScreenContent2 use
                // screenSlots, AppScreenContent3 adds screenState, and ScreenContentLambda uses
                // the view model; loggedStateFlow from q0.f0_2.g goes to the second and fourth.
                L0.a_2 scaffoldAction = L0.f_2.b(
                        1203126683,
                        new AppScreenContent(screenSlots, 5),
                        composer
                );
                L0.a_2 scaffoldBottomBar = L0.f_2.b(
                        -1161609764,
                        new AppScreenContent2(loggedStateFlow, screenSlots, 5),
                        composer
                );
                L0.a_2 scaffoldFloatingActionButton = L0.f_2.b(
                        768621085,
                        new ScreenContentLambda(factory, 5),
                        composer
                );
                L0.a_2 scaffoldSnackbarHost = L0.f_2.b(
                        -1596115362,
                        new AppScreenContent3(loggedStateFlow, screenSlots, screenState, 5),
                        composer
                );
                // 224646 places 6 in the slots of the modifier and the four lambdas (6 + 384 +
                // 3072 + 24576 + 196608) and leaves the slot of the false argument at 0.
                ScaffoldLayout.Content(
                        androidx.compose.foundation.layout.c_2.c,
                        false,
                        scaffoldAction,
                        scaffoldBottomBar,
                        scaffoldFloatingActionButton,
                        scaffoldSnackbarHost,
                        composer,
                        224646,
                        0
                );

                composer.Q(-134366639);
                boolean setupContext = composer.f(screenSlots);
                Object onClearActionsAdapter = composer.G();
                if (setupContext || onClearActionsAdapter == D0.l_2.a) {
                    onClearActionsAdapter = new NullableCallbackInvoker(screenSlots, 5);
                    composer.a0(onClearActionsAdapter);
                }
                m6.a_2 onClearActions = (m6.a_2) onClearActionsAdapter;
                composer.p(false);
                // The enabled flag is screenSlots.backEnabled, and the callback is
                // NullableCallbackInvoker over screenSlots rather than onBack itself.
                BackHandlerEffect.BackHandler(screenSlots.backEnabled, onClearActions, composer, 0);

                Object[] trackerClosure = new Object[0];
                composer.Q(-134363772);
                Object clearConstraintsAdapter = composer.G();
                // Only D0.l_2.a is tested here, so FalseStateSupplier is put in once and reused;
                // the empty trackerClosure array means remember gets no keys.
                if (clearConstraintsAdapter == D0.l_2.a) {
                    clearConstraintsAdapter = FalseStateSupplier.INSTANCE;
                    composer.a0(clearConstraintsAdapter);
                }
                m6.a_2 factoryFlag = (m6.a_2) clearConstraintsAdapter;
                composer.p(false);
                D0.e0_2 clearInProgressState = (D0.e0_2) RememberViewModelFactory.remember(
                        trackerClosure,
                        null,
                        factoryFlag,
                        composer,
                        3072,
                        6
                );

                Z5.A_2 controllerKey = Z5.A_2.a;
                composer.Q(-134361626);
                // The dismiss coroutine is rebuilt when composer.f reports either
                // clearInProgressState or screenSlots as changed, and is then handed to D0.d_2.f
                // under Z5.A_2.a.
                boolean monitored = composer.f(clearInProgressState) | composer.f(screenSlots);
                Object launchedAdapter = composer.G();
                if (monitored || launchedAdapter == D0.l_2.a) {
                    launchedAdapter = new DismissOnceCoroutine(
                            clearInProgressState,
                            screenSlots,
                            null
                    );
                    composer.a0(launchedAdapter);
                }
                m6.e_2 watchState = (m6.e_2) launchedAdapter;
                composer.p(false);
                D0.d_2.f(composer, controllerKey, watchState);

                // Forwards ON_RESUME and ON_PAUSE to the view model.
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // The resume reference is rebuilt only when h(factory) reports a different view
                // model; it differs from the pause reference only in method name and the constant
                // 21 versus 20.
                boolean changedResumeTarget = composer.h(factory);
                Object rememberedResume = composer.G();
                if (changedResumeTarget || rememberedResume == D0.l_2.a) {
                    rememberedResume = new BoundActionFunction(
                            0,
                            factory,
                            ActionViewModel.class,
                            "onResume",
                            "onResume()V",
                            0,
                            21
                    );
                    composer.a0(rememberedResume);
                }
                n6.h onResume = (n6.h) rememberedResume;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(
                        resumeEvent,
                        null,
                        (m6.a_2) onResume,
                        composer,
                        6
                );

                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean changedPauseTarget = composer.h(factory);
                Object rememberedPause = composer.G();
                if (changedPauseTarget || rememberedPause == D0.l_2.a) {
                    rememberedPause = new BoundActionFunction(
                            0,
                            factory,
                            ActionViewModel.class,
                            "onPause",
                            "onPause()V",
                            0,
                            20
                    );
                    composer.a0(rememberedPause);
                }
                n6.h onPause = (n6.h) rememberedPause;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(
                        pauseEvent,
                        null,
                        (m6.a_2) onPause,
                        composer,
                        6
                );

                composer.p(false);
            }
            composer.p(false);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenComposable receives both callbacks, the caller's original changed and the
            // constant 0.
            endRestartGroup.d = new ScreenComposable(
                    onCountryClick,
                    onBack,
                    changed,
                    0
            );
        }
    }

    /**
     * Shows permissionData's titleIfDenied, descriptionIfDenied and btnIfDenied as a
     * FULL_SCREEN_EMOJI alert with a shield-lock image and a single button carrying
     * ButtonAction.BACK; permissionData must be non-null because its fields are read.
     */
    public static final void EmojiFullScreen(
            AppPermissionData permissionData,
            D0.p_2 composer,
            int changed
    ) {
        int dirty = changed;
        composer.S(-1554148094);
        if ((dirty & 6) == 0) {
            dirty |= composer.f(permissionData) ? 4 : 2;
        }
        // (dirty & 3) == 2 holds only when bit 0 is clear and permissionData took the false
        // branch, e.g. changed 0 with f returning false gives dirty 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            
            // AlertData is built again on every run of the body; only the close callback is taken
            // back from G() between runs.
            AlertData data = new AlertData(
                "", 
                "",
                new AlertContent(
                        new ImageResource(R.drawable.shield_lock),
                        ContractTitleMapperKt.toTitle(permissionData.titleIfDenied),
                        ContractTitleMapperKt.toTitle(permissionData.descriptionIfDenied),
                        null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                new ButtonPair(
                    new Button(
                        ContractTitleMapperKt.toTitle(permissionData.btnIfDenied),
                        ButtonAction.BACK,
                        null
                    ),
                    null
                )
            );

            composer.Q(-1351995996);
            boolean changedContext = composer.h(context);
            Object rememberedValue = composer.G();
            // A new CallbackAdapter over the context is made only when h(context) reports a change
            // or G() yields D0.l_2.a.
            if (changedContext || rememberedValue == D0.l_2.a) {
                rememberedValue = new CallbackAdapter(14, context);
                composer.a0(rememberedValue);
            }
            m6.c_2 onClose = (m6.c_2) rememberedValue;
            composer.p(false);

            // 48 puts 6 into the second argument's slot (bits 4-6), the one holding the literal
            // false.
            ComposeWindowUtils.DataContent(data, false, onClose, composer, 48);
        }
        
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingLambda(permissionData, changed, 6);
        }
    }

    /**
     * Fills its area with a box holding a top bar whose close icon calls onBack, and hands a
     * LayoutFunction over state to D0.d_2.f keyed by Z5.A_2.a.
     */
    public static final void CountryPickerContent(
            PickerState state,
            PageCard card,
            m6.a_2 onBack,
            D0.p_2 composer,
            int changed
    ) {
        int dirty = changed;
        composer.S(-2018114897);
        if ((dirty & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            // Bit 0x40 picks h over f for card; it is where CountryPickerRoute's 0x200 lands after
            // that function's shift by 3 (0x200 >> 3 = 0x40).
            dirty |= (dirty & 0x40) == 0
                    ? (composer.f(card) ? 32 : 16)
                    : (composer.h(card) ? 32 : 16);
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three slots; 146 = 2 + 16 + 128 means all three
        // took the false branch.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 modifier = i0.c_2.l(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            W0.v_2.b,
                            W0.M_2.a
                    )
            );
            m1.J_2 boxMeasurePolicy = i0.o_2.e(P0.b_2.M, false);
            int compositeKeyHash = composer.P;
            D0.p0_2 compositionLocalMap = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, compositionLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            boolean needsUpdate = composer.O || !n6.j_2.a(composer.G(), compositeKeyHash);
            if (needsUpdate) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, columnModifier, o1.j_2.d);

            P0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.o(
                            P0.l_2.M,
                            null,
                            3
                    ),
                    12,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
            );
            IconButtonData closeIcon = new IconButtonData(
                    new ImageResource(R.drawable.close),
                    new ResId(R.string.close)
            );
            // (dirty << 3 & 7168) moves onBack from bits 7-9 to 10-12, its fourth-argument slot;
            // (dirty << 15 & 0x380000) moves card from bits 4-6 to 19-21, the seventh; 6 covers
            // headerModifier, and 50 sets bits 1, 4 and 5, lining up with the false, 0.0F and 0L
            // arguments.
            TopBarLayout.TopBar(
                    headerModifier,
                    false,
                    closeIcon,
                    onBack,
                    0.0F,
                    0L,
                    card,
                    composer,
                    (dirty << 3 & 7168) | 6 | (dirty << 15 & 0x380000),
                    50
            );

            Z5.A_2 isDisplayed = Z5.A_2.a;
            composer.Q(-1399929136);
            // (dirty & 14) == 4: a new LayoutFunction over state is made only when state took the
            // true branch of f or G() yields D0.l_2.a.
            boolean changedState = (dirty & 14) == 4;
            Object rememberedValue = composer.G();
            if (changedState || rememberedValue == D0.l_2.a) {
                rememberedValue = new LayoutFunction(state, null);
                composer.a0(rememberedValue);
            }
            m6.e_2 onTabSelected = (m6.e_2) rememberedValue;
            composer.p(false);
            D0.d_2.f(composer, isDisplayed, onTabSelected);

            composer.p(true);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda(state, card, onBack, changed, 27);
        }
    }
}
