/*
 * Builds the phone-confirmation screen. ConfirmPhoneScreen gets a ConfirmPhoneViewModel, connects
 * its event streams to the navigation callbacks, and fills a scaffold's slots with composables
 * built from the current ConfirmPhoneState. ConfirmPhoneContent, ConfirmPhoneInput and
 * ConfirmPhoneAlert each render one piece from plain data plus callbacks. All four composables
 * follow the same shape: they fold each argument into a three-bit slot of a dirty mask, skip the
 * body when the mask matches and composer.x() returns true, and finally attach a lambda holding
 * the original arguments to the restart group. createAsync is a standalone helper that builds a
 * Handler for a Looper, asking for the async variant through reflection below API 28.
 */
package confirmphone.ui;

import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.BoundActionFunction;
import app.screen.ComposableScreenLambda;
import app.onboarding.confirmphone.ContentComposable;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.ViewModelActionReference;
import app.screen.ViewModelCallbackReference;
import app.screen.ViewModelScreenContent;

import app.serialization.ConfigurationLambda;

import app.screen.RouteLambda;
import app.onboarding.confirmphone.ConfirmPhoneLaunchContinuation;
import app.onboarding.confirmphone.ConfirmPhoneState;
import app.onboarding.confirmphone.ContentData;
import app.onboarding.confirmphone.FalseStateFactory;
import app.onboarding.confirmphone.HeaderData;
import app.onboarding.confirmphone.ScreenComposable;
import app.onboarding.confirmphone.ScreenContentLambda;
import app.onboarding.confirmphone.ShowOnceContinuation;

import ui.bars.BottomBarData;

import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;

import presentation.action.ActionViewModel;

import P0.o_2;

import Z5.A_2;

import D0.Y_2;
import D0.e0_2;
import D0.p0_2;
import D0.p_2;
import D0.u0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.v_2;
import i0.x_2;

import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;

import app.ui3.ActionButtons;
import app.ui3.BrigadeScreensKt;
import app.ui3.ScaffoldLayout;
import app.ui3.StringResolver;
import app.ui3.TextSelectionKt;

import app.ui4.q4_2;

import app.ui4.BottomBarComposables;
import app.ui4.ScreenComposables;

import n6.w_2;

import app.analytics.AnalyticsListener;
import app.analytics.DefaultKey;
import app.analytics.DefaultSpec;

import q0.f0_2;

import x1.J_2;

import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import ui.theme.TextStyles;

import ui.drawing.PaintDefaults;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel;

import java.lang.reflect.InvocationTargetException;

/**
 * Only static members and no fields, so nothing here keeps state between calls.
 */
