/*
 * Builds onboarding and contact-clarification screens as composable functions, each taking a
 * composer and a $changed bit mask after its own arguments. The two screen entry points share one
 * sequence. First they register a page-view callback keyed on an analytics page object. Then they
 * resolve a view model from the current ViewModelStoreOwner, collect its state and loading flows,
 * and route its event flows to the caller's callbacks. They pack the result into ContentSlots for
 * ScaffoldLayout and bind back handling, a shown-dialog flag and onResume/onPause lifecycle calls.
 * ClarifyContactDetailsContent stacks three ContactField rows and an optional LogoHeader, while
 * the smaller functions wrap dialogs and buttons.
 */
package app.ui4;

import address.Address;
import app.analytics.AnalyticsListener;
import analytics.BiometricPermissionPage;
import analytics.ClarifyContactDetailsPage;
import analytics.DefaultClickEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import Aa.l_2;
import app.screen.AppScreenContent3;
import app.screen.AppScreenContent2;
import app.screen2.ScreenContentLambda;
import app.screen2.ScreenDrawerLambda;
import app.screen2.AppScreenBodyLambda;
import app.ui.button.ActionButtonData;
import app.clarification.ConfirmAction;
import app.clarification.ClarifyContactDetailsState;
import app.clarification.ContactDetails;
import app.clarification.ContactDetailsScreen;
import app.clarification.PairForwarder;
import app.screen.ImageLambda;
import app.clarification.PairCollector;
import app.clarification.UpdateContactDetails;
import app.clarification.UpdatedContactDetails;
import app.ui3.AppTheme;
import app.ui3.BrigadeDetailsComponentsKt;
import components.EffectsKt;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import app.ui3.ImageHelpers;
import app.ui3.PermissionDialogKt;
import components.LifecycleEffectsKt;
import app.ui3.RememberViewModelFactory;
import app.ui3.ScaffoldLayout;
import app.ui3.ViewModelHelper;
import components.ViewModelHelperKt;
import app.screen.ViewModelActionReference;
import ui.bars.TopBarData;
import app.screen.ComposableScreenLambda;
import auth3.ComposableWrapper;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import helpers.BooleanFormatter;
import app.icon.IconRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.onboarding.compose.ComposableAdapter;
import pageview.LifecycleStartEffectFactory;
import app.clarification.FalseProvider;
import app.clarification.MarkShownEffect;
import permission.PermissionState;
import app.welcome.ScreenPreviewLambda;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import details.ScreenLambda;
import state.CollectAsStateHelperKt;
import ui.drawing.PaintDefaults;
import presentation.action.ActionViewModel;
import brigade.ActionReference;

import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel;

/**
 * Holder of static composable functions; none keeps state of its own, and every remembered value
 * lives in the composer passed to each call.
 */
