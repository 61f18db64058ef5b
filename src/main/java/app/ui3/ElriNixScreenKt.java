/*
 * Builds a screen around ElriNixViewModel. It logs a pageViewed event through the
 * AnalyticsListener read from the composer and resolves the view model from the current
 * ViewModelStoreOwner. It packs an args-bound action, a top bar calling onBack, item content
 * calling onItemClick and fixed error content into one J8.d_2 slots object, which
 * ScreenScaffold.layout draws. Suggestion events go to a handler wrapping onBack, a saved flag
 * drives a one-off effect, and resume and pause events call the view model's matching methods.
 * resolveTaskResult completes a p4.h from a Status.
 */
package app.ui3;

import com.google.android.gms.common.api.Status;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;

public abstract class ElriNixScreenKt {
    public static final void ElriNixScreen(ElriNixArgs args, m6.c_2 onItemClick, m6.a_2 onBack, D0.p_2 composer, int changed) {
        n6.j_2.f(args, "args");
        n6.j_2.f(onItemClick, "onItemClick");
        n6.j_2.f(onBack, "onBack");
        composer.S(-1863276178);
        int dirty;
        // Uses three-bit slots: args in bits 1-3, onItemClick in 4-6, onBack in 7-9. An empty slot
        // takes its upper value (4, 32, 256) when the composer check is true, and its lower value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // The mask 147 takes bit 0 and the lower bit of each slot. A result of 146 means all three
        // slots carry their false-check value and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            app.analytics.N0_2 androidLogger = app.analytics.N0_2.a;
            composer.Q(-523349225);
            app.analytics.AnalyticsListener viewLogger = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            boolean changed2 = composer.h(viewLogger);
            boolean changed3 = composer.h(androidLogger) | changed2;
            // This pattern is used throughout. The value from composer.G() is reused unless a
            // watched input changed or it equals D0.l_2.a (named empty); in those cases a new
            // value is built and handed to composer.a0.
            Object it = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (changed3 || it == empty) {
                it = new app.checkreport.LifecycleStartEffectFactory(viewLogger, 18);
                composer.a0(it);
            }
            m6.c_2 pageViewedAction = (m6.c_2) it;
            composer.p(false);
            ScreenEffects.trackEffect("pageViewed", null, pageViewedAction, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner vmOwner = J2.b_2.a(composer);
            // With no owner, nothing else is drawn. This p(false) pairs with Q(1173669892), so
            // both branches make the same number of p(false) calls.
            if (vmOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = ScopeLookup.currentScope(vmOwner, composer);
                composer.R(1729797275);
                // Owners without a default factory fall back to I2.a_2.c as their creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = vmOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel vm = ViewModelLookup.resolve(n6.w_2.a(ElriNixViewModel.class), vmOwner, scope, extras, composer);
                composer.p(false);
                L8.c_2 viewModel = (L8.c_2) vm;
                Object uiState = q0.f0_2.g(viewModel, composer);
                D0.e0_2 shouldShowBack = FlowState.collect(viewModel.d, composer);
                L0.a_2 picker = J8.b_2.a;
                L0.a_2 errorContent = J8.b_2.b;
                ElriNixViewModel elriNixViewModel = (ElriNixViewModel) viewModel;
                composer.Q(-1413732630);
                // The action is rebuilt when the view model check is true or the args slot (bits
                // 1-3, mask 14) holds exactly 4, the value set when composer.f(args) was true.
                boolean changedVm = composer.h(elriNixViewModel) | (dirty & 14) == 4;
                Object remembered = composer.G();
                if (changedVm || remembered == empty) {
                    remembered = new nc.a_2(elriNixViewModel, 10, args);
                    composer.a0(remembered);
                }
                m6.a_2 action = (m6.a_2) remembered;
                composer.p(false);
                n6.j_2.f(action, "action");
                composer.Q(-1413728941);
                // Reads only the onBack slot (mask 896), where 256 is its true-check value, so no
                // fresh composer check is made here.
                boolean changed4 = (dirty & 896) == 256;
                Object it2 = composer.G();
                if (changed4 || it2 == empty) {
                    it2 = new app.countrypicker.InvokeActionCoroutine(onBack, null, 9);
                    composer.a0(it2);
                }
                m6.c_2 eventHandler = (m6.c_2) it2;
                composer.p(false);
                EventEffects.collectEvents(elriNixViewModel.getSuggestionEventsFlow(), eventHandler, composer, 0);
                L0.a_2 topBar = L0.f_2.b(-1721862832, new app.countrypicker.ScreenHeaderLambda(onBack, 19), composer);
                L0.a_2 content = L0.f_2.b(-2073400330, new app.screen2.ScreenContentLambda(elriNixViewModel, 2, onItemClick), composer);
                // One slots instance is shared by the layout lambdas, the retry hook reading
                // slots.g, and SetFlagOnceContinuation.
                J8.d_2 slots = new J8.d_2(action, topBar, null, content, errorContent, null, false);
                ScreenScaffold.layout(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new tc.b_2(slots, 1), composer),
                        L0.f_2.b(-1161609764, new tc.c_2(uiState, slots, 1), composer), L0.f_2.b(768621085, new tc.d_2(viewModel, 1), composer),
                        L0.f_2.b(-1596115362, new tc.e_2(uiState, slots, shouldShowBack, 1), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean changed5 = composer.f(slots);
                Object it3 = composer.G();
                if (changed5 || it3 == empty) {
                    it3 = new tc.f_2(slots, 1);
                    composer.a0(it3);
                }
                m6.a_2 onRetry = (m6.a_2) it3;
                composer.p(false);
                j4.q4_2.a(slots.g, onRetry, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object init = composer.G();
                // Only the empty check applies here, so FalseStateFactory.INSTANCE is stored once
                // and then kept; rememberSaved gets an empty inputs array.
                if (init == empty) {
                    init = ua.gov.velbenia.FalseStateFactory.INSTANCE;
                    composer.a0(init);
                }
                m6.a_2 initializer = (m6.a_2) init;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) SaveableStates.rememberSaved(inputs, null, initializer, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean changed6 = composer.f(savedState) | composer.f(slots);
                Object remembered2 = composer.G();
                if (changed6 || remembered2 == empty) {
                    remembered2 = new ua.gov.velbenia.SetFlagOnceContinuation(savedState, slots, null);
                    composer.a0(remembered2);
                }
                m6.e_2 effect = (m6.e_2) remembered2;
                composer.p(false);
                // Z5.A_2.a is a single constant, so this key is the same on every call. The effect
                // itself is rebuilt when savedState or slots change.
                D0.d_2.f(composer, unit, effect);
                androidx.lifecycle.n_2 lifecycle = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean changed7 = composer.h(viewModel);
                Object it4 = composer.G();
                if (changed7 || it4 == empty) {
                    // A bound reference to L8.c_2.onResume, which takes no arguments. The pause
                    // hook below is built the same way for onPause.
                    it4 = new brigade.ActionReference(0, viewModel, L8.c_2.class, "onResume", "onResume()V", 0, 6);
                    composer.a0(it4);
                }
                n6.h onResume = (n6.h) it4;
                composer.p(false);
                ScreenEffects.onLifecycleEvent(lifecycle, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 lifecycle2 = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean changed8 = composer.h(viewModel);
                Object it5 = composer.G();
                if (changed8 || it5 == empty) {
                    it5 = new brigade.ActionReference(0, viewModel, L8.c_2.class, "onPause", "onPause()V", 0, 5);
                    composer.a0(it5);
                }
                n6.h onPause = (n6.h) it5;
                composer.p(false);
                ScreenEffects.onLifecycleEvent(lifecycle2, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original changed value, not dirty, together with all three arguments.
            restartScope.d = new oa.d_2(args, onItemClick, onBack, changed, 13);
        }
    }

    /**
     * When status.b() is true, the result goes to completer.a.p. Otherwise completer.c receives
     * the value that Q3.s_2.k builds from the status.
     */
    public static void resolveTaskResult(Status status, Object result, p4.h completer) {
        if (status.b()) {
            completer.a.p(result);
            return;
        }
        completer.c(Q3.s_2.k(status));
    }
}
