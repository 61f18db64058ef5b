/*
 * Composes the address update screen. It registers a keyed lifecycle effect under "pageViewed".
 * Then, only when a view model store owner is found, it creates an UpdateNewAddressViewModel and
 * uses it as action, form and update model at once. A non-null address state adds form content, a
 * footer, and effects for the onboarding id, address events and args. The slots then feed
 * ScaffoldLayout.scaffold, a back handler, a flag effect, and ON_RESUME/ON_PAUSE forwarding to
 * view model actions.
 */
package app.ui3;

import address.form.AddressArgs;
import address.form.AddressFormViewModel;
import address.form.AddressState;
import address.form.CountryUpdateAction;
import address.form.FlagStateFactory;
import address.form.LifecycleEffectFactory;
import address.form.MarkShownAction;
import androidx.lifecycle.Lifecycle;
import app.address2.AddressFormContent;
import app.address2.AddressFormFooter;
import app.address2.FormContentLambda;
import app.address2.SetOnboardingIdEffect;
import app.address2.UpdateAddressEffect;
import app.analytics.AnalyticsListener;
import app.analytics.LayoutDirectionHolder;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.state.CollectAsStateHelper;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import app.ui4.BackHandlerEffect;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_new_address.UpdateNewAddressViewModel;
import ui.drawing.PaintDefaults;

