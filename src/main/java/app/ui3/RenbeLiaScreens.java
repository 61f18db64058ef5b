/*
 * Two composables for entering a phone number together with a country. phoneField draws a filled,
 * bordered and padded phone text field whose leading slot holds the flag and country code and
 * calls onFlagClick. yourRenbeLiaScreen reports a page view on lifecycle start, resolves a
 * YourRenbeLiaViewModel and starts a SelectCountryCoroutine with it and the given country. It then
 * feeds the view model's phone state and events into a scaffold with header, form and bottom
 * slots, and attaches back handling, a OneShotCallbackCoroutine over saveable state, and resume
 * and pause callbacks. Both functions skip their body when every input reads as unchanged, and
 * both register a restart lambda that holds their arguments.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.analytics.RenbeLiaScreenEvent;
import app.analytics.PhoneFieldTracking;
import app.countrypicker.ScreenHeaderLambda;
import renbelia.PhoneScreenSlotContent;
import renbelia.YourRenbeLiaScreenContent;
import app.lifecycle.LifecycleCallbackReference;
import app.onboarding.field.PhoneFieldRestartLambda;
import app.onboarding.confirmphone.ScreenContentLambda;
import app.presentation.bridge.ViewModelActionFunction;
import app.scaffold.ScaffoldBackLambda;
import app.scaffold.ScaffoldBodyLambda;
import app.scaffold.ScaffoldContentLambda;
import app.scaffold.ScaffoldOverlayLambda;
import app.scaffold.ScaffoldTopBarLambda;
import app.screen.DialogLambda;
import app.screenevents.PageViewCallback;
import app.state.CollectAsStateHelper;
import app.tracking.AnalyticsLocals;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.ui4.BorderModifiers;
import app.verification2.RenbeLiaDefaults;
import app.verification2.RenbeLiaViewModel;
import app.verification2.OneShotCallbackCoroutine;
import app.verification2.SelectCountryCoroutine;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel;

public abstract class RenbeLiaScreens {
    public static final void phoneField(String flag, String countryCode, String phone, m6.c_2 onPhoneChange, m6.a_2 onFlagClick, P0.o_2 modifier, D1.N_2 colors, D0.p_2 composer, int changed) {
        PhoneFieldTracking tracking = PhoneFieldTracking.INSTANCE;
        composer.S(697105703);
        // Each parameter gets a bit pair telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(countryCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onFlagClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // The tracking slot is checked with composer.h when bit 16777216 of changed is set and
            // with composer.f otherwise; a true answer records 8388608 and false records 4194304.
            dirty |= ((16777216 & changed) == 0 ? composer.f(tracking) : composer.h(tracking)) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the low "same" bit of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304). Because bit 0 is also in the mask, the body is skipped only
        // when every slot holds exactly that bit.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            // The chain first fills the field shape with fieldBackground, then strokes it 1 unit
            // wide in the stroke color with the same shape, and finally pads it by 16 and 24
            // inside the border.
            P0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.b(modifier,
                    AppTheme.colors(composer).fieldBackground, AppTheme.shapes(composer).field), 1, AppTheme.colors(composer).stroke, AppTheme.shapes(composer).field), 16, 24);
            x1.J_2 textStyle = AppTheme.typography(composer).field;
            q0.n0_2 keyboardOptions = new q0.n0_2(9, 0, 123);
            L0.a_2 leadingContent = L0.f_2.b(22404618, new ScreenContentLambda(onFlagClick, flag, countryCode, 23), composer);
            // Shifting right by 6 moves phone's pair to bits 1-2 and onPhoneChange's pair to bits
            // 4-5, which are the first two argument slots of q0.w_2.a. In the same way, dirty >>
            // 15 & 112 moves the colors pair from bits 19-20 into bits 4-5 of the second flags
            // word; for example, 524288 >> 15 is 16.
            int shifted = dirty >> 6;
            q0.w_2.a(phone, onPhoneChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, colors, null, null, null, leadingContent, composer,
                    shifted & 14 | 102236160 | shifted & 112, dirty >> 15 & 112 | 196608, 30360);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PhoneFieldRestartLambda(flag, countryCode, phone, onPhoneChange, onFlagClick, modifier, colors, changed, 3);
        }
    }

    /**
     * Screen that resolves YourRenbeLiaViewModel from the current store owner. It wires the
     * page-view event, country selection, phone events, the scaffold, back handling and
     * resume/pause callbacks.
     */
    public static final void yourRenbeLiaScreen(m6.a_2 onBack, m6.a_2 onPickCountry, m6.c_2 onUpdateClick, m6.a_2 onGoToThankYou, m6.a_2 onInitial, Country country, D0.p_2 composer, int changed) {
        composer.S(305018551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPickCountry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onUpdateClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onGoToThankYou) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onInitial) ? 16384 : 8192;
        }
        int dirtyWithCountry = (196608 & changed) == 0 ? dirty | (composer.f(country) ? 131072 : 65536) : dirty;
        // 74898 is the low "same" bit of all six parameter slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ((dirtyWithCountry & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            // onUpdateClick, onGoToThankYou and onInitial reach the screen only through this
            // object and the restart lambda. The object is invoked once the view model has been
            // resolved.
            YourRenbeLiaScreenContent screenContent = new YourRenbeLiaScreenContent(onUpdateClick, composer, dirtyWithCountry, onGoToThankYou, onInitial);
            // Changed-bits of onPickCountry and country, re-packed for the remembered blocks below.
            int contentChanged = dirtyWithCountry & 126 | dirtyWithCountry >> 9 & 896;
            composer.Q(1382547343);
            RenbeLiaScreenEvent screenEvent = RenbeLiaScreenEvent.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            boolean pageViewInvalid = composer.h(screenEvent) | listenerChanged;
            Object rememberedPageView = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // A new PageViewCallback is built only when the event or listener check reports true,
            // or when composer.G() returns the D0.l_2.a marker. The new instance is passed to
            // composer.a0; otherwise the stored one is reused.
            if (pageViewInvalid || rememberedPageView == empty) {
                rememberedPageView = new PageViewCallback(analyticsListener, 13);
                composer.a0(rememberedPageView);
            }
            m6.c_2 pageViewEffect = (m6.c_2) rememberedPageView;
            composer.p(false);
            LifecycleEffects.lifecycleStartEffect("pageViewed", null, pageViewEffect, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            // With no store owner, only the group opened above is closed. No view model, scaffold,
            // back handler or lifecycle callback is set up by this function.
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = TextViewUtils.currentScope(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelHelper.resolveViewModel(n6.w_2.a(YourRenbeLiaViewModel.class), storeOwner, scope, creationExtras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolvedViewModel;
                Object actions = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 loading = FlowStateKt.collectAsState(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                // The same resolved instance is used both as ActionViewModel and as
                // RenbeLiaViewModel; any other type fails this cast.
                RenbeLiaViewModel renbeLiaViewModel = (RenbeLiaViewModel) actionViewModel;
                composer.Q(917185374);
                boolean viewModelChanged = composer.h(renbeLiaViewModel);
                // Country forces a rebuild directly when its re-packed pair is 256. When neither
                // 128 nor 256 is set, the pair ^ 384 equals 384, which is above 256, so
                // composer.f(country) decides. A pair of 128 counts as unchanged. For example, a
                // country marked 131072 in dirty becomes 256 after >> 9, so the coroutine is
                // rebuilt. A change reported for the view model also forces a rebuild.
                boolean countryInvalid = ((contentChanged & 896 ^ 384) > 256 && composer.f(country) || (contentChanged & 384) == 256) | viewModelChanged;
                Object rememberedSelectCountry = composer.G();
                if (countryInvalid || rememberedSelectCountry == empty) {
                    rememberedSelectCountry = new SelectCountryCoroutine(renbeLiaViewModel, country, null);
                    composer.a0(rememberedSelectCountry);
                }
                m6.e_2 selectCountryEffect = (m6.e_2) rememberedSelectCountry;
                composer.p(false);
                D0.d_2.f(composer, "country", selectCountryEffect);
                D0.e0_2 uiState = FlowStateKt.collectAsState(renbeLiaViewModel.phoneStateFlow, composer);
                // This runs after the country coroutine and the phone state collection are set up,
                // and before phone events and the scaffold are wired.
                screenContent.invoke(renbeLiaViewModel);
                composer.Q(917192214);
                // The same three-way test as for country, applied to onPickCountry's pair in bits
                // 4-5: 32 rebuilds, 16 reuses, and neither bit set defers to
                // composer.f(onPickCountry).
                boolean pickCountryInvalid = (contentChanged & 112 ^ 48) > 32 && composer.f(onPickCountry) || (contentChanged & 48) == 32;
                Object rememberedPickCountry = composer.G();
                if (pickCountryInvalid || rememberedPickCountry == empty) {
                    rememberedPickCountry = new ViewModelActionFunction(onPickCountry);
                    composer.a0(rememberedPickCountry);
                }
                m6.c_2 onPhoneEvent = (m6.c_2) rememberedPickCountry;
                composer.p(false);
                // Events from phoneEventsFlow go to onPickCountry through the
                // ViewModelActionFunction wrapper. onSelectionClick keeps a FlowRequestJob for
                // this flow and handler and passes it to D0.d_2.f under the unit key.
                TextSelectionKt.onSelectionClick(renbeLiaViewModel.phoneEventsFlow, onPhoneEvent, composer, 0);
                L0.a_2 topBar = L0.f_2.b(-1829699195, new ScreenHeaderLambda(onBack, 16), composer);
                L0.a_2 formContent = L0.f_2.b(1906278815, new PhoneScreenSlotContent(renbeLiaViewModel, uiState, 0), composer);
                L0.a_2 bottomContent = L0.f_2.b(1548969271, new PhoneScreenSlotContent(renbeLiaViewModel, uiState, 1), composer);
                // This one ContentSlots object feeds the four scaffold lambdas, the back-press
                // lambda, the back handler's isLoading argument and the one-shot coroutine.
                ContentSlots slots = new ContentSlots(null, topBar, bottomContent, formContent, fallbackComposable, null, false);
                ScreenScaffold.render(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(slots, 20), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(actions, slots, 20), composer), L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 20), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(actions, slots, loading, 20), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object rememberedBack = composer.G();
                if (slotsChanged || rememberedBack == empty) {
                    rememberedBack = new ScaffoldBackLambda(slots, 20);
                    composer.a0(rememberedBack);
                }
                m6.a_2 onBackPressed = (m6.a_2) rememberedBack;
                composer.p(false);
                BackHandlerEffect.handle(slots.isLoading, onBackPressed, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object rememberedInitial = composer.G();
                // RenbeLiaDefaults.INSTANCE is stored only when the slot holds the marker, and it
                // serves as the initial-value supplier for rememberSaveable, which is called with
                // an empty input array.
                if (rememberedInitial == empty) {
                    rememberedInitial = RenbeLiaDefaults.INSTANCE;
                    composer.a0(rememberedInitial);
                }
                m6.a_2 initialState = (m6.a_2) rememberedInitial;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) SaveableState.rememberSaveable(saveableInputs, null, initialState, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean savedStateInvalid = composer.f(savedState) | composer.f(slots);
                Object rememberedOneShot = composer.G();
                // The one-shot coroutine is rebuilt when the saved-state or slots check reports
                // true, and it is launched under the unit key.
                if (savedStateInvalid || rememberedOneShot == empty) {
                    rememberedOneShot = new OneShotCallbackCoroutine(savedState, slots, null);
                    composer.a0(rememberedOneShot);
                }
                m6.e_2 oneShotEffect = (m6.e_2) rememberedOneShot;
                composer.p(false);
                D0.d_2.f(composer, unit, oneShotEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeInvalid = composer.h(actionViewModel);
                Object rememberedResume = composer.G();
                // Resume and pause each wrap the action view model in a
                // LifecycleCallbackReference. They differ only in the trailing number, 6 for
                // resume and 5 for pause, and each is rebuilt only when the view model check
                // reports true.
                if (resumeInvalid || rememberedResume == empty) {
                    rememberedResume = new LifecycleCallbackReference(actionViewModel, 6);
                    composer.a0(rememberedResume);
                }
                n6.h onResume = (n6.h) rememberedResume;
                composer.p(false);
                LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseInvalid = composer.h(actionViewModel);
                Object rememberedPause = composer.G();
                if (pauseInvalid || rememberedPause == empty) {
                    rememberedPause = new LifecycleCallbackReference(actionViewModel, 5);
                    composer.a0(rememberedPause);
                }
                n6.h onPause = (n6.h) rememberedPause;
                composer.p(false);
                LifecycleEffects.lifecycleEventEffect(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            // These two calls close the groups opened before the analytics listener was read, in
            // both the found and the missing store-owner cases.
            composer.p(false);
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // As in phoneField, the restart lambda stores the caller's changed value together with
            // all six arguments.
            restartScope.d = new DialogLambda(onBack, onPickCountry, onUpdateClick, onGoToThankYou, onInitial, country, changed);
        }
    }
}
