/*
 * Builds the authentication screen and returns the navigator to a chosen onboarding step.
 * AuthScreen gets an AuthNavigationViewModel from the ViewModelStoreOwner returned by J2.b_2.a and
 * creates navController. It passes both to an AuthNavigationCollector and to a NavGraphLambda for
 * NavHost, and it adds a one-time DismissOnceEffect and hooks that forward ON_RESUME and ON_PAUSE
 * to the view model's onResume and onPause. Each object handed to $composer is stored through G/a0
 * and rebuilt only when its inputs are flagged. popToOnboardingDestination maps the view model's
 * current OnboardingDestination to an AuthScreens route and calls navController.t on it after
 * checking that the route is in the graph.
 */
package app.navigation.destinations;

import D0.e0_2;
import D0.u0_2;

import N2.H_2;
import N2.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lazylist.NavGraphLambda;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.screen.ScreenContentLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui2.CollectAsStateHelper;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.E6_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.NavHostKt;

import app.ui4.q4_2;

import presentation.action.ActionViewModel;
import presentation.obvabex.ViewModelActionRef;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public abstract class AuthGraphKt {
    /**
     * $changed holds two bits per argument: startDestination under mask 6, onAuthorized under 48
     * and onSupport under 384. When a slot is zero, the result of $composer.h picks either the
     * high value (4, 32, 256) or the low value (2, 16, 128) for that slot in $dirty.
     */
    public static final void AuthScreen(AuthScreens startDestination, m6.a_2 onAuthorized, m6.a_2 onSupport, D0.p_2 $composer, int $changed) {
        $composer.S(1629848118);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(startDestination) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onAuthorized) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSupport) ? 256 : 128;
        }
        // The mask 147 keeps the value 1 and the lower bit of each slot (2, 16, 128). The result
        // equals 146 only when all three lower bits are set and 1 is clear; for example, $changed
        // = 0 with h false for all three gives $dirty = 146. Only in that case, and when
        // $composer.x() is true, is the body replaced by $composer.K().
        if (($dirty & 147) != 146 || !$composer.x()) {
            $composer.Q(-167219809);
            $composer.Q(1173669892);
            ViewModelStoreOwner it2$iv = J2.b_2.a($composer);
            // Without a ViewModelStoreOwner the else branch only calls p(false), so no view model,
            // navigator or content is created.
            if (it2$iv != null) {
                T5.f_2 defaultViewModelProviderFactory$iv = C5_2.c(it2$iv, $composer);
                $composer.R(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = it2$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) it2$iv).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel viewModel$iv = A5_2.d(n6.w_2.a(AuthNavigationViewModel.class), it2$iv, defaultViewModelProviderFactory$iv, extras$iv, $composer);
                $composer.p(false);
                // The same instance serves as an ActionViewModel for state, loading and the
                // lifecycle actions, and as an AuthNavigationViewModel for the navigation objects.
                ActionViewModel component1$iv = (ActionViewModel) viewModel$iv;
                Object state$iv = CollectAsStateHelper.collectAsState(component1$iv, $composer);
                e0_2 isLoading$iv = R4_2.b(component1$iv.loading, $composer);
                L0.a_2 content$iv = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallback$iv = ComposeSingletons.FALLBACK_COMPOSABLE;
                AuthNavigationViewModel authNavigationViewModel$iv = (AuthNavigationViewModel) component1$iv;
                H_2 navController$iv = E6_2.c(new U_2[0], $composer);
                $composer.Q(2069599542);
                // The cached object is rebuilt only when the view model or navController is
                // flagged by $composer.h, or while the slot still equals D0.l_2.a. Otherwise the
                // stored AuthNavigationCollector is reused.
                boolean invalid$iv = $composer.h(authNavigationViewModel$iv) | $composer.h(navController$iv);
                Object it$iv = $composer.G();
                D0.Y_2 empty$iv = D0.l_2.a;
                if (invalid$iv || it$iv == empty$iv) {
                    // navController is cast to navigation.AppNavigator here, so the object
                    // returned by E6_2.c must be of that type or the cast throws
                    // ClassCastException.
                    it$iv = new AuthNavigationCollector(authNavigationViewModel$iv, (navigation.AppNavigator) navController$iv);
                    $composer.a0(it$iv);
                }
                kotlin.jvm.functions.Function2 some$iv = (kotlin.jvm.functions.Function2) it$iv;
                $composer.p(false);
                D0.d_2.f($composer, "onboarding", some$iv);
                $composer.Q(2069661969);
                // The graph lambda is rebuilt when onSupport's slot holds 256, when onAuthorized's
                // slot holds 32, or when navController or the view model is flagged. For example,
                // with $changed = 0 and h true for both callbacks, $dirty & 896 = 256 and $dirty &
                // 112 = 32, so the lambda is recreated.
                boolean invalid$iv2 = ($dirty & 896) == 256 | $composer.h(navController$iv) | $composer.h(authNavigationViewModel$iv) | ($dirty & 112) == 32;
                Object it$iv3 = $composer.G();
                if (invalid$iv2 || it$iv3 == empty$iv) {
                    it$iv3 = new NavGraphLambda(navController$iv, authNavigationViewModel$iv, onAuthorized, onSupport, 2);
                    $composer.a0(it$iv3);
                }
                m6.c_2 some$iv2 = m6.c_2.of((kotlin.jvm.functions.Function1) it$iv3);
                $composer.p(false);
                // ($dirty << 3) & 112 moves startDestination's bits from mask 6 into mask 48; for
                // example, 4 becomes 32.
                NavHostKt.NavHost(navController$iv, startDestination, null, null, null, null, null, null, null, some$iv2, $composer, ($dirty << 3) & 112, 508);
                // Only the content and fallback positions take values from ComposeSingletons;
                // every other position is null or false.
                ContentSlots slots$iv = new ContentSlots(null, null, null, content$iv, fallback$iv, null, false);
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new AppScreenContent(slots$iv, 21), $composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(state$iv, slots$iv, 21), $composer),
                        L0.f_2.b(768621085, new ScreenContentLambda(component1$iv, 21), $composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(state$iv, slots$iv, isLoading$iv, 21), $composer), $composer, 224646, 0);
                $composer.Q(-134366639);
                boolean invalid$iv3 = $composer.f(slots$iv);
                Object it$iv4 = $composer.G();
                if (invalid$iv3 || it$iv4 == empty$iv) {
                    // Built with the slots and index 21, this becomes the callback passed to
                    // q4_2.a together with slots.isLoading.
                    it$iv4 = new NullableCallbackInvoker(slots$iv, 21);
                    $composer.a0(it$iv4);
                }
                m6.a_2 onBack$iv = (m6.a_2) it$iv4;
                $composer.p(false);
                q4_2.a(slots$iv.isLoading, onBack$iv, $composer, 0);
                Object[] inputs$iv = new Object[0];
                $composer.Q(-134363772);
                Object it$iv5 = $composer.G();
                // This slot is not keyed on any input: the singleton supplier is stored on the
                // first pass and reused on every later pass.
                if (it$iv5 == empty$iv) {
                    it$iv5 = DefaultFlagSupplier.INSTANCE;
                    $composer.a0(it$iv5);
                }
                m6.a_2 it2 = (m6.a_2) it$iv5;
                $composer.p(false);
                // The flag comes from d6_2.c with an empty input array and is seeded through
                // DefaultFlagSupplier; DismissOnceEffect reads it and sets it to TRUE.
                e0_2 shouldDismiss = (e0_2) d6_2.c(inputs$iv, null, it2, $composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                $composer.Q(-134361626);
                boolean invalid$iv4 = $composer.f(shouldDismiss) | $composer.f(slots$iv);
                Object it$iv6 = $composer.G();
                if (invalid$iv4 || it$iv6 == empty$iv) {
                    it$iv6 = new DismissOnceEffect(shouldDismiss, slots$iv, null);
                    $composer.a0(it$iv6);
                }
                m6.e_2 some$iv3 = (m6.e_2) it$iv6;
                $composer.p(false);
                // The effect is keyed on Unit, and DismissOnceEffect is rebuilt only when
                // shouldDismiss or slots is flagged by f.
                D0.d_2.f($composer, unit, some$iv3);
                androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                $composer.Q(-134354574);
                boolean invalid$iv5 = $composer.h(component1$iv);
                Object viewModelActionRef = $composer.G();
                if (invalid$iv5 || viewModelActionRef == empty$iv) {
                    // This reference points at ActionViewModel.onResume on component1$iv. It is
                    // recreated only when the view model is flagged, so the handler given to
                    // S4_2.a stays the same object across passes; the ON_PAUSE block below follows
                    // the same rule for onPause.
                    viewModelActionRef = new ViewModelActionRef(0, component1$iv, ActionViewModel.class, "onResume", "onResume()V", 0, 24);
                    $composer.a0(viewModelActionRef);
                }
                n6.h viewModelActionRef2 = (n6.h) viewModelActionRef;
                $composer.p(false);
                S4_2.a(onResumeEvent, null, (m6.a_2) viewModelActionRef2, $composer, 6);
                androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                $composer.Q(-134350991);
                boolean invalid$iv6 = $composer.h(component1$iv);
                Object viewModelActionRef3 = $composer.G();
                if (invalid$iv6 || viewModelActionRef3 == empty$iv) {
                    viewModelActionRef3 = new ViewModelActionRef(0, component1$iv, ActionViewModel.class, "onPause", "onPause()V", 0, 25);
                    $composer.a0(viewModelActionRef3);
                }
                n6.h viewModelActionRef4 = (n6.h) viewModelActionRef3;
                $composer.p(false);
                S4_2.a(onPauseEvent, null, (m6.a_2) viewModelActionRef4, $composer, 6);
                $composer.p(false);
            } else {
                $composer.p(false);
            }
            $composer.p(false);
        } else {
            $composer.K();
        }
        // This runs after both branches. When r() returns non-null, a RouteLambda holding the
        // three arguments and the original $changed (not $dirty) is stored in its d field.
        u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda((Object) startDestination, (Object) onAuthorized, (Object) onSupport, $changed, 12);
        }
    }

    /**
     * Takes the destination from a6.l_2.u applied to destinations. Address maps to ConfirmAddress,
     * Confirm to CheckYourData, Email to ConfirmEmail, Phone to ConfirmPhone and Pin to CreatePin;
     * any other value returns without touching navController.
     */
    public static final void popToOnboardingDestination(AuthNavigationViewModel $this$popToOnboardingDestination, N2.r_2 navController) {
        AuthNavigationViewModel.OnboardingDestination destination = (AuthNavigationViewModel.OnboardingDestination) a6.l_2.u($this$popToOnboardingDestination.destinations);
        // Address is matched by type and its route id comes from the Companion serializer; the
        // other four are compared with their INSTANCE objects through n6.j_2.a.
        if (destination instanceof AuthNavigationViewModel.OnboardingDestination.Address) {
            int routeId = P2.c_2.c(AuthScreens.ConfirmAddress.Companion.serializer());
            // Every branch checks membership with N2.r_2.e against the graph from
            // navController.k() before calling t. A missing route throws IllegalArgumentException
            // naming the route class and the graph, so t is never reached.
            if (N2.r_2.e(routeId, navController.k(), true) == null) {
                throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(AuthScreens.ConfirmAddress.class).c() + " cannot be found in navigation graph " + navController.k()).toString());
            }
            navController.t(routeId, false);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Confirm.INSTANCE)) {
            int routeId = P2.c_2.c(AuthScreens.CheckYourData.INSTANCE.serializer());
            if (N2.r_2.e(routeId, navController.k(), true) == null) {
                throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(AuthScreens.CheckYourData.class).c() + " cannot be found in navigation graph " + navController.k()).toString());
            }
            navController.t(routeId, false);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE)) {
            int routeId = P2.c_2.c(AuthScreens.ConfirmEmail.INSTANCE.serializer());
            if (N2.r_2.e(routeId, navController.k(), true) == null) {
                throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(AuthScreens.ConfirmEmail.class).c() + " cannot be found in navigation graph " + navController.k()).toString());
            }
            navController.t(routeId, false);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Phone.INSTANCE)) {
            int routeId = P2.c_2.c(AuthScreens.ConfirmPhone.INSTANCE.serializer());
            if (N2.r_2.e(routeId, navController.k(), true) == null) {
                throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(AuthScreens.ConfirmPhone.class).c() + " cannot be found in navigation graph " + navController.k()).toString());
            }
            navController.t(routeId, false);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Pin.INSTANCE)) {
            int routeId = P2.c_2.c(AuthScreens.CreatePin.INSTANCE.serializer());
            if (N2.r_2.e(routeId, navController.k(), true) == null) {
                throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(AuthScreens.CreatePin.class).c() + " cannot be found in navigation graph " + navController.k()).toString());
            }
            navController.t(routeId, false);
        }
    }
}
