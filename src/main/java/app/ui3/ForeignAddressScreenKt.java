/*
 * Composes the screen for updating a foreign address and offers small helpers that build list, map
 * and nullable serializers. UpdateForeignAddressScreen first records which arguments changed, then
 * logs a page view, resolves an UpdateForeignAddressViewModel from the nearest ViewModelStoreOwner
 * and collects its state, loading flag and address state. Once an address state exists, it routes
 * the view model's refresh events to onUpdateFinished and its submit events to onInitial, and
 * builds the form body and footer. It then lays out the screen through LayoutDefaults.create and
 * installs back handling, a saveable shown flag and resume/pause effects. Finally it hands a
 * FormContentLambda carrying all its arguments to the scope returned by composer.r().
 */
package app.ui3;

import app.functional.SuspendConversion;
import address.form.AddressArgs;
import address.form.AddressFormViewModel;
import address.form.AddressState;
import address.form.CountryUpdateAction;
import address.form.FlagStateFactory;
import address.form.MarkShownAction;
import address.form.PageViewedAction;
import app.address2.AddressFormContent;
import app.address2.AddressFormFooter;
import app.address2.FormContentLambda;
import app.analytics.AnalyticsListener;
import app.analytics.PageViewTracker;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import app.ui4.BackHandlerEffect;
import app.functional.SuspendConversionReference;
import presentation.action.ActionViewModel;
import tracking.AnalyticsLocals;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_foreign_address.UpdateForeignAddressViewModel;
import viewstate.ViewStateKt;