public abstract class UpdateNewAddressContent {
    public static final void UpdateNewAddressScreen(AddressArgs args, String repeatedOnboardingId, m6.a_2 onBack,
            m6.a_2 onCountryClick, m6.a_2 onDistrictClick, m6.c_2 onCityClick, m6.c_2 onStreetClick,
            m6.c_2 onUpdateAddress, D0.p_2 composer, int changed) {
        composer.S(1116829159);
        int dirty;
        // changed holds eight parameters, three bits each: args at 0x6, repeatedOnboardingId at
        // 0x30, then the six callbacks from 0x180 up to 0xc00000. A slot left zero gets the higher
        // value (4, 32, 256 ...) when its composer check is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(repeatedOnboardingId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCountryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDistrictClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCityClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onStreetClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUpdateAddress) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and each slot's low bit. 4793490 is 0x492492, the sum
        // 2+16+128+1024+8192+65536+524288+4194304. Example: changed 0 with every check false gives
        // exactly that, so if composer.x() is true only the restart scope is set.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            LayoutDirectionHolder layoutDirectionHolder = LayoutDirectionHolder.INSTANCE;
            // keyDirty keeps the args slot in place and moves the other slots up three bits. Only
            // its 0xe bits are read below, so in effect it carries just the args slot.
            int shifted = dirty << 3;
            int keyDirty = shifted & 0x1c00 | dirty & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000;
            composer.Q(-361742336);
            composer.Q(-523349225);
            // The value stored under PaintDefaults.DEFAULT_PAINT is cast to AnalyticsListener; any
            // other type fails here.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analyticsListener) | composer.h(layoutDirectionHolder);
            // Every stored object below follows this pattern. composer.G() returns the stored
            // object or the D0.l_2.a sentinel. A new one is built and stored with a0 when the
            // sentinel comes back or a listed input is reported changed.
            Object pageViewedEffect = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (analyticsChanged || pageViewedEffect == empty) {
                pageViewedEffect = new LifecycleEffectFactory(analyticsListener, layoutDirectionHolder, 0);
                composer.a0(pageViewedEffect);
            }
            m6.c_2 pageViewedCallback = (m6.c_2) pageViewedEffect;
            composer.p(false);
            // Passing changed 6 fills the key slot, so onLifecycleEventKeyed skips its own
            // composer.h(key) check. The null owner is resolved inside it on the default path.
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, pageViewedCallback, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            // Without a store owner, no view model is created and the rest of the screen is not
            // composed.
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelScope = TextViewUtils.getEmojiSource(storeOwner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when it has one, and
                // otherwise from I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = ViewModelHelper.create(n6.w_2.a(UpdateNewAddressViewModel.class),
                        storeOwner, viewModelScope, extras, composer);
                composer.p(false);
                // The one created model is cast to ActionViewModel, AddressFormViewModel and
                // UpdateNewAddressViewModel. A model lacking any of these types fails its cast.
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object collected = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                // content and fallback start as fixed composables. content is replaced only when
                // the address state is non-null.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallback = ComposeSingletons.FALLBACK_COMPOSABLE;
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) actionViewModel;
                composer.Q(2094590307);
                composer.Q(-1179362444);
                boolean formChanged = composer.h(addressFormViewModel);
                Object backAction = composer.G();
                if (formChanged || backAction == empty) {
                    backAction = new ActionFunctionAdapter(addressFormViewModel);
                    composer.a0(backAction);
                }
                n6.h backReference = (n6.h) backAction;
                composer.p(false);
                m6.a_2 action = (m6.a_2) backReference;
                AddressState addressState = (AddressState) FlowStateKt
                        .collectValueAsState(addressFormViewModel.stateProvider, composer).getValue();
                L0.a_2 footer;
                // A null address state leaves footer null and content at its default, and skips
                // the id, address-event and args-keyed effects. Both branches end with
                // composer.p(false) for the outer Q(2094590307).
                if (addressState == null) {
                    composer.p(false);
                    footer = null;
                } else {
                    UpdateNewAddressViewModel updateNewAddressViewModel = (UpdateNewAddressViewModel) addressFormViewModel;
                    composer.Q(-839759926);
                    // The id slot reads 32 when the caller passed it so, or when it was filled
                    // from a true composer.f(repeatedOnboardingId).
                    boolean idChanged = composer.h(updateNewAddressViewModel) | (dirty & 0x70) == 32;
                    Object setIdEffect = composer.G();
                    if (idChanged || setIdEffect == empty) {
                        setIdEffect = new SetOnboardingIdEffect(updateNewAddressViewModel, repeatedOnboardingId, null);
                        composer.a0(setIdEffect);
                    }
                    m6.e_2 setIdBlock = (m6.e_2) setIdEffect;
                    composer.p(false);
                    D0.d_2.f(composer, "setOnboardingId", setIdBlock);
                    composer.Q(-839754721);
                    // Only slot bits decide here: the block is rebuilt when onUpdateAddress's slot
                    // equals 0x800000, as when composer.h(onUpdateAddress) was true.
                    boolean updateChanged = (dirty & 0x1c00000) == 8388608;
                    Object updateEffect = composer.G();
                    if (updateChanged || updateEffect == empty) {
                        updateEffect = new UpdateAddressEffect(onUpdateAddress, null);
                        composer.a0(updateEffect);
                    }
                    m6.e_2 updateBlock = (m6.e_2) updateEffect;
                    composer.p(false);
                    EventFlowEffects.collectWithLifecycle(updateNewAddressViewModel.getAddressEventsWrapper(), updateBlock,
                            composer, 0);
                    content = L0.f_2.b(-126524912, new AddressFormContent(onBack, addressState, addressFormViewModel,
                            onCountryClick, onDistrictClick, onCityClick, onStreetClick, 0), composer);
                    footer = L0.f_2.b(1315616168, new AddressFormFooter(addressState, addressFormViewModel, 0),
                            composer);
                    composer.Q(-1179231801);
                    // Traced by the args slot value: 2 gives 2^6 = 4, which is not above 4, and 2
                    // & 6 is 2, so false. 4 gives (4 & 6) == 4, so true. 6 gives 0 and 6, so
                    // false. A value with 8 set exceeds 4 after the xor and falls back to
                    // composer.f(args).
                    boolean argsChanged = ((keyDirty & 0xe) ^ 6) > 4 && composer.f(args) || (keyDirty & 6) == 4;
                    boolean countryChanged = composer.h(addressFormViewModel) | argsChanged;
                    Object countryEffect = composer.G();
                    if (countryChanged || countryEffect == empty) {
                        countryEffect = new CountryUpdateAction(args, addressFormViewModel, null);
                        composer.a0(countryEffect);
                    }
                    m6.e_2 countryBlock = (m6.e_2) countryEffect;
                    composer.p(false);
                    // This effect is keyed on args itself.
                    D0.d_2.f(composer, args, countryBlock);
                    composer.p(false);
                }
                // ContentSlots wraps the back action and the chosen footer, content and fallback.
                // The same object feeds the scaffold lambdas, the back handler and the flag
                // effect.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(action), null, footer, content, fallback, null, false);
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new ScreenContent(contentSlots, 15), composer),
                        L0.f_2.b(-1161609764, new ScreenContentLambda(collected, contentSlots, 15), composer),
                        L0.f_2.b(768621085, new AppScreenContent(actionViewModel, 15), composer),
                        L0.f_2.b(-1596115362, new AppScreenLambda(collected, contentSlots, loadingState, 15), composer),
                        composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backCallback = composer.G();
                // CallbackRunner over contentSlots is rebuilt when the composer reports
                // contentSlots as changed. BackHandlerEffect receives contentSlots.isLoading
                // alongside it.
                if (slotsChanged || backCallback == empty) {
                    backCallback = new CallbackRunner(contentSlots, 15);
                    composer.a0(backCallback);
                }
                m6.a_2 onBackPressed = (m6.a_2) backCallback;
                composer.p(false);
                BackHandlerEffect.handle(contentSlots.isLoading, onBackPressed, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object flagInit = composer.G();
                // The flag factory is stored once and never rebuilt, since no input is checked.
                if (flagInit == empty) {
                    flagInit = FlagStateFactory.INSTANCE;
                    composer.a0(flagInit);
                }
                m6.a_2 flagFactory = (m6.a_2) flagInit;
                composer.p(false);
                D0.e0_2 shownState = (D0.e0_2) RememberViewModelFactory.remember(inputs, null, flagFactory, composer,
                        3072, 6);
                Z5.A_2 unitKey = Z5.A_2.a;
                composer.Q(-134361626);
                // The mark-shown block is rebuilt when shownState or contentSlots is reported
                // changed, but its effect is keyed on the constant Z5.A_2.a.
                boolean shownChanged = composer.f(shownState) | composer.f(contentSlots);
                Object markShown = composer.G();
                if (shownChanged || markShown == empty) {
                    markShown = new MarkShownAction(shownState, contentSlots, null);
                    composer.a0(markShown);
                }
                m6.e_2 markShownBlock = (m6.e_2) markShown;
                composer.p(false);
                D0.d_2.f(composer, unitKey, markShownBlock);
                // Both lifecycle calls pass changed 6, so onLifecycleEvent skips its own event
                // check, and 6 & 0xe never equals 4. The actions are rebuilt only when
                // actionViewModel is reported changed; resume uses adapter variant 19, pause 18.
                Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeAction = composer.G();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ActionFunctionAdapter(actionViewModel, 19);
                    composer.a0(resumeAction);
                }
                n6.h resumeReference = (n6.h) resumeAction;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onResume, null, (m6.a_2) resumeReference, composer, 6);
                Lifecycle.Event onPause = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseAction = composer.G();
                if (pauseChanged || pauseAction == empty) {
                    pauseAction = new ActionFunctionAdapter(actionViewModel, 18);
                    composer.a0(pauseAction);
                }
                n6.h pauseReference = (n6.h) pauseAction;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onPause, null, (m6.a_2) pauseReference, composer, 6);
                composer.p(false);
            }
            // Each composer.Q in this method meets a composer.p(false) on every path; these two
            // match the first two Q calls.
            composer.p(false);
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // When composer.r() returns a scope, FormContentLambda keeps all eight arguments and
            // the original changed, not dirty.
            restartScope.d = new FormContentLambda(args, repeatedOnboardingId, onBack, onCountryClick, onDistrictClick,
                    onCityClick, onStreetClick, onUpdateAddress, changed);
        }
    }
}
