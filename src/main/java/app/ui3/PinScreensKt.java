/*
 * Builds the create-PIN flow as composable functions driven by an explicit composer and int flag
 * masks. CreatePinRoute sets up a "pageViewed" analytics effect and resolves a CreatePinViewModel
 * from the current ViewModelStoreOwner. It reads the model's loading and pinState values through
 * R4_2.b and passes a ContentSlots object to B5_2.a, then registers a back callback, a one-time
 * state continuation and onResume and onPause hooks. PinScreen renders a given state through
 * PinScreenLayout, and PinScaffold supplies grid defaults before delegating to O4_2.d. Each
 * function ends by storing, in field d of the scope from composer.r() when that is non-null, an
 * object capturing its arguments and its original flag mask.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.analytics.CreatePinPageEvent;
import app.analytics.CreatePinScreen;
import app.pin.state.BooleanFalseProvider;
import app.pin.state.CreatePinState;
import app.pin.state.SetStateOnceContinuation;
import app.pin.state.SwitchingLambda;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.BoundActionFunction;
import app.screen.ComposableScreenLambda;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.ScreenContentLambda;
import app.ui.lambdas.ComposableSingletons;
import app.ui.lambdas.ContentSlots;
import contracts.ComposableDispatcher;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.create_pin.CreatePinViewModel;
import ui.drawing.PaintDefaults;

public abstract class PinScreensKt {
    /**
     * Shows the PIN screen layout for state.template under CreatePinScreen. The remembered validator is disabled
     * (setEnabled(false)) before it is passed on.
     */
    public static final void PinScreen(CreatePinState state, m6.c_2 onAction, D0.p_2 composer, int i) {
        composer.S(213570916);
        int i2;
        // Two bits per argument: unless i already carries state's bits (i & 6), i2 gets 4 when the
        // composer check on state returns true and 2 otherwise, and bit 8 of i picks h over f.
        // onAction gets 32 or 16 the same way.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onAction) ? 32 : 16;
        }
        // Rendering is skipped only when both checks returned false and bit 0 is clear: with i = 0
        // that gives 2 | 16 = 18, and 18 & 19 == 18, so if composer.x() is also true the layout
        // call is bypassed.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            app.validation.Validator inputSettings = app.ui3.RememberValidator.remember(composer);
            inputSettings.setEnabled(false);
            // Shifting by 6 moves onAction's bits 4-5 to bits 10-11, the slot of the fourth
            // argument, and the 7168 mask drops state's bits; 32 becomes 2048.
            PinScreenLayout.render(state.template, inputSettings, CreatePinScreen.INSTANCE, onAction, null, null, null, null, composer, i2 << 6 & 7168, 240);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the original i, not i2, together with state and onAction.
            recomposeScope.d = new ComposableDispatcher(state, onAction, i, 2);
        }
    }

    public static final void CreatePinRoute(m6.c_2 onNext, D0.p_2 composer, int i) {
        n6.j_2.f(onNext, "onNext");
        composer.S(220501310);
        // Same skip test for the single onNext argument: a flag value of 2 (check false, bit 0
        // clear) plus composer.x() true bypasses the whole body.
        if ((((i & 6) == 0 ? (composer.h(onNext) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            CreatePinPageEvent pageEvent = CreatePinPageEvent.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            // The non-short-circuit | makes both h calls run on every pass, so the sequence of
            // composer calls never depends on the listener result. The factory is rebuilt when
            // either value changed or G() returned the D0.l_2.a marker.
            boolean pageChanged = composer.h(pageEvent) | listenerChanged;
            Object objG = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageChanged || objG == empty) {
                objG = new LifecycleStartEffectFactory(analyticsListener, 6);
                composer.a0(objG);
            }
            m6.c_2 startEffect = (m6.c_2) objG;
            composer.p(false);
            // This call comes before the owner lookup, so it is reached even when no
            // ViewModelStoreOwner is found.
            app.ui3.S4_2.b("pageViewed", null, startEffect, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                // This extra p(false) pairs with the Q call made before the owner lookup. On each
                // branch every Q or R call is matched by a p(false), and dropping one would
                // unbalance them.
                composer.p(false);
            } else {
                T5.f_2 scope = app.ui3.C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = app.ui3.A5_2.d(n6.w_2.a(CreatePinViewModel.class), owner, scope, extras, composer);
                composer.p(false);
                // The same resolved object is cast to ActionViewModel here and to
                // CreatePinViewModel below, so it must satisfy both casts or a ClassCastException
                // follows.
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object holder = q0.f0_2.g(actionViewModel, composer);
                D0.e0_2 screenStateValue = app.ui3.R4_2.b(actionViewModel.loading, composer);
                L0.a_2 contentSlot = ComposableSingletons.lambda1;
                L0.a_2 extraSlot = ComposableSingletons.lambda2;
                CreatePinViewModel model = (CreatePinViewModel) actionViewModel;
                composer.Q(470751007);
                composer.Q(-261909122);
                boolean modelChanged = composer.h(model);
                Object objG2 = composer.G();
                if (modelChanged || objG2 == empty) {
                    // A bound reference to onCreate on model, rebuilt only when model changes or
                    // on the first pass; it becomes the first entry of ContentSlots.
                    objG2 = new BoundActionFunction(0, model, CreatePinViewModel.class, "onCreate", "onCreate()V", 0, 28);
                    composer.a0(objG2);
                }
                n6.h onCreateReference = (n6.h) objG2;
                composer.p(false);
                m6.a_2 onCreate = (m6.a_2) onCreateReference;
                n6.j_2.f(onCreate, "action");
                CreatePinState createPinState = (CreatePinState) app.ui3.R4_2.b(model.pinState, composer).getValue();
                // While pinState is null the content stays ComposableSingletons.lambda1. Once a
                // state arrives, the content becomes a ComposableScreenLambda holding that state
                // and onNext.
                if (createPinState == null) {
                    composer.p(false);
                } else {
                    contentSlot = L0.f_2.b(-1051180222, new ComposableScreenLambda(createPinState, 4, onNext), composer);
                    composer.p(false);
                }
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(onCreate), null, null, contentSlot, extraSlot, null, true);
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(slots, 7), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(holder, slots, 7), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 7), composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(holder, slots, screenStateValue, 7), composer),
                        composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object objG3 = composer.G();
                if (slotsChanged || objG3 == empty) {
                    objG3 = new NullableCallbackInvoker(slots, 7);
                    composer.a0(objG3);
                }
                m6.a_2 onBack = (m6.a_2) objG3;
                composer.p(false);
                j4.q4_2.a(slots.isLoading, onBack, composer, 0);
                Object[] objArr = new Object[0];
                composer.Q(-134363772);
                Object objG4 = composer.G();
                if (objG4 == empty) {
                    objG4 = BooleanFalseProvider.INSTANCE;
                    composer.a0(objG4);
                }
                // The initial-value provider has no key, so it is stored once and reused on later
                // passes.
                m6.a_2 initialValue = (m6.a_2) objG4;
                composer.p(false);
                D0.e0_2 mutableState = (D0.e0_2) i4.d6_2.c(objArr, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean stateChanged = composer.f(mutableState) | composer.f(slots);
                Object objG5 = composer.G();
                if (stateChanged || objG5 == empty) {
                    objG5 = new SetStateOnceContinuation(mutableState, slots, null);
                    composer.a0(objG5);
                }
                m6.e_2 effect = (m6.e_2) objG5;
                composer.p(false);
                // The effect's key is the single Z5.A_2.a object, which stays the same between
                // passes; the SetStateOnceContinuation itself is rebuilt when mutableState or
                // slots changes.
                D0.d_2.f(composer, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object objG6 = composer.G();
                if (resumeChanged || objG6 == empty) {
                    BoundActionFunction onResume = new BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 27);
                    composer.a0(onResume);
                    objG6 = onResume;
                }
                n6.h onResumeReference = (n6.h) objG6;
                composer.p(false);
                // onResume and onPause of the same ActionViewModel are attached to ON_RESUME and
                // ON_PAUSE, and each reference is rebuilt only when actionViewModel changes.
                app.ui3.S4_2.a(resumeEvent, null, (m6.a_2) onResumeReference, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object objG7 = composer.G();
                if (pauseChanged || objG7 == empty) {
                    BoundActionFunction onPause = new BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 26);
                    composer.a0(onPause);
                    objG7 = onPause;
                }
                n6.h onPauseReference = (n6.h) objG7;
                composer.p(false);
                app.ui3.S4_2.a(pauseEvent, null, (m6.a_2) onPauseReference, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingLambda(onNext, i, 0);
        }
    }

    public static final void PinScaffold(k0.a_2 columns, P0.o_2 modifier, k0.y_2 state, i0.r0_2 contentPadding, boolean reverseLayout,
            i0.h verticalArrangement, i0.e_2 horizontalArrangement, f0.X_2 flingBehavior, boolean userScrollEnabled,
            m6.c_2 content, D0.p_2 composer, int i) {
        composer.S(1485410512);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(columns) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        // Argument k uses bits 3k+1 and 3k+2. State's slot gets 128 without any check, and 27648
        // sets both bits (value 6) for contentPadding and reverseLayout at bits 10-11 and 13-14;
        // 100663296 does the same for userScrollEnabled at bits 25-26.
        int i3 = ((i & 384) == 0 ? i2 | 128 : i2) | 27648;
        if ((196608 & i) == 0) {
            i3 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int i4a = ((12582912 & i) == 0 ? i3 | 4194304 : i3) | 100663296;
        int i5 = (805306368 & i) == 0 ? i4a | (composer.h(content) ? 536870912 : 268435456) : i4a;
        k0.y_2 gridState;
        i0.r0_2 padding;
        f0.X_2 fling;
        // The mask tests bit 0 and bit 3k+1 of every argument, so a slot value of 2 or 6 passes
        // and a lone 4 fails. Skipping therefore rests on the checks for columns, modifier, both
        // arrangements and content: with i = 0 and all five false, every slot holds 2 or 6 and the
        // test holds.
        if ((i5 & 306783379) == 306783378 && composer.x()) {
            composer.K();
            gridState = state;
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.M();
            D0.Y_2 empty = D0.l_2.a;
            int i6;
            int i7;
            // When bit 0 of i is set and composer.w() is false, the caller's state, contentPadding
            // and flingBehavior are kept. Otherwise the defaults branch replaces them, together
            // with reverseLayout and userScrollEnabled, whatever the caller passed.
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
                // 0xfe3ffc7f clears bits 7-9 and 22-24, the flag slots of state and flingBehavior,
                // in both branches.
                i6 = i5 & 0xfe3ffc7f;
                gridState = state;
                padding = contentPadding;
                fling = flingBehavior;
                i7 = 0;
            } else {
                // Defaults for state, padding, fling behaviour, reverse layout and scrolling
                k0.q_2 gridDefaults = k0.z_2.a;
                Object[] objArr = new Object[0];
                t0.H_2 saver = k0.y_2.t;
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object objG = composer.G();
                if (indexChanged || objG == empty) {
                    objG = new j0.B_2(0, 0, 1);
                    composer.a0(objG);
                }
                m6.a_2 initialState = (m6.a_2) objG;
                i7 = 0;
                gridState = (k0.y_2) i4.d6_2.c(objArr, saver, initialState, composer, 0, 4);
                float zero = 0;
                padding = new i0.r0_2(zero, zero, zero, zero);
                a0.w_2 decay = Z.Z_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object objG1 = composer.G();
                if (decayChanged || objG1 == empty) {
                    objG1 = new f0.m_2(decay);
                    composer.a0(objG1);
                }
                fling = (f0.m_2) objG1;
                i6 = i5 & 0xfe3ffc7f;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int i8 = i6 >> 3;
            // Repacks three flag slots side by side: columns stays at bits 1-3,
            // horizontalArrangement moves from bits 19-21 to 4-6, and contentPadding moves from
            // bits 10-12 to 7-9.
            int i9 = i6 & 0xe | i6 >> 15 & 0x70 | i8 & 0x380;
            // composer.f is consulted for an argument only when its repacked flag XOR 6 exceeds
            // the threshold, as with flag 0 (6 > 4). Otherwise columns and horizontalArrangement
            // count as changed exactly when their flag is 4, and contentPadding falls back to i7,
            // which is 0.
            int i10 = ((i9 & 0xe ^ 6) > 4 && composer.f(columns) || (i9 & 6) == 4 ? 1 : 0)
                    | ((i9 & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (i9 & 0x30) == 32 ? 1 : 0)
                    | ((i9 & 0x380 ^ 0x180) > 256 && composer.f(padding) ? 1 : i7);
            Object objG2 = composer.G();
            if (i10 != 0 || objG2 == empty) {
                // The k0.c_2 wrapper is rebuilt when any of the three counts as changed or G()
                // returned the marker.
                objG2 = new k0.c_2(new A0.c_2(padding, columns, horizontalArrangement));
                composer.a0(objG2);
            }
            k0.c_2 slots = (k0.c_2) objG2;
            int i11 = i6 << 9;
            // The flags are shifted again to match O4_2.d's argument order; for example, i8 & 0xe
            // moves modifier's bits 4-6 down to 1-3.
            app.ui3.O4_2.d(modifier, gridState, slots, padding, reverseLayout, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    i8 & 0xe | 0x30000 | i6 & 0x1c00 | 0xe000 & i6 | i8 & 0x1c00000 | 0xe000000 & i11 | i11 & 0x70000000,
                    i6 >> 27 & 0xe);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the resolved gridState, padding and fling, and reverseLayout and
            // userScrollEnabled as reassigned, so after the defaults branch the scope holds false
            // and true rather than the caller's values.
            recomposeScope.d = new k0.e_2(columns, modifier, gridState, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, i);
        }
    }
}
