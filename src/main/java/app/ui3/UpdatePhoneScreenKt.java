/*
 * Renders the update-phone step of repeated onboarding and connects it to a view model taken from
 * the current view-model store owner. The entry point first packs one comparison result per
 * parameter into stateInvalidations and may skip the body when every parameter reports no change.
 * Otherwise it logs a page view, gets the view model, and builds cached callbacks keyed on what
 * they capture. Those callbacks drive country selection, phone events, header and body slots, the
 * scaffold, back handling, and resume and pause actions. Afterwards it attaches a recomposer that
 * holds the original arguments.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsListener;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.countrypicker.ScreenHeaderLambda;
import app.checkreport.LifecycleStartEffectFactory;
import app.onboarding.phone.UpdatePhoneScreenEffect;
import app.onboarding.phone.UpdatePhoneScreenRecomposer;
import renbelia.PhoneScreenSlotContent;
import app.presentation.bridge.ViewModelActionFunction;
import app.state.CollectAsStateHelper;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.verification2.RenbeLiaDefaults;
import app.verification2.RenbeLiaViewModel;
import app.verification2.OneShotCallbackCoroutine;
import app.verification2.SelectCountryCoroutine;
import dalvalio.ActionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel;
import ui.drawing.PaintDefaults;

public abstract class UpdatePhoneScreenKt {
    /**
     * Each parameter gets a three-bit slot in changed and stateInvalidations, starting at bit 1 in
     * argument order. A reported value of 2 in the first slot means unchanged and 4 means changed;
     * the same pattern holds for later slots (16/32 and so on). The caller's flags are only
     * overridden for slots the caller left at zero.
     */
    public static final void UpdatePhoneScreen(String repeatedOnboardingId, String currentPhone, Function0 onBack, Function0 onPickCountry, Function1 onOpenOtp, Function1 onPhoneUpdate, Country country, D0.p_2 composer, int changed) {
        int stateInvalidations;
        Intrinsics.checkNotNullParameter(repeatedOnboardingId, "repeatedOnboardingId");
        Intrinsics.checkNotNullParameter(currentPhone, "currentPhone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPickCountry, "onPickCountry");
        Intrinsics.checkNotNullParameter(onOpenOtp, "onOpenOtp");
        Intrinsics.checkNotNullParameter(onPhoneUpdate, "onPhoneUpdate");
        composer.S(2001018657);
        if ((changed & 6) == 0) {
            stateInvalidations = changed | ((composer.f(repeatedOnboardingId) ? 4 : 2) | changed);
        } else {
            stateInvalidations = changed;
        }
        if ((changed & 48) == 0) {
            stateInvalidations |= composer.f(currentPhone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            stateInvalidations |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            stateInvalidations |= composer.h(onPickCountry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            stateInvalidations |= composer.h(onOpenOtp) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            stateInvalidations |= composer.h(onPhoneUpdate) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            stateInvalidations |= composer.f(country) ? 1048576 : 524288;
        }
        // The mask 599187 selects bit 0 plus the low bit of each of the seven slots, and 599186 is
        // that mask without bit 0. The body is skipped, falling to composer.K(), only when all
        // seven low bits are set, bit 0 is clear and composer.x() is true.
        if ((599187 & stateInvalidations) != 599186 || !composer.x()) {
            // The effect captures both callbacks and both identifiers now. It receives the view
            // model further down, once that model exists.
            UpdatePhoneScreenEffect perform = new UpdatePhoneScreenEffect(composer, stateInvalidations, m6.c_2.of(onOpenOtp), m6.c_2.of(onPhoneUpdate), repeatedOnboardingId, currentPhone);
            // Repacks three slots into a compact layout: onBack shifts from bits 7-9 to bits 1-3
            // and onPickCountry from bits 10-12 to bits 4-6 (mask 126). Country shifts from bits
            // 19-21 to bits 7-9 (mask 896).
            int actionBits = ((stateInvalidations >> 6) & 126) | ((stateInvalidations >> 12) & 896);
            composer.Q(1382547343);
            AnalyticsEvents composableLambdaInstance2 = AnalyticsEvents.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean changedCondition = composer.h(analyticsListener);
            boolean z = composer.h(composableLambdaInstance2) | changedCondition;
            Object it = composer.G();
            // The logger factory is rebuilt when the listener or the events object differs, or
            // when the stored slot still holds the D0.l_2.a marker. Otherwise the stored instance
            // is reused, so the "pageViewed" effect sees a stable function.
            if (z || it == D0.l_2.a) {
                it = new LifecycleStartEffectFactory(analyticsListener, 13);
                composer.a0(it);
            }
            Function1 logEvent = (Function1) it;
            composer.p(false);
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(logEvent), composer, 6);
            composer.Q(1173669892);
            ViewModelStoreOwner current = J2.b_2.a(composer);
            // Without a store owner, no view model can be created. The three open groups are
            // closed and nothing else is drawn, but the recomposer below is still attached.
            if (current == null) {
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                T5.f_2 getLocalViewModelStoreOwner = app.ui3.C5_2.c(current, composer);
                composer.R(1729797275);
                // Owners that supply default extras pass them to view-model creation; any other
                // owner gets the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = app.ui3.A5_2.d(Reflection.getOrCreateKotlinClass(UpdatePhoneViewModel.class), current, getLocalViewModelStoreOwner, creationExtras, composer);
                composer.p(false);
                // The same instance is cast to ActionViewModel and RenbeLiaViewModel. Both
                // casts throw ClassCastException unless UpdatePhoneViewModel is both.
                ActionViewModel actionViewModel = (ActionViewModel) createdViewModel;
                Object collectAsState = CollectAsStateHelper.collectAsState(actionViewModel, composer);
                D0.e0_2 isLoading = app.ui3.R4_2.b(actionViewModel.loading, composer);
                L0.a_2 header = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 composableLambdaInstance = ComposeSingletons.FALLBACK_COMPOSABLE;
                RenbeLiaViewModel updatePhoneViewModel = (RenbeLiaViewModel) actionViewModel;
                composer.Q(917185374);
                boolean changedCondition3 = composer.h(updatePhoneViewModel);
                // Country's slot now sits in bits 7-9. For example, a slot of 256 (changed)
                // rebuilds directly. A slot of 128 (unchanged) gives 128^384=256, which is not
                // above 256, so country is not compared again. A slot of 0 gives 384 and falls
                // back to composer.f(country).
                boolean z2 = ((((actionBits & 896) ^ 384) > 256 && composer.f(country)) || (actionBits & 384) == 256) | changedCondition3;
                Object it2 = composer.G();
                if (z2 || it2 == D0.l_2.a) {
                    it2 = new SelectCountryCoroutine(updatePhoneViewModel, country, null);
                    composer.a0(it2);
                }
                Function2 binaryFunction = (Function2) it2;
                composer.p(false);
                // Because binaryFunction is replaced whenever the view model or country differs,
                // the "country" entry always receives a coroutine holding the current country.
                D0.d_2.f(composer, "country", binaryFunction);
                D0.e0_2 collectValueAsState = app.ui3.R4_2.b(updatePhoneViewModel.phoneStateFlow, composer);
                perform.i(updatePhoneViewModel);
                composer.Q(917192214);
                // Same decoding as for country, applied to onPickCountry's slot in bits 4-6. There
                // 32 means changed, 16 means unchanged and 0 needs a fresh comparison.
                boolean z3 = (((actionBits & 112) ^ 48) > 32 && composer.f(onPickCountry)) || (actionBits & 48) == 32;
                Object it3 = composer.G();
                if (z3 || it3 == D0.l_2.a) {
                    Object viewModelActionFunction = new ViewModelActionFunction(m6.a_2.of(onPickCountry));
                    composer.a0(viewModelActionFunction);
                    it3 = viewModelActionFunction;
                }
                Function1 unaryFunction = (Function1) it3;
                composer.p(false);
                // Events from phoneEventsFlow are routed to the wrapper around onPickCountry. That
                // wrapper is rebuilt only when onPickCountry is judged changed.
                TextSelectionKt.onSelectionClick(updatePhoneViewModel.phoneEventsFlow, m6.c_2.of(unaryFunction), composer, 0);
                L0.a_2 composableLambdaInstance3 = L0.f_2.b(-1829699195, new ScreenHeaderLambda(m6.a_2.of(onBack), 16), composer);
                // Both body slots read the same view model and phone state and differ only in the
                // variant number, 2 or 3. ContentSlots receives them in reverse creation order.
                L0.a_2 composableLambdaInstance4 = L0.f_2.b(1906278815, new PhoneScreenSlotContent(updatePhoneViewModel, collectValueAsState, 2), composer);
                L0.a_2 composableLambdaInstance5 = L0.f_2.b(1548969271, new PhoneScreenSlotContent(updatePhoneViewModel, collectValueAsState, 3), composer);
                ContentSlots contentSlots = new ContentSlots(null, composableLambdaInstance3, composableLambdaInstance5, composableLambdaInstance4, composableLambdaInstance, null, false);
                ContentSlots contentSlots2 = contentSlots;
                // All four scaffold lambdas share contentSlots2. The last one also reads the
                // collected action state and isLoading.
                ScaffoldLayout.Screen(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new ScreenContent(contentSlots2, 20), composer), L0.f_2.b(-1161609764, new ScreenContentLambda(collectAsState, contentSlots2, 20), composer), L0.f_2.b(768621085, new AppScreenContent(actionViewModel, 20), composer), L0.f_2.b(-1596115362, new AppScreenLambda(collectAsState, contentSlots2, isLoading, 20), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean changedCondition4 = composer.f(contentSlots);
                Object value2 = composer.G();
                if (changedCondition4 || value2 == D0.l_2.a) {
                    value2 = new CallbackRunner(contentSlots2, 20);
                    composer.a0(value2);
                }
                composer.p(false);
                // The back handler's enabled flag comes from contentSlots2.isLoading. Its callback
                // is rebuilt only when contentSlots itself differs.
                BackHandlerEffect.BackHandler(contentSlots2.isLoading, (Function0) value2, composer, 0);
                composer.Q(-134363772);
                Object value3 = composer.G();
                // No key is checked, so RenbeLiaDefaults is stored once and reused for this
                // call site's lifetime.
                if (value3 == D0.l_2.a) {
                    Object value4 = RenbeLiaDefaults.INSTANCE;
                    composer.a0(value4);
                    value3 = value4;
                }
                composer.p(false);
                // The empty key array means this state has no inputs that would trigger its
                // recreation. RenbeLiaDefaults serves as its initial-value supplier.
                D0.e0_2 valueVar = (D0.e0_2) i4.d6_2.c(new Object[0], null, (Function0) value3, composer, 3072, 6);
                Object showOtp = Unit.INSTANCE;
                composer.Q(-134361626);
                boolean z5 = composer.f(valueVar) | composer.f(contentSlots);
                Object value5 = composer.G();
                if (z5 || value5 == D0.l_2.a) {
                    value5 = new OneShotCallbackCoroutine(valueVar, contentSlots2, null);
                    composer.a0(value5);
                }
                composer.p(false);
                // Unit is a constant key, so only a new coroutine instance can restart this
                // effect. A new instance is built when valueVar or contentSlots differ.
                D0.d_2.f(composer, showOtp, (Function2) value5);
                Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean z4 = composer.h(actionViewModel);
                Object value6 = composer.G();
                if (z4 || value6 == D0.l_2.a) {
                    value6 = new ActionReference(actionViewModel, 6);
                    composer.a0(value6);
                }
                composer.p(false);
                // On resume the view model action with variant 6 runs, and on pause the one with
                // variant 5. Each is rebuilt only when actionViewModel differs.
                LifecycleEffects.onLifecycleEvent(event, null, m6.a_2.of((Function0) (n6.h) value6), composer, 6);
                Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean changedCondition2 = composer.h(actionViewModel);
                Object value7 = composer.G();
                if (changedCondition2 || value7 == D0.l_2.a) {
                    value7 = new ActionReference(actionViewModel, 5);
                    composer.a0(value7);
                }
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(event2, null, m6.a_2.of((Function0) (n6.h) value7), composer, 6);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.K();
        }
        // The recomposer keeps the caller's original changed value rather than stateInvalidations.
        // A re-invocation therefore repeats every parameter comparison.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdatePhoneScreenRecomposer(repeatedOnboardingId, currentPhone, onBack, onPickCountry, onOpenOtp, onPhoneUpdate, country, changed);
        }
    }

    /**
     * Creates an empty v6.f_2 and passes that same object twice, together with bi, to j4.z4_2.a.
     * It stores the result in field O and returns the object.
     */
    public static v6.f_2 create(Function2 bi) {
        v6.f_2 completion = new v6.f_2();
        completion.O = j4.z4_2.a(completion, completion, bi);
        return completion;
    }
}