public abstract class ScreenComposablesKt {
    /**
     * Shows the biometric-permission screen for a BiometricPermissionViewModel; onNext is invoked
     * for each item emitted on the view model's eventFlow, not from any button here.
     */
    public static final void BiometricPermissionScreen(Function0 onNext, D0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        $composer.S(-1465782157);
        int $dirty;
        // onNext owns slot 0 (bits 1-3, mask 0xe) of $changed; when the caller left it 0, the slot
        // becomes 4 if h(onNext) is true and 2 otherwise, then the incoming bits are OR-ed in.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onNext) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 3 keeps bit 0 and the low bit of slot 0, so the test is 2 only when bit 0 is clear
        // and slot 0 reads 2 (for example $changed = 0 and h false gives 2); then, if x() also
        // holds, K() runs instead of the body.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            BiometricPermissionPage screenName = BiometricPermissionPage.INSTANCE;
            $composer.Q(-523349225);
            // The analytics listener is read from the composer with PaintDefaults.defaultPaint as
            // the key, despite that key's name.
            AnalyticsListener analyticsListener = (AnalyticsListener) $composer.k(PaintDefaults.defaultPaint);
            $composer.Q(747764618);
            boolean listenerChanged = $composer.h(analyticsListener);
            // Both h() results are computed (non-short-circuit |), so the page-view factory is
            // rebuilt when either the page object or the listener check is true, or when nothing
            // was stored yet (the value equals empty).
            boolean pageViewedInvalid = $composer.h(screenName) | listenerChanged;
            Object pageViewedValue = $composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageViewedInvalid || pageViewedValue == empty) {
                pageViewedValue = new LifecycleStartEffectFactory(analyticsListener, 21);
                $composer.a0(pageViewedValue);
            }
            Function1 pageViewed = (Function1) pageViewedValue;
            $composer.p(false);
            // The page-view callback is registered under the fixed key "pageViewed"; the flag
            // value 6 is passed unchanged for that first argument.
            LifecycleEffectsKt.onLifecycleEventKeyed("pageViewed", null, pageViewed, $composer, 6);
            $composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a($composer);
            if (owner == null) {
                $composer.p(false);
            } else {
                T5.f_2 holder = ViewModelHelperKt.scopeFor(owner, $composer);
                $composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // holder from scopeFor, so recompositions under the same owner get the same
                // instance rather than a new one.
                ViewModel resolved = ViewModelHelper.resolve(Reflection.getOrCreateKotlinClass(BiometricPermissionViewModel.class), owner, holder, extras, $composer);
                $composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object state = CollectAsStateHelperKt.collectState(actionViewModel, $composer);
                D0.e0_2 loading = FlowStateKt.collectAsState(actionViewModel.loading, $composer);
                // content and overlay start as the shared default slots; content is replaced below
                // only when a dialog state is present.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 overlay = ComposeSingletons.FALLBACK_COMPOSABLE;
                BiometricPermissionViewModel viewModel = (BiometricPermissionViewModel) actionViewModel;
                $composer.Q(-1451346590);
                $composer.Q(1061560940);
                // The onCreate reference is rebuilt only when h(viewModel) is true or nothing was
                // stored; it is later placed in the first ContentSlots argument.
                boolean onCreateInvalid = $composer.h(viewModel);
                Object onCreateValue = $composer.G();
                if (onCreateInvalid || onCreateValue == empty) {
                    onCreateValue = new ActionReference(0, viewModel, BiometricPermissionViewModel.class, "onCreate", "onCreate()V", 0, 20);
                    $composer.a0(onCreateValue);
                }
                n6.h onCreateRef = (n6.h) onCreateValue;
                $composer.p(false);
                Function0 onCreate = (Function0) onCreateRef;
                Intrinsics.checkNotNullParameter(onCreate, "action");
                $composer.Q(1061563935);
                // Instead of calling h again, the onNext key reads slot 0 of $dirty: value 4 means
                // it was marked different, so a new ViewModelActionFunction wrapping onNext
                // replaces the stored one.
                int onNextChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object onNextValue = $composer.G();
                if (onNextChanged != 0 || onNextValue == empty) {
                    ViewModelActionFunction reference = new ViewModelActionFunction(m6.a_2.of(onNext));
                    $composer.a0(reference);
                    onNextValue = reference;
                }
                Function1 onNextEvent = (Function1) onNextValue;
                $composer.p(false);
                // Each eventFlow emission is handed to the stored onNext wrapper, which is how the
                // screen advances.
                EffectsKt.collect(viewModel.eventFlow, onNextEvent, $composer, 0);
                // PermissionState is read from viewModel.state; null keeps the default content
                // slot.
                PermissionState dialog = (PermissionState) FlowStateKt.collectAsState(viewModel.state, $composer).getValue();
                if (dialog == null) {
                    $composer.p(false);
                } else {
                    // A pending dialog replaces the default content slot.
                    content = L0.f_2.b(-1613356195, new ScreenContentLambda(dialog, 4, viewModel), $composer);
                    $composer.p(false);
                }
                // ContentSlots receives onCreate, no top or bottom bar, the chosen content, the
                // overlay, no back action, and backEnabled = true; ScaffoldLayout and the back
                // handler both read from this one object.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(onCreate), null, null, content, overlay, null, true);
                // ScaffoldLayout gets four composable lambdas built from slots, state, loading and
                // the view model; the integers passed to L0.f_2.b are fixed keys, and 224646 is
                // passed as the flag value unchanged.
                ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenBodyLambda(slots, 5), $composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(state, slots, 4), $composer),
                        L0.f_2.b(768621085, new ScreenDrawerLambda(actionViewModel, 5), $composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(state, slots, loading, 5), $composer), $composer, 224646, 0);
                $composer.Q(-134366639);
                // The back callback l_2 is keyed on slots through f(), so a new ContentSlots
                // instance on the next pass also yields a new callback.
                boolean backInvalid = $composer.f(slots);
                Object backValue = $composer.G();
                if (backInvalid || backValue == empty) {
                    backValue = new l_2(slots, 5);
                    $composer.a0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.p(false);
                // Back handling is enabled or disabled by slots.backEnabled, which is always true
                // on this screen.
                ScreenBackHandler.handle(slots.backEnabled, onBack, $composer, 0);
                Object[] inputs = new Object[0];
                $composer.Q(-134363772);
                Object initValue = $composer.G();
                if (initValue == empty) {
                    initValue = FalseProvider.INSTANCE;
                    $composer.a0(initValue);
                }
                Function0 init = (Function0) initValue;
                $composer.p(false);
                // With an empty inputs array and FalseProvider as the initial-value source,
                // hasShownDialogState is created once and then kept; 3072 and 6 are passed as
                // flags unchanged.
                D0.e0_2 hasShownDialogState = (D0.e0_2) RememberViewModelFactory.create(inputs, null, init, $composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                $composer.Q(-134361626);
                // MarkShownEffect is rebuilt when either the flag holder or slots changes under
                // f(), then launched through D0.d_2.f with Unit as its key.
                boolean markShownInvalid = $composer.f(hasShownDialogState) | $composer.f(slots);
                Object markShownValue = $composer.G();
                if (markShownInvalid || markShownValue == empty) {
                    markShownValue = new MarkShownEffect(hasShownDialogState, slots, null);
                    $composer.a0(markShownValue);
                }
                Function2 markShown = (Function2) markShownValue;
                $composer.p(false);
                D0.d_2.f($composer, unit, markShown);
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                $composer.Q(-134354574);
                boolean resumeInvalid = $composer.h(actionViewModel);
                Object resumeValue = $composer.G();
                if (resumeInvalid || resumeValue == empty) {
                    // onResume on the view model is bound to ON_RESUME and onPause to ON_PAUSE
                    // below; each reference is rebuilt only when h(actionViewModel) is true or
                    // nothing was stored.
                    resumeValue = new ActionReference(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 19);
                    $composer.a0(resumeValue);
                }
                n6.h onResumeRef = (n6.h) resumeValue;
                $composer.p(false);
                LifecycleEffectsKt.onLifecycleEvent(resumeEvent, null, (Function0) onResumeRef, $composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                $composer.Q(-134350991);
                boolean pauseInvalid = $composer.h(actionViewModel);
                Object pauseValue = $composer.G();
                if (pauseInvalid || pauseValue == empty) {
                    pauseValue = new ActionReference(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 18);
                    $composer.a0(pauseValue);
                }
                n6.h onPauseRef = (n6.h) pauseValue;
                $composer.p(false);
                LifecycleEffectsKt.onLifecycleEvent(pauseEvent, null, (Function0) onPauseRef, $composer, 6);
                $composer.p(false);
            }
            $composer.p(false);
        }
        // When r() returns a scope, its d field receives a ScreenPreviewLambda capturing the
        // original $changed (not $dirty) and onNext; with a null scope nothing is stored.
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda($changed, 23, m6.a_2.of(onNext));
        }
    }

    /**
     * Draws a bordered card holding a 24-unit icon and a caption string resource, both taken from
     * fixed resource ids.
     */
    public static final void LogoHeader(P0.o_2 modifier, D0.p_2 $composer, int $changed) {
        $composer.S(-420729273);
        P0.o_2 restartModifier;
        // OR-ing 6 sets bit 1 of slot 0, so the masked value is 2 exactly when bit 0 of $changed
        // is clear; the modifier argument itself never affects this test.
        if ((($changed | 6) & 3) == 2 && $composer.x()) {
            $composer.K();
            restartModifier = modifier;
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The card is built on the companion modifier: a white background with the theme's
            // card shape, then a border of width 1 in the theme border colour with the same shape.
            P0.o_2 bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(companion, AppTheme.colors($composer).white, AppTheme.shapes($composer).card), 1,
                    AppTheme.colors($composer).border, AppTheme.shapes($composer).card);
            float padding = 16;
            P0.o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, padding);
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, padded);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            // The node factory is passed to l() only when $composer.O is true; otherwise d0()
            // runs. The measure policy, local map and modifier are then written through the o1.j_2
            // setters.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash is written again only when O is true or the stored value differs from
            // keyHash, which skips the write on passes where it already matches.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
            StringRes description = StringResources.of("");
            // The icon gets an empty description string, so no text label is attached to it.
            ImageHelpers.icon(new IconRes(2131230871), description, iconModifier, 0L, $composer, 384, 8);
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.l(companion, padding));
            FlipCardKt.text(new ResId(2131755181), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, AppTheme.typography($composer).caption, $composer, 0, 0, 131070);
            $composer.p(true);
            // restartModifier is set to the companion value after drawing, so the stored restart
            // lambda captures the companion and not the modifier argument.
            restartModifier = companion;
        }
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(restartModifier, $changed, 2);
        }
    }

    /**
     * Shows the contact-details clarification screen. The four data arguments seed the view model
     * once through UpdateContactDetails, and the six callbacks are required non-null and receive
     * the view model's event flows.
     */
    public static final void ClarifyContactDetailsScreen(String rnokpp, Address address, Boolean isIncorrectAddress, String email, Function0 onBack,
            Function0 onSupport, Function2 onPhoneClick, Function1 onAddressClick, Function2 onEmailClick, Function0 onDetailsUpdated,
            D0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onAddressClick, "onAddressClick");
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        Intrinsics.checkNotNullParameter(onDetailsUpdated, "onDetailsUpdated");
        $composer.S(635718477);
        int $dirty;
        // The ten arguments take slots 0-9 in $changed, three bits each, starting at bit 1: rnokpp
        // uses mask 0xe, address 0x70, and so on up to onDetailsUpdated at 0x70000000.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(rnokpp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For address, bit 0x40 in $changed chooses h() over f() for the comparison; either
            // way the slot becomes 32 (different) or 16 (same).
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(address) : $composer.h(address)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(isIncorrectAddress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(email) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onSupport) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onPhoneClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onAddressClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(onEmailClick) ? 67108864 : 33554432;
        }
        // Slot 9 gives 536870912 (bit 29) when h(onDetailsUpdated) is true and 268435456 (bit 28)
        // otherwise.
        int $dirty1 = (0x30000000 & $changed) == 0 ? $dirty | ($composer.h(onDetailsUpdated) ? 536870912 : 268435456) : $dirty;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is
        // 0x12492492, so the body is skipped only when bit 0 is clear, every slot reads as same,
        // and x() holds.
        if ((0x12492493 & $dirty1) == 306783378 && $composer.x()) {
            $composer.K();
        } else {
            ClarifyContactDetailsPage screenName = ClarifyContactDetailsPage.INSTANCE;
            $composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) $composer.k(PaintDefaults.defaultPaint);
            $composer.Q(747764618);
            boolean listenerChanged = $composer.h(analyticsListener);
            boolean pageViewedInvalid = $composer.h(screenName) | listenerChanged;
            Object pageViewedValue = $composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageViewedInvalid || pageViewedValue == empty) {
                // The page-view logic matches the biometric screen but uses
                // ClarifyContactDetailsPage and factory variant 23 instead of 21.
                pageViewedValue = new LifecycleStartEffectFactory(analyticsListener, 23);
                $composer.a0(pageViewedValue);
            }
            Function1 pageViewed = (Function1) pageViewedValue;
            $composer.p(false);
            LifecycleEffectsKt.onLifecycleEventKeyed("pageViewed", null, pageViewed, $composer, 6);
            $composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a($composer);
            // With no owner, nothing else is composed or collected, including the event routing
            // for the callbacks.
            if (owner == null) {
                $composer.p(false);
            } else {
                T5.f_2 holder = ViewModelHelperKt.scopeFor(owner, $composer);
                $composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel resolved = ViewModelHelper.resolve(Reflection.getOrCreateKotlinClass(ClarifyContactDetailsViewModel.class), owner, holder, extras, $composer);
                $composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object state = CollectAsStateHelperKt.collectState(actionViewModel, $composer);
                D0.e0_2 loading = FlowStateKt.collectAsState(actionViewModel.loading, $composer);
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 overlay = ComposeSingletons.FALLBACK_COMPOSABLE;
                ClarifyContactDetailsViewModel viewModel = (ClarifyContactDetailsViewModel) actionViewModel;
                $composer.Q(-1157332062);
                Unit unit = Unit.INSTANCE;
                $composer.Q(1486685183);
                // The update effect is rebuilt when rnokpp (slot 0 == 4), the view model, address
                // (slot 1 == 32, or bit 0x40 with h true), isIncorrectAddress (slot 2 == 256) or
                // email (slot 3 == 2048) changes, or when nothing was stored.
                boolean updateInvalid = ($dirty1 & 0xe) == 4 | $composer.h(viewModel) | (($dirty1 & 0x70) == 32 || ($dirty1 & 0x40) != 0 && $composer.h(address))
                        | ($dirty1 & 0x380) == 256 | ($dirty1 & 0x1c00) == 2048;
                Object updateValue = $composer.G();
                if (updateInvalid || updateValue == empty) {
                    UpdateContactDetails update = new UpdateContactDetails(viewModel, rnokpp, address, isIncorrectAddress, email, null);
                    $composer.a0(update);
                    updateValue = update;
                }
                Function2 updateDetails = (Function2) updateValue;
                $composer.p(false);
                // UpdateContactDetails is launched with Unit as its key, passing rnokpp, address,
                // isIncorrectAddress and email to the view model.
                D0.d_2.f($composer, unit, updateDetails);
                $composer.Q(1486693465);
                int onBackBits = $dirty1 & 0xe000;
                int onBackChanged = onBackBits == 16384 ? 1 : 0;
                Object backEventValue = $composer.G();
                if (onBackChanged != 0 || backEventValue == empty) {
                    // onBack is wrapped as a suspending callback so that backEvents emissions can
                    // invoke it.
                    backEventValue = new ViewModelActionFunction(1, onBack, Intrinsics.Kotlin.class, "suspendConversion0",
                            "ClarifyContactDetailsScreen$lambda$11$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2);
                    $composer.a0(backEventValue);
                }
                Function1 onBackEvent = (Function1) backEventValue;
                $composer.p(false);
                // backEvents are collected whether or not a state is present, unlike the four
                // collectors inside the non-null branch.
                EffectsKt.collect(viewModel.backEvents, onBackEvent, $composer, 0);
                ClarifyContactDetailsState value = (ClarifyContactDetailsState) FlowStateKt.collectAsState(viewModel.state, $composer).getValue();
                boolean backEnabled;
                L0.a_2 topBar;
                L0.a_2 bottomBar;
                Function0 onBackPress;
                // With no state yet, the screen shows no bars, gives no back-press action and
                // disables back handling; the phone, address, email and details-updated events are
                // not collected in this case.
                if (value == null) {
                    $composer.p(false);
                    backEnabled = false;
                    topBar = null;
                    bottomBar = null;
                    onBackPress = null;
                } else {
                    $composer.Q(1486698037);
                    Object exitDialogValue = $composer.G();
                    if (exitDialogValue == empty) {
                        // exitDialogState starts from Boolean.FALSE and is created only once;
                        // ConfirmAction and both ScreenContentLambda instances share this holder.
                        exitDialogValue = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                        $composer.a0(exitDialogValue);
                    }
                    D0.e0_2 exitDialogState = (D0.e0_2) exitDialogValue;
                    $composer.p(false);
                    $composer.Q(1486700527);
                    // ConfirmAction is keyed on onBack (slot 4 == 16384) and on the current state
                    // value, so a new state object produces a new back-press action.
                    boolean backPressInvalid = onBackBits == 16384 | $composer.h(value);
                    Object backPressValue = $composer.G();
                    if (backPressInvalid || backPressValue == empty) {
                        backPressValue = new ConfirmAction(value, onBack, (D0.e0_2) exitDialogState, 0);
                        $composer.a0(backPressValue);
                    }
                    onBackPress = (Function0) backPressValue;
                    $composer.p(false);
                    $composer.Q(1486707171);
                    // onDetailsUpdated is slot 9; the stored wrapper is rebuilt when that slot
                    // equals 536870912.
                    int onDetailsUpdatedChanged = ($dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                    Object detailsUpdatedValue = $composer.G();
                    if (onDetailsUpdatedChanged != 0 || detailsUpdatedValue == empty) {
                        ViewModelActionFunction reference = new ViewModelActionFunction(1, onDetailsUpdated, Intrinsics.Kotlin.class, "suspendConversion2",
                                "ClarifyContactDetailsScreen$lambda$11$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 3);
                        $composer.a0(reference);
                        detailsUpdatedValue = reference;
                    }
                    Function1 onDetailsUpdatedEvent = (Function1) detailsUpdatedValue;
                    $composer.p(false);
                    // Each detailsUpdatedEvents emission is forwarded to onDetailsUpdated through
                    // the suspending wrapper.
                    EffectsKt.collect(viewModel.detailsUpdatedEvents, onDetailsUpdatedEvent, $composer, 0);
                    $composer.Q(1486709475);
                    // onPhoneClick is slot 6 (mask 0x380000, different = 1048576). PairCollector
                    // forwards phoneClickEvents to the two-argument callback.
                    int onPhoneClickChanged = ($dirty1 & 0x380000) == 1048576 ? 1 : 0;
                    Object phoneClickValue = $composer.G();
                    if (onPhoneClickChanged != 0 || phoneClickValue == empty) {
                        phoneClickValue = new PairCollector(onPhoneClick, null);
                        $composer.a0(phoneClickValue);
                    }
                    Function2 onPhoneClickEvent = (Function2) phoneClickValue;
                    $composer.p(false);
                    EffectsKt.collect(viewModel.phoneClickEvents, onPhoneClickEvent, $composer, 0);
                    $composer.Q(1486714689);
                    // onAddressClick is slot 7 (mask 0x1c00000, different = 8388608);
                    // ViewModelActionReference adapts the one-argument callback for
                    // addressClickEvents.
                    int onAddressClickChanged = ($dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                    Object addressClickValue = $composer.G();
                    if (onAddressClickChanged != 0 || addressClickValue == empty) {
                        ViewModelActionReference reference = new ViewModelActionReference(onAddressClick);
                        $composer.a0(reference);
                        addressClickValue = reference;
                    }
                    Function2 onAddressClickEvent = (Function2) addressClickValue;
                    $composer.p(false);
                    EffectsKt.collect(viewModel.addressClickEvents, onAddressClickEvent, $composer, 0);
                    $composer.Q(1486716931);
                    // onEmailClick is slot 8 (mask 0xe000000, different = 67108864); PairForwarder
                    // passes emailClickEvents to it.
                    int onEmailClickChanged = ($dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                    Object emailClickValue = $composer.G();
                    if (onEmailClickChanged != 0 || emailClickValue == empty) {
                        emailClickValue = new PairForwarder(onEmailClick, null);
                        $composer.a0(emailClickValue);
                    }
                    Function2 onEmailClickEvent = (Function2) emailClickValue;
                    $composer.p(false);
                    EffectsKt.collect(viewModel.emailClickEvents, onEmailClickEvent, $composer, 0);
                    // The top bar and the content both receive exitDialogState and the state
                    // value; the top bar also gets onBack and onSupport, while the content gets
                    // the view model and onBack.
                    topBar = L0.f_2.b(-1363301906, new app.onboarding.timer.ScreenContentLambda(exitDialogState, value, onBack, onSupport, 9), $composer);
                    content = L0.f_2.b(-271928428, new app.onboarding.timer.ScreenContentLambda(exitDialogState, value, viewModel, onBack, 10), $composer);
                    bottomBar = L0.f_2.b(-1436669700, new ComposableScreenLambda(value, 10, viewModel), $composer);
                    $composer.p(false);
                    backEnabled = true;
                }
                // Unlike the biometric screen, the first slot is null and the back-press action is
                // filled in, so back presses go through ConfirmAction whenever a state is present.
                ContentSlots slots = new ContentSlots(null, topBar, bottomBar, content, overlay, app.functional.Function0.of(onBackPress), backEnabled);
                // This layout call matches the biometric screen's, except that variant 25 is used
                // for each lambda in place of 5.
                ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenBodyLambda(slots, 25), $composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(state, slots, 25), $composer),
                        L0.f_2.b(768621085, new ScreenDrawerLambda(actionViewModel, 25), $composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(state, slots, loading, 25), $composer), $composer, 224646, 0);
                $composer.Q(-134366639);
                boolean backInvalid = $composer.f(slots);
                Object backValue = $composer.G();
                if (backInvalid || backValue == empty) {
                    backValue = new l_2(slots, 25);
                    $composer.a0(backValue);
                }
                Function0 onScaffoldBack = (Function0) backValue;
                $composer.p(false);
                // slots.backEnabled is false until a state arrives, so the scaffold back callback
                // stays inactive while the value is null.
                ScreenBackHandler.handle(slots.backEnabled, onScaffoldBack, $composer, 0);
                Object[] inputs = new Object[0];
                $composer.Q(-134363772);
                Object initValue = $composer.G();
                if (initValue == empty) {
                    initValue = app.clarification.FalseProvider.INSTANCE;
                    $composer.a0(initValue);
                }
                Function0 init = (Function0) initValue;
                $composer.p(false);
                // The shown-dialog flag follows the same pattern as in BiometricPermissionScreen,
                // with FalseProvider as its initial source.
                D0.e0_2 hasShownDialogState = (D0.e0_2) RememberViewModelFactory.create(inputs, null, init, $composer, 3072, 6);
                $composer.Q(-134361626);
                boolean markShownInvalid = $composer.f(hasShownDialogState) | $composer.f(slots);
                Object markShownValue = $composer.G();
                if (markShownInvalid || markShownValue == empty) {
                    markShownValue = new app.clarification.MarkShownEffect(hasShownDialogState, slots, null);
                    $composer.a0(markShownValue);
                }
                Function2 markShown = (Function2) markShownValue;
                $composer.p(false);
                D0.d_2.f($composer, unit, markShown);
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                $composer.Q(-134354574);
                boolean resumeInvalid = $composer.h(actionViewModel);
                Object resumeValue = $composer.G();
                if (resumeInvalid || resumeValue == empty) {
                    // ViewModelActionLambda is used here instead of ActionReference, but it binds
                    // the same onResume and onPause methods of the view model.
                    resumeValue = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 5);
                    $composer.a0(resumeValue);
                }
                n6.h onResumeRef = (n6.h) resumeValue;
                $composer.p(false);
                LifecycleEffectsKt.onLifecycleEvent(resumeEvent, null, (Function0) onResumeRef, $composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                $composer.Q(-134350991);
                boolean pauseInvalid = $composer.h(actionViewModel);
                Object pauseValue = $composer.G();
                if (pauseInvalid || pauseValue == empty) {
                    pauseValue = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 4);
                    $composer.a0(pauseValue);
                }
                n6.h onPauseRef = (n6.h) pauseValue;
                $composer.p(false);
                LifecycleEffectsKt.onLifecycleEvent(pauseEvent, null, (Function0) onPauseRef, $composer, 6);
                $composer.p(false);
            }
            $composer.p(false);
        }
        // The restart lambda captures all ten original arguments, with onAddressClick wrapped
        // through m6.c_2.of, plus the unmodified $changed.
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.clarification.ClarifyFormScreen(rnokpp, address, isIncorrectAddress, email, onBack, onSupport, onPhoneClick, m6.c_2.of(onAddressClick), onEmailClick,
                    onDetailsUpdated, $changed);
        }
    }

    /**
     * Stores newValue in the given state holder through setValue, with no comparison against the
     * current value.
     */
    public static final void updateState(D0.e0_2 state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Draws one labelled contact row: the icon ResId is rendered as text above, then an ActionRow
     * with the title and value. When isManagedByNumber is true, warning colours and an extra
     * caption are used. Bit 1 of $default marks title as omitted, and bit 4 (0x10) marks
     * isManagedByNumber as omitted.
     */
    public static final void ContactField(ResId icon, TextSource title, String value, boolean isChanged, boolean isManagedByNumber, Function0 onAction,
            D0.p_2 $composer, int $changed, int $default) {
        String shownValue = value;
        $composer.S(1598067554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int titleDefault = $default & 2;
        TextSource resolvedTitle;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            resolvedTitle = title;
        } else if (($changed & 0x30) == 0) {
            resolvedTitle = title;
            $dirty |= $composer.f(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isChanged) ? 2048 : 1024;
        }
        // A defaulted isManagedByNumber fills slot 4 with 0x6000 and later becomes false. For
        // example, $default = 18 (2 | 16) defaults both title and isManagedByNumber.
        int managedDefault = $default & 0x10;
        if (managedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(isManagedByNumber) ? 16384 : 8192;
        }
        int $dirty1 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onAction) ? 131072 : 65536) : $dirty;
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 0x12492, so skipping
        // needs every slot to read as same.
        if (($dirty1 & 0x12493) == 74898 && $composer.x()) {
            $composer.K();
        } else {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (managedDefault != 0) {
                isManagedByNumber = false;
            }
            P0.l_2 companion = P0.l_2.M;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, $composer, 0);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, companion);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            x1.J_2 labelStyle = AppTheme.typography($composer).label;
            long titleColor;
            // A managed row turns the top label warning-coloured instead of the theme's blackOp50.
            if (isManagedByNumber) {
                $composer.Q(-31695470);
                titleColor = AppTheme.colors($composer).warning;
            } else {
                $composer.Q(-31694413);
                titleColor = AppTheme.colors($composer).blackOp50;
            }
            $composer.p(false);
            // $dirty1 & 0xe passes the icon's slot-0 bits unchanged as the first slot of the text
            // call.
            FlipCardKt.text(icon, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, $composer, $dirty1 & 0xe,
                    0, 131066);
            float spacing = 8;
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // A missing title is replaced by an empty string resource, so ActionRow always
            // receives a non-null title.
            TextSource fieldTitle = resolvedTitle == null ? StringResources.of("") : resolvedTitle;
            StringRes fieldValue;
            // Null or blank values both lead to a null fieldValue; for example "  " is cleared by
            // the w6.k.P check, while "a@b" is wrapped with StringResources.of.
            if (value != null) {
                // Blank values are shown as empty fields.
                if (w6.k.P(value)) {
                    shownValue = null;
                }
                if (shownValue != null) {
                    fieldValue = StringResources.of(shownValue);
                } else {
                    fieldValue = null;
                }
            } else {
                fieldValue = null;
            }
            long fieldColor;
            if (isManagedByNumber) {
                $composer.Q(-31684270);
                fieldColor = AppTheme.colors($composer).warning;
            } else {
                $composer.Q(-31683216);
                fieldColor = AppTheme.colors($composer).border;
            }
            $composer.p(false);
            // The flags move onAction's slot 5 (bits 16-18) down by 12 to slot 1 (0x70), and
            // isChanged's slot 3 (bits 10-12) up by 12 to slot 7 (0x1c00000), matching their
            // positions in the ActionRow argument list.
            CardComposables.ActionRow(fieldTitle, m6.a_2.of(onAction), null, fieldValue, 0L, 0, 0, isChanged, false, fieldColor, $composer,
                    $dirty1 >> 12 & 0x70 | 0x1c00000 & $dirty1 << 12);
            $composer.Q(-31682141);
            // Only managed rows add the extra warning-coloured caption from resource 2131755283.
            if (isManagedByNumber) {
                ResId note = BooleanFormatter.icon(companion, spacing, $composer, 2131755283);
                x1.J_2 captionStyle = AppTheme.typography($composer).caption;
                FlipCardKt.text(note, null, AppTheme.colors($composer).warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        captionStyle, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // The restart lambda captures resolvedTitle and isManagedByNumber after defaults were
        // applied, along with the original $changed and $default.
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContactDetailsScreen(icon, resolvedTitle, value, isChanged, isManagedByNumber, onAction, $changed, $default);
        }
    }

    /**
     * Lays out the three contact fields of a ClarifyContactDetailsState inside a weighted,
     * scrolled inner column on a screen background. When the state reports updated data,
     * LogoHeader is appended below them.
     */
    public static final void ClarifyContactDetailsContent(ClarifyContactDetailsState state, Function0 onUpdate, Function0 onRetry, Function0 onCancel,
            D0.p_2 $composer, int $changed) {
        $composer.S(1141629932);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses h() over f() for comparing state; slot 0 then becomes 4 or
            // 2.
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onUpdate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRetry) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onCancel) ? 2048 : 1024) : $dirty;
        // 0x493 covers bit 0 and the low bit of four slots; 1170 is 0x492, so skipping needs all
        // four to read as same.
        if (($dirty1 & 0x493) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 insetsModifier = ModifierExtensionsKt.screenBackground($composer, companion);
            i0.b_2 arrangement = i0.j_2.c;
            P0.e_2 alignment = P0.b_2.Y;
            i0.x_2 measurePolicy = i0.v_2.a(arrangement, alignment, $composer, 0);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, insetsModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U($composer, measurePolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U($composer, localMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U($composer, materialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // The inner column combines the applied scroll insets, padding from paddings.screen
            // and a weight of 1.0 in the outer column.
            P0.o_2 scrolled = P0.o_2.of(WindowInsetsKt.applyInsets(companion, WindowInsetsKt.rememberScroll($composer)));
            $composer.Q(513776217);
            Paddings paddings = (Paddings) $composer.k(LocalShapes.current);
            $composer.p(false);
            P0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.g(BooleanFormatter.weight(columnScope,
                    androidx.compose.foundation.layout.a_2.j(scrolled, paddings.screen), 1.0F), 2);
            i0.x_2 innerMeasurePolicy = i0.v_2.a(arrangement, alignment, $composer, 0);
            int innerKeyHash = $composer.P;
            D0.p0_2 innerLocalMap = $composer.m();
            P0.o_2 innerMaterialized = P0.a_2.d($composer, innerModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, innerMeasurePolicy, setMeasurePolicy);
            D0.d_2.U($composer, innerLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), innerKeyHash)) {
                P1.q_2.E(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            D0.d_2.U($composer, innerMaterialized, setModifier);
            ResId phoneTitle = new ResId(2131755442);
            // Each field compares a value from updatedDetails against the matching value from
            // initialDetails; Intrinsics.areEqual accepts nulls, so a null updated phone against a
            // non-null original counts as changed.
            UpdatedContactDetails updated = state.updatedDetails;
            String phone = updated.phoneNumber;
            ContactDetails original = state.initialDetails;
            // $default 18 leaves title null and isManagedByNumber false. The shift 12 moves
            // onUpdate from slot 1 (0x70) into ContactField's onAction slot 5 (0x70000).
            ContactField(phoneTitle, null, phone, !Intrinsics.areEqual(phone, original.phoneNumber), false, onUpdate, $composer, $dirty1 << 12 & 0x70000, 18);
            float spacing = 24;
            ResId addressTitle = BooleanFormatter.icon(companion, spacing, $composer, 2131755051);
            String address = updated.addressString;
            // The address row's action is onRetry; the shift 9 moves slot 2 (0x380) to 0x70000.
            ContactField(addressTitle, null, address, !Intrinsics.areEqual(address, original.address), false, onRetry, $composer,
                    $dirty1 << 9 & 0x70000, 18);
            ResId emailTitle = BooleanFormatter.icon(companion, spacing, $composer, 2131755264);
            ResId emailNote = new ResId(2131755276);
            String email = updated.email;
            // $default 0 keeps every argument: emailNote becomes the title and showEmailError
            // drives the warning colours and caption. The shift 6 moves onCancel from slot 3
            // (0x1c00) to 0x70000.
            ContactField(emailTitle, emailNote, email, !Intrinsics.areEqual(email, original.email), state.showEmailError, onCancel, $composer,
                    $dirty1 << 6 & 0x70000, 0);
            $composer.Q(939597735);
            // When hasUpdatedData is true, a weighted element (weight 1.0, spacing 24) comes
            // before LogoHeader, which pushes the header below the fields.
            if (state.hasUpdatedData) {
                i0.c_2.c($composer,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(BooleanFormatter.weight(columnScope,
                        companion, 1.0F), spacing, 0.0F, 2), 2));
                LogoHeader(null, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        // ScreenLambda variant 11 captures the state, the three callbacks and the original
        // $changed.
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onUpdate, onRetry, onCancel, $changed, 11);
        }
    }

    /**
     * Forwards the dialog model held by a PermissionState to PermissionDialog, together with the
     * confirm and dismiss callbacks.
     */
    public static final void PermissionDialogContent(PermissionState content, Function0 onConfirm, Function0 onDismiss, D0.p_2 $composer, int $changed) {
        $composer.S(794991869);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses h() over f() for comparing content, as in
            // ClarifyContactDetailsContent.
            $dirty = ((($changed & 8) == 0 ? $composer.f(content) : $composer.h(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three slots; 146 (0x92) means all three read as same.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // Only content.dialog is passed on; the two null arguments leave those parameters
            // unset.
            PermissionDialogKt.PermissionDialog(content.dialog, onConfirm, null, onDismiss, null, $composer, $dirty << 3 & 0x380 | 0x30000 | $dirty << 6 & 0xe000);
        }
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, onConfirm, onDismiss, $changed, 14);
        }
    }

    /**
     * Renders a full-width StatusCard button from a fixed string resource and reports
     * DefaultClickEvent along with the onClick callback.
     */
    public static final void BackButton(Function0 onClick, D0.p_2 $composer, int $changed) {
        $composer.S(-1830553961);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A single slot: the test equals 2 only when bit 0 is clear and onClick reads as same.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            P0.o_2 fillWidth = i0.c_2.k(androidx.compose.foundation.layout.c_2.a);
            float horizontal = 24;
            P0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 0.0F, horizontal, 16, 2);
            // Shifting by 9 moves onClick's slot 0 (bits 1-3) to slot 3 (0x1c00), the position of
            // m6.a_2.of(onClick) in the StatusCard arguments; the side padding is 24.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(new ResId(2131755482), false, false, null, null, 30), buttonModifier,
                    DefaultClickEvent.INSTANCE, m6.a_2.of(onClick), $composer, $dirty << 9 & 0x1c00, 0);
        }
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda($changed, 9, m6.a_2.of(onClick));
        }
    }

    /**
     * Shows a TopBarKt.ScreenContent whose TopBarData holds a fixed title resource, with onConfirm
     * and onDismiss as its two callbacks.
     */
    public static final void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, D0.p_2 $composer, int $changed) {
        $composer.S(963374293);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onConfirm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        // 0x13 covers bit 0 and two slots; 18 (0x12) means both callbacks read as same.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            // Shifting by 24 moves slot 0 to slot 8 (0xe000000) and slot 1 to slot 9 (0x70000000),
            // matching onConfirm and onDismiss. In the default mask 125 (0b1111101), every leading
            // argument except the TopBarData at index 1 is marked omitted.
            TopBarKt.ScreenContent(null, new TopBarData(new ResId(2131755216), null), null, null, 0, 0.0F, 0.0F, DefaultClickEvent.INSTANCE, onConfirm,
                    onDismiss, $composer, $dirty << 24 & 0x7e000000, 125);
        }
        // ImageLambda variant 3 captures both wrapped callbacks and the original $changed.
        D0.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ImageLambda(m6.a_2.of(onConfirm), m6.a_2.of(onDismiss), $changed, 3);
        }
    }
}