public abstract class ConfirmPhoneScreenKt {
    /**
     * The change mask gives each parameter three bits, starting at bit 1: contentData uses bits
     * 1-3, onAction bits 4-6 and modifier bits 7-9, and bit 0 is kept apart.
     */
    public static final void ConfirmPhoneContent(ContentData contentData, m6.a_2 onAction, o_2 modifier, p_2 composer, int changed) {
        int i;
        o_2 modifier2;
        composer.S(-1562092901);
        // When the caller left contentData's slot empty, it is filled here. Bit 8 chooses
        // composer.h over composer.f, and a true result sets 4 while a false one sets 2. For
        // example, changed = 0 with composer.f returning false gives i = 2.
        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer.f(contentData) : composer.h(contentData)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onAction) ? 32 : 16;
        }
        // The modifier slot is forced to 384 (both 128 and 256) without asking the composer, so
        // only the contentData and onAction slots decide whether the body is skipped.
        i |= 384;
        // 147 selects bit 0 plus bits 2, 16 and 128, and 146 requires bit 0 clear and each slot at
        // its false code. Example: i = 2|16|384 = 402 gives 402 & 147 = 146, so the body is
        // skipped only if composer.x() also returns true.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            composer.Q(513776217);
            // The Paddings come from the LocalShapes provider, and their screen value is the only
            // spacing applied to the full-width container; 0.0f is passed for the second value.
            Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
            composer.p(false);
            o_2 horizontalModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, paddings.screen, 0.0f, 2);
            P0.e_2 contentAlignment = P0.b_2.Z;
            x_2 boxPolicy = v_2.a(i0.j_2.e, contentAlignment, composer, 54);
            int hashCode = composer.P;
            p0_2 compositionLocalMap = composer.m();
            o_2 materializedModifier = P0.a_2.d(composer, horizontalModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeConstructor) and composer.d0(). Both paths
            // then run the same D0.d_2.U writes, so the policy, the locals and the modifier are
            // written either way.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxPolicy, o1.j_2.f);
            D0.d_2.U(composer, compositionLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The composite key hash is written only when composer.O is true or when the value
            // read back from composer.G() differs from hashCode, so a matching hash is not
            // rewritten.
            if (composer.O || !n6.j_2.a(composer.G(), hashCode)) {
                P1.q_2.E(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // contentData.phone passes through StringResolver.resolve with the composer, so the
            // field shows the resolved string and not the raw value.
            String string = StringResolver.resolve(contentData.phone, composer);
            composer.Q(-2008538900);
            TextStyles styles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            // The field style is derived from heading1 of the TextStyles read through
            // LocalIconSet.iconProvider, not defined locally.
            J_2 style = J_2.a(styles.heading1, 0L, 0L, null, null, 0L, 3, 0L, null, null, 0, 0, 16744447);
            composer.Q(674598232);
            Object it = composer.G();
            // The ConfigurationLambda is built only when the stored object is the D0.l_2.a
            // sentinel. No input can invalidate it, so one instance is reused at this call site.
            if (it == D0.l_2.a) {
                it = new ConfigurationLambda(1);
                composer.a0(it);
            }
            m6.c_2 function1 = (m6.c_2) it;
            composer.p(false);
            BrigadeScreensKt.InputTextField(string, fillModifier, function1, false, true, false, style, null, null, true, 0, 0, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0L, composer, 805331376, 0, 0, 8388008);
            // Between the text field and the update button, i0.c_2.c is called with columnScope
            // adjusted by 24.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(columnScope, 24));
            // Once the body has run, modifier2 is columnScope (P0.l_2.M). That value, not the
            // incoming modifier, goes to the restart lambda; only on the skip path does the
            // caller's modifier pass through.
            modifier2 = columnScope;
            DefaultSpec onResolvedClick = DefaultSpec.INSTANCE;
            // ((i << 6) & 7168) moves onAction's slot from bits 4-6 to bits 10-12, and | 6 fills
            // bits 1-2 for the first argument. For example, onAction at code 32 becomes 32 << 6 =
            // 2048.
            ActionButtons.actionButton(contentData.updateButtonData, onResolvedClick, onAction, composer, ((i << 6) & 7168) | 6);
            composer.p(true);
        }
        // composer.r() may return null, and only a non-null result gets its d field set. The
        // RouteLambda keeps the caller's changed, not the computed mask, so a re-run recomputes
        // every slot.
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda(contentData, onAction, modifier2, changed, 1);
        }
    }

    /**
     * Passes headerData.topBar and the two callbacks to ScreenComposables.ScreenContent. All three
     * parameters take part in the skip check, using the same 147/146 rule as ConfirmPhoneContent.
     */
    public static final void ConfirmPhoneInput(HeaderData headerData, m6.a_2 onSupport, m6.a_2 onItemClick, p_2 composer, int changed) {
        int dirty;
        composer.S(1945766704);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(headerData) : composer.h(headerData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSupport) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // (dirty << 21) & 0x7e000000 moves the onSupport and onItemClick slots from bits 4-9
            // to bits 25-30, which are the ninth and tenth argument positions where those
            // callbacks sit. headerData's slot is not passed on because only its topBar is
            // forwarded.
            ScreenComposables.ScreenContent(null, headerData.topBar, null, null, 0, 0.0f, 0.0f, DefaultSpec.INSTANCE, onSupport, onItemClick, composer, (dirty << 21) & 0x7e000000, 125);
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda((Object) headerData, (Object) onSupport, (Object) onItemClick, changed, 2);
        }
    }

    /**
     * Shows the BottomBarData through BottomBarComposables.bottomBar, with fixed null, false and
     * DefaultSpec arguments around the two click callbacks.
     */
    public static final void ConfirmPhoneAlert(BottomBarData headerData, m6.a_2 onPositiveClick, m6.a_2 onNegativeClick, p_2 composer, int changed) {
        int dirty;
        composer.S(515397153);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(headerData) : composer.h(headerData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPositiveClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNegativeClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            DefaultSpec analytics = DefaultSpec.INSTANCE;
            int shifted = dirty << 9;
            // headerData's slot stays in place (dirty & 14, bits 1-3), and the two callback slots
            // move nine places, from bits 4-9 to bits 13-18, the fifth and sixth argument
            // positions. Example: dirty = 2|32|256 gives 2 | 16384 | 131072 = 147458.
            BottomBarComposables.bottomBar(headerData, null, false, analytics, onPositiveClick, onNegativeClick, composer, (dirty & 14) | (57344 & shifted) | (shifted & 458752), 6);
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Unlike the two functions above, this one restarts through a ScreenComposable instead
            // of a RouteLambda.
            endRestartGroup.d = new ScreenComposable(headerData, onPositiveClick, onNegativeClick, changed, 0);
        }
    }

    /**
     * On API 28 and up this defers to a2.o_2.a. Below that it asks for the (Looper, Callback,
     * boolean) constructor with a null callback and the flag set to true.
     */
    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return a2.o_2.a(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so it is reached by reflection
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException th) {
            Throwable cause = th.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Each of the seven callbacks is passed with its name to n6.j_2.f before any composer work.
     * The change mask holds seven three-bit slots in argument order, from bits 1-3 for onNext up
     * to bits 19-21 for onInitial.
     */
    public static final void ConfirmPhoneScreen(final m6.a_2 onNext, final m6.a_2 onCancel, final m6.a_2 onBack, final m6.a_2 onSupport, final m6.a_2 onUpdateClick, m6.c_2 onOpenOtp, m6.a_2 onInitial, p_2 composer, int changed) {
        n6.j_2.f(onNext, "onNext");
        n6.j_2.f(onCancel, "onCancel");
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onSupport, "onSupport");
        n6.j_2.f(onUpdateClick, "onUpdateClick");
        n6.j_2.f(onOpenOtp, "onOpenOtp");
        n6.j_2.f(onInitial, "onInitial");
        composer.S(898627595);
        // onNext is checked with composer.h alone, without the bit-8 choice between f and h used
        // for data parameters elsewhere.
        int i = (changed & 6) == 0 ? (composer.h(onNext) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.h(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onSupport) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onUpdateClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onOpenOtp) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composer.h(onInitial) ? 1048576 : 524288;
        }
        int i3 = i;
        // 599187 is 1+2+16+128+1024+8192+65536+524288, which is bit 0 plus the false code of each
        // of the seven slots. Matching 599186 needs every callback at its false code, bit 0 clear
        // and composer.x() true.
        if ((599187 & i3) == 599186 && composer.x()) {
            composer.K();
        } else {
            final DefaultKey eventKey = DefaultKey.INSTANCE;
            composer.Q(-523349225);
            final AnalyticsListener analytics = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean invalid = composer.h(analytics);
            // The LifecycleStartEffectFactory is rebuilt when composer.h reports a change in the
            // AnalyticsListener read through PaintDefaults.DEFAULT_PAINT or in
            // DefaultKey.INSTANCE. It is then handed to S4_2.b under the event name "pageViewed".
            boolean invalid2 = composer.h(eventKey) | invalid;
            Object obj = composer.G();
            Y_2 empty = D0.l_2.a;
            if (invalid2 || obj == empty) {
                obj = new LifecycleStartEffectFactory(analytics, 1);
                composer.a0(obj);
            }
            m6.c_2 startEffect = (m6.c_2) obj;
            composer.p(false);
            S4_2.b("pageViewed", null, startEffect, composer, 6);
            composer.Q(1173669892);
            ViewModelStoreOwner current = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner, the group is closed and nothing else on this screen
            // is composed: no view model, no event wiring and no scaffold.
            if (current == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelStoreOwnerHolder = C5_2.c(current, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory; otherwise I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = A5_2.d(w_2.a(ConfirmPhoneViewModel.class), current, viewModelStoreOwnerHolder, extras, composer);
                composer.p(false);
                // The one view model is used through two casts: as ActionViewModel for collected
                // state, loading and lifecycle hooks, and as ConfirmPhoneViewModel for the phone
                // state and the three event streams.
                ActionViewModel actionHolder = (ActionViewModel) viewModel;
                Object collectedState = f0_2.g(actionHolder, composer);
                e0_2 loadingState = R4_2.b(actionHolder.loading, composer);
                L0.a_2 customTopBarContent = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 loadingTemplate = ComposeSingletons.FALLBACK_COMPOSABLE;
                final ConfirmPhoneViewModel screenViewModel = (ConfirmPhoneViewModel) actionHolder;
                composer.Q(-837990278);
                composer.Q(1635536071);
                // ConfirmPhoneLaunchContinuation is passed to D0.d_2.f under the fixed key
                // "getPhone". It is rebuilt only when composer.h reports a different view model
                // instance.
                boolean invalid3 = composer.h(screenViewModel);
                Object executeAction = composer.G();
                if (invalid3 || executeAction == empty) {
                    executeAction = new ConfirmPhoneLaunchContinuation(screenViewModel, null);
                    composer.a0(executeAction);
                }
                m6.e_2 function2 = (m6.e_2) executeAction;
                composer.p(false);
                D0.d_2.f(composer, "getPhone", function2);
                composer.Q(1635538820);
                // 458752 masks bits 16-18, the onOpenOtp slot. The wrapper is rebuilt when that
                // slot equals 131072, the code set when composer.h(onOpenOtp) returned true, or
                // when nothing is stored yet.
                boolean invalid4 = (i3 & 458752) == 131072;
                Object executeAction2 = composer.G();
                if (invalid4 || executeAction2 == empty) {
                    executeAction2 = new ViewModelActionReference(2, onOpenOtp, n6.i_2.class, "suspendConversion0", "ConfirmPhoneScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                    composer.a0(executeAction2);
                }
                m6.e_2 function22 = (m6.e_2) executeAction2;
                composer.p(false);
                // codeSentEvents feed onOpenOtp through a wrapper that takes a String. errorEvents
                // go to onNext and resendEvents to onInitial, each through a wrapper that takes no
                // argument.
                TextSelectionKt.onSelectionAction(screenViewModel.codeSentEvents, function22, composer, 0);
                composer.Q(1635540865);
                // 14 masks onNext's slot (bits 1-3), and 4 is its true code; this is the same
                // rebuild rule as for onOpenOtp.
                boolean invalid5 = (i3 & 14) == 4;
                Object executeAction3 = composer.G();
                if (invalid5 || executeAction3 == empty) {
                    executeAction3 = new ViewModelCallbackReference(1, onNext, n6.i_2.class, "suspendConversion1", "ConfirmPhoneScreen$lambda$4$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                    composer.a0(executeAction3);
                }
                m6.c_2 function23 = (m6.c_2) executeAction3;
                composer.p(false);
                TextSelectionKt.onSelectionClick(screenViewModel.errorEvents, function23, composer, 0);
                composer.Q(1635543044);
                // 3670016 masks bits 19-21, the onInitial slot, which is compared with its true
                // code 1048576.
                boolean invalid6 = (i3 & 3670016) == 1048576;
                Object executeAction4 = composer.G();
                if (invalid6 || executeAction4 == empty) {
                    executeAction4 = new ViewModelCallbackReference(1, onInitial, n6.i_2.class, "suspendConversion2", "ConfirmPhoneScreen$lambda$4$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                    composer.a0(executeAction4);
                }
                m6.c_2 function24 = (m6.c_2) executeAction4;
                composer.p(false);
                TextSelectionKt.onSelectionClick(screenViewModel.resendEvents, function24, composer, 0);
                e0_2 collectAsStateWithLifecycle = R4_2.b(screenViewModel.state, composer);
                ConfirmPhoneState content = (ConfirmPhoneState) collectAsStateWithLifecycle.getValue();
                L0.a_2 topBarContent;
                L0.a_2 bottomBarContent;
                // A null state leaves the top and bottom bars null and keeps
                // ComposeSingletons.CONTENT_COMPOSABLE as the custom top bar. A non-null state
                // replaces all three: the top bar captures onBack and onSupport, the custom one
                // onUpdateClick, and the bottom bar the view model and onCancel.
                if (content == null) {
                    composer.p(false);
                    topBarContent = null;
                    bottomBarContent = null;
                } else {
                    topBarContent = L0.f_2.b(69645392, new ScreenContentLambda((Object) content, (Object) onBack, (Object) onSupport, 0), composer);
                    customTopBarContent = L0.f_2.b(-989289750, new ComposableScreenLambda(content, 1, onUpdateClick), composer);
                    bottomBarContent = L0.f_2.b(-2013803390, new ScreenContentLambda(content, screenViewModel, onCancel, 1), composer);
                    composer.p(false);
                }
                // ContentSlots is filled by position, and the loading template is always
                // ComposeSingletons.FALLBACK_COMPOSABLE. The same slots object is shared by the
                // scaffold lambdas, the back handler and the ShowOnceContinuation below.
                final ContentSlots slots = new ContentSlots(null, topBarContent, bottomBarContent, customTopBarContent, loadingTemplate, null, false);
                // Four composable lambdas go to ScaffoldLayout.scaffold. The collected view model
                // state and the loading state from actionHolder.loading are captured by the two
                // content lambdas that need them.
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenContent(slots, 1), composer), L0.f_2.b(-1161609764, new AppScreenContent2(collectedState, slots, 1), composer), L0.f_2.b(768621085, new ViewModelScreenContent(actionHolder, 1), composer), L0.f_2.b(-1596115362, new AppScreenContent3(collectedState, slots, loadingState, 1), composer), composer, 224646, 0);
                composer.Q(-134366639);
                // The NullableCallbackInvoker is rebuilt whenever composer.f reports a change in
                // slots. It is then passed to q4_2.a together with slots.isLoading.
                boolean invalid7 = composer.f(slots);
                Object executeAction5 = composer.G();
                if (invalid7 || executeAction5 == empty) {
                    executeAction5 = new NullableCallbackInvoker(slots, 1);
                    composer.a0(executeAction5);
                }
                m6.a_2 onBackPressed = (m6.a_2) executeAction5;
                composer.p(false);
                q4_2.a(slots.isLoading, onBackPressed, composer, 0);
                // The empty keys array gives d6_2.c nothing to reset on, and its initial value
                // comes from FalseStateFactory.INSTANCE, which is cached once from the sentinel.
                Object[] keys = new Object[0];
                composer.Q(-134363772);
                Object it = composer.G();
                if (it == empty) {
                    it = FalseStateFactory.INSTANCE;
                    composer.a0(it);
                }
                m6.a_2 initialValue = (m6.a_2) it;
                composer.p(false);
                e0_2 visible = (e0_2) d6_2.c(keys, null, initialValue, composer, 3072, 6);
                A_2 unit = A_2.a;
                composer.Q(-134361626);
                // ShowOnceContinuation holds visible and slots and runs under the constant key
                // A_2.a. It is replaced only when composer.f reports a change in either of them.
                boolean invalid8 = composer.f(visible) | composer.f(slots);
                Object executeAction6 = composer.G();
                if (invalid8 || executeAction6 == empty) {
                    executeAction6 = new ShowOnceContinuation(visible, slots, null);
                    composer.a0(executeAction6);
                }
                m6.e_2 function25 = (m6.e_2) executeAction6;
                composer.p(false);
                D0.d_2.f(composer, unit, function25);
                // ON_RESUME and ON_PAUSE are each passed to S4_2.a with a bound reference to
                // actionHolder's onResume or onPause. Both references are rebuilt when composer.h
                // reports a new actionHolder.
                androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean invalid9 = composer.h(actionHolder);
                Object executeAction7 = composer.G();
                if (invalid9 || executeAction7 == empty) {
                    executeAction7 = new BoundActionFunction(0, actionHolder, ActionViewModel.class, "onResume", "onResume()V", 0, 5);
                    composer.a0(executeAction7);
                }
                n6.h onResumeReference = (n6.h) executeAction7;
                composer.p(false);
                S4_2.a(event, null, (m6.a_2) onResumeReference, composer, 6);
                androidx.lifecycle.n_2 event2 = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean invalid10 = composer.h(actionHolder);
                Object executeAction8 = composer.G();
                if (invalid10 || executeAction8 == empty) {
                    executeAction8 = new BoundActionFunction(0, actionHolder, ActionViewModel.class, "onPause", "onPause()V", 0, 4);
                    composer.a0(executeAction8);
                }
                n6.h onPauseReference = (n6.h) executeAction8;
                composer.p(false);
                S4_2.a(event2, null, (m6.a_2) onPauseReference, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        // On restart, ContentComposable receives all seven callbacks and the caller's changed, so
        // the mask is rebuilt from scratch and not reused.
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposable(onNext, onCancel, onBack, onSupport, onUpdateClick, onOpenOtp, onInitial, changed, 0);
        }
    }
}