public abstract class ForeignAddressScreenKt {
    public static final void UpdateForeignAddressScreen(AddressArgs addressArgs, m6.a_2 onBack, m6.a_2 onCountryClick,
            m6.a_2 onDistrictClick, m6.c_2 onCityClick, m6.c_2 onStreetClick, m6.a_2 onUpdateFinished,
            m6.a_2 onInitial, D0.p_2 composer, int i) {
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onCountryClick, "onCountryClick");
        n6.j_2.f(onDistrictClick, "onDistrictClick");
        n6.j_2.f(onCityClick, "onCityClick");
        n6.j_2.f(onStreetClick, "onStreetClick");
        n6.j_2.f(onUpdateFinished, "onUpdateFinished");
        n6.j_2.f(onInitial, "onInitial");
        composer.S(-678738475);
        // Record which parameters changed since the previous composition
        int dirty;
        // Each argument owns a three-bit slot of i and dirty, starting at bits 1 to 3 (mask 0xe)
        // for addressArgs and moving up three bits per argument (onBack at 0x30, onCountryClick at
        // 0x180, up to onInitial at 0xc00000); a slot is filled only if the caller left it zero,
        // with the higher value (4, 32, 256 and so on) when the composer check returns true and
        // the lower one (2, 16, 128 and so on) otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.f(addressArgs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onCountryClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDistrictClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onCityClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onStreetClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onUpdateFinished) ? 1048576 : 524288;
        }
        // The onInitial slot is folded in inline; when the caller already set its bits, dirtyFlags
        // is just dirty.
        int dirtyFlags = (0xc00000 & i) == 0 ? dirty | (composer.h(onInitial) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects bit 0 plus the lower flag bit of all eight slots, and 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, so this branch is taken only when every slot
        // holds its lower value, bit 0 is clear and composer.x() returns true; in every other case
        // the whole screen is built below.
        if ((dirtyFlags & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            PageViewTracker pageViewTracker = PageViewTracker.INSTANCE;
            // Shifting by six moves each slot two slots up, so onBack's 0x30 lands at 0xc00 inside
            // mask 0x1c00; of effectFlags only the addressArgs bits, kept unshifted through 0xe,
            // are read later when argsChanged is computed.
            int shifted = dirtyFlags << 6;
            int effectFlags = dirtyFlags & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000;
            composer.Q(-361742336);
            composer.Q(-523349225);
            AnalyticsListener analytics = (AnalyticsListener) composer.k(AnalyticsLocals.localAnalytics);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics) | composer.h(pageViewTracker);
            Object pageViewed = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // PageViewedAction is rebuilt when composer.h reports the analytics listener or
            // tracker changed, or when composer.G() returns empty because nothing is stored yet,
            // and it is then stored with composer.a0; every cached action below follows this same
            // read, compare and store pattern.
            if (analyticsChanged || pageViewed == empty) {
                pageViewed = new PageViewedAction(analytics, pageViewTracker, 0);
                composer.a0(pageViewed);
            }
            m6.c_2 pageViewedEffect = (m6.c_2) pageViewed;
            composer.p(false);
            LifecycleEventEffectScope.onLifecycleEventKeyed("pageViewed", null, pageViewedEffect, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner nothing is resolved or drawn, and this branch only
            // closes the group opened by composer.Q(1173669892).
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 emojiSource = TextViewUtils.getEmojiSource(owner, composer);
                composer.R(1729797275);
                // Owners that provide default creation extras pass them to the view model lookup,
                // and any other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;
                // The resolved instance is later cast to ActionViewModel, AddressFormViewModel and
                // UpdateForeignAddressViewModel, so it must be all three or a ClassCastException
                // follows.
                androidx.lifecycle.ViewModel resolved = ViewModelHelper.resolve(
                        n6.w_2.a(UpdateForeignAddressViewModel.class), owner, emojiSource, extras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object appState = ViewStateKt.collectState(actionViewModel, composer);
                D0.e0_2 loadingState = (D0.e0_2) FlowStateKt.collectAsState(actionViewModel.loading, composer);
                // content and errorBuilder start as shared defaults, and content is replaced by
                // the address form only on a pass where the address state is non-null.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 errorBuilder = ComposeSingletons.FALLBACK_COMPOSABLE;
                AddressFormViewModel addressViewModel = (AddressFormViewModel) actionViewModel;
                composer.Q(2094590307);
                composer.Q(-1179362444);
                boolean viewModelChanged = composer.h(addressViewModel);
                Object rememberedAction = composer.G();
                // The ActionFunctionAdapter over the address view model becomes the screen's
                // action and is reused until composer.h reports a different view model.
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new ActionFunctionAdapter(addressViewModel);
                    composer.a0(rememberedAction);
                }
                n6.h actionAdapter = (n6.h) rememberedAction;
                composer.p(false);
                m6.a_2 action = (m6.a_2) actionAdapter;
                n6.j_2.f(action, "action");
                AddressState addressState = (AddressState) FlowStateKt.collectAsState(addressViewModel.stateProvider,
                        composer).getValue();
                L0.a_2 footer;
                // While the address state is null, footer stays null and no event handlers, form
                // body or country effect are installed; this branch still closes the group opened
                // by composer.Q(2094590307), as the other branch does at its end.
                if (addressState == null) {
                    composer.p(false);
                    footer = null;
                } else {
                    UpdateForeignAddressViewModel updateForeignAddressViewModel = (UpdateForeignAddressViewModel) addressViewModel;
                    composer.Q(24921410);
                    // The onUpdateFinished slot (mask 0x380000) equals 1048576 only when
                    // composer.h returned true for it at the top and no other bit of the slot is
                    // set; only then, or when nothing is stored yet, is the suspend wrapper around
                    // onUpdateFinished rebuilt.
                    boolean finishedChanged = (dirtyFlags & 0x380000) == 1048576;
                    Object rememberedFinished = composer.G();
                    if (finishedChanged || rememberedFinished == empty) {
                        SuspendConversionReference finishedReference = new SuspendConversionReference(1,
                                onUpdateFinished, n6.i_2.class, "suspendConversion0",
                                "UpdateForeignAddressScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 29);
                        composer.a0(finishedReference);
                        rememberedFinished = finishedReference;
                    }
                    m6.c_2 finishedHandler = (m6.c_2) rememberedFinished;
                    composer.p(false);
                    // Refresh events from the view model go to the onUpdateFinished wrapper, while
                    // the submit events below go to the onInitial wrapper.
                    EventBusViewModelFactory.HandleUiEvents(updateForeignAddressViewModel.getRefreshEventsFlow(),
                            finishedHandler, composer, 0);
                    composer.Q(24924027);
                    // This is the same test as for onUpdateFinished, on slot mask 0x1c00000 with
                    // value 8388608.
                    boolean initialChanged = (dirtyFlags & 0x1c00000) == 8388608;
                    Object rememberedInitial = composer.G();
                    if (initialChanged || rememberedInitial == empty) {
                        SuspendConversion initialAdapter = new SuspendConversion(1, onInitial,
                                n6.i_2.class, "suspendConversion1",
                                "UpdateForeignAddressScreen$lambda$2$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0);
                        composer.a0(initialAdapter);
                        rememberedInitial = initialAdapter;
                    }
                    m6.c_2 initialHandler = (m6.c_2) rememberedInitial;
                    composer.p(false);
                    EventBusViewModelFactory.HandleUiEvents(updateForeignAddressViewModel.getSubmitEventsFlow(),
                            initialHandler, composer, 0);
                    // A new AddressFormContent holding the current address state, view model and
                    // callbacks is built on each pass that reaches here, and the footer is built
                    // the same way.
                    content = L0.f_2.b(-126524912, new AddressFormContent(onBack, addressState, addressViewModel,
                            onCountryClick, onDistrictClick, onCityClick, onStreetClick, 1), composer);
                    footer = L0.f_2.b(1315616168, new AddressFormFooter(addressState, addressViewModel, 1), composer);
                    composer.Q(-1179231801);
                    // Traced on the addressArgs slot, a value of 4 makes this true without calling
                    // composer.f, and a value of 2 makes it false; values whose XOR with 6 exceeds
                    // 4, such as 0 or 8, leave the answer to composer.f(addressArgs).
                    boolean argsChanged = ((effectFlags & 0xe) ^ 6) > 4 && composer.f(addressArgs)
                            || (effectFlags & 6) == 4;
                    boolean countryUpdateChanged = composer.h(addressViewModel) | argsChanged;
                    Object rememberedCountryUpdate = composer.G();
                    if (countryUpdateChanged || rememberedCountryUpdate == empty) {
                        // CountryUpdateAction is rebuilt when the view model or addressArgs
                        // changed, and is passed to D0.d_2.f together with addressArgs.
                        rememberedCountryUpdate = new CountryUpdateAction(addressArgs, addressViewModel, null);
                        composer.a0(rememberedCountryUpdate);
                    }
                    m6.e_2 countryUpdateEffect = (m6.e_2) rememberedCountryUpdate;
                    composer.p(false);
                    D0.d_2.f(composer, addressArgs, countryUpdateEffect);
                    composer.p(false);
                }
                // The action, footer (null until an address state exists), content and error
                // builder go into one ContentSlots, which then feeds the layout, the back handling
                // and the shown-flag effect.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(action), null, footer, content, errorBuilder, null, false);
                LayoutDefaults.create(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new ScreenContent(contentSlots, 15), composer),
                        L0.f_2.b(-1161609764, new ScreenContentLambda(appState, contentSlots, 15), composer),
                        L0.f_2.b(768621085, new AppScreenContent(actionViewModel, 15), composer),
                        L0.f_2.b(-1596115362, new AppScreenLambda(appState, contentSlots, loadingState, 15), composer),
                        composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object rememberedBack = composer.G();
                // The CallbackRunner over contentSlots is the back action; it is rebuilt when
                // composer.f reports contentSlots changed, and it is handed to handleBack with
                // contentSlots.isLoading.
                if (slotsChanged || rememberedBack == empty) {
                    rememberedBack = new CallbackRunner(contentSlots, 15);
                    composer.a0(rememberedBack);
                }
                m6.a_2 backCallback = (m6.a_2) rememberedBack;
                composer.p(false);
                BackHandlerEffect.handleBack(contentSlots.isLoading, backCallback, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object rememberedFactory = composer.G();
                // No change key is checked here, so FlagStateFactory.INSTANCE is stored once and
                // reused on every later pass, and rememberSaveable gets an empty inputs array.
                if (rememberedFactory == empty) {
                    rememberedFactory = FlagStateFactory.INSTANCE;
                    composer.a0(rememberedFactory);
                }
                m6.a_2 flagFactory = (m6.a_2) rememberedFactory;
                composer.p(false);
                D0.e0_2 shownState = (D0.e0_2) RememberViewModelFactory.rememberSaveable(inputs, null, flagFactory,
                        composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // MarkShownAction pairs the saveable shown state with contentSlots and is rebuilt
                // if either changes; unit, passed to D0.d_2.f with it, is the same object on every
                // pass.
                boolean shownChanged = composer.f(shownState) | composer.f(contentSlots);
                Object rememberedMarkShown = composer.G();
                if (shownChanged || rememberedMarkShown == empty) {
                    rememberedMarkShown = new MarkShownAction(shownState, contentSlots, null);
                    composer.a0(rememberedMarkShown);
                }
                m6.e_2 markShownEffect = (m6.e_2) rememberedMarkShown;
                composer.p(false);
                D0.d_2.f(composer, unit, markShownEffect);
                androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // The resume and pause adapters both wrap actionViewModel, and each is rebuilt
                // only when composer.h reports the view model changed.
                boolean resumeChanged = composer.h(actionViewModel);
                Object rememberedResume = composer.G();
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new ActionFunctionAdapter(actionViewModel, 19);
                    composer.a0(rememberedResume);
                }
                n6.h resumeAdapter = (n6.h) rememberedResume;
                composer.p(false);
                LifecycleEventEffectScope.LifecycleEventEffect(onResume, null, (m6.a_2) resumeAdapter, composer, 6);
                androidx.lifecycle.n_2 onPause = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object rememberedPause = composer.G();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new ActionFunctionAdapter(actionViewModel, 18);
                    composer.a0(rememberedPause);
                }
                n6.h pauseAdapter = (n6.h) rememberedPause;
                composer.p(false);
                LifecycleEventEffectScope.LifecycleEventEffect(onPause, null, (m6.a_2) pauseAdapter, composer, 6);
                // Closes the group opened by composer.Q(1173669892) on the path where an owner was
                // found.
                composer.p(false);
            }
            // These two calls close the groups opened by composer.Q(-361742336) and
            // composer.Q(-523349225), and they run on both the owner and the no-owner paths.
            composer.p(false);
            composer.p(false);
        }
        // This runs whether the body was built or the skip branch was taken, and FormContentLambda
        // receives the caller's i rather than dirtyFlags.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormContentLambda(addressArgs, onBack, onCountryClick, onDistrictClick, onCityClick,
                    onStreetClick, onUpdateFinished, onInitial, i);
        }
    }

    public static final R6.d_2 listSerializer(N6.a_2 elementSerializer) {
        n6.j_2.f(elementSerializer, "elementSerializer");
        return new R6.d_2(elementSerializer, 0);
    }

    public static final R6.F_2 mapSerializer(N6.a_2 keySerializer, N6.a_2 valueSerializer) {
        n6.j_2.f(keySerializer, "keySerializer");
        n6.j_2.f(valueSerializer, "valueSerializer");
        return new R6.F_2(keySerializer, valueSerializer, 1);
    }

    /**
     * Returns the serializer unchanged when serializer.d().i() is true and otherwise wraps it in
     * R6.Y_2, so a serializer that already reports true is never wrapped twice.
     */
    public static final N6.a_2 nullable(N6.a_2 serializer) {
        n6.j_2.f(serializer, "<this>");
        return !serializer.d().i() ? new R6.Y_2(serializer) : serializer;
    }
}
