/*
 * Renders the UpdateEmail destination. It decodes the typed route from the entry's arguments and
 * passes the onboarding id and current email to UpdateEmailScreen. Three remembered handlers go
 * with them: navigateUp for back, ResultNavigationHandler for results and NavControllerCallbacks
 * for errors. The back and error handlers are keyed only on the controller, and the result handler
 * is also keyed on the decoded route.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import callbacks.NavControllerCallbacks;
import handlers.ResultNavigationHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui3.UpdateScreens;
import shared.NavFunctionReference;

import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class UpdateEmailRoute implements Function4 {
    public final N2.H_2 navController;

    public UpdateEmailRoute(N2.H_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k entry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        // A missing bundle becomes an empty Bundle, so a destination without arguments is still
        // decoded.
        Bundle bundle = q0.f0_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Collect the argument navigation types of the destination to decode the route.
        Map arguments = a6.A_2.g(entry.N.Q);
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }
        HomeScreens.UpdateEmail email = (HomeScreens.UpdateEmail) P2.c_2.b(HomeScreens.UpdateEmail.Companion.serializer(),
                bundle, typeMap);
        // Only this field and currentEmail from the route reach the screen.
        String repeatedOnboardingId = email.repeatedOnboardingId;
        composer.Q(-844860658);
        N2.H_2 backNavController = navController;
        boolean backChanged = composer.h(backNavController);
        Object backHandler = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (backChanged || backHandler == empty) {
            // Back uses navigateUp rather than popBackStack, so behaviour differs from
            // UpdateElriNixRoute when the stack has no entry to go up to.
            backHandler = new NavFunctionReference(0, backNavController, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 11);
            composer.a0(backHandler);
        }
        Function0 onBack = (Function0) backHandler;
        composer.p(false);
        composer.Q(-844858630);
        N2.H_2 resultNavController = navController;
        // The result handler captures the whole route, so it is rebuilt when the controller
        // changes or when a decoded route differs from the one it holds.
        boolean resultChanged = composer.h(resultNavController) | composer.f(email);
        Object resultHandler = composer.G();
        if (resultChanged || resultHandler == empty) {
            resultHandler = new ResultNavigationHandler(resultNavController, 16, email);
            composer.a0(resultHandler);
        }
        Function1 onResult = (Function1) resultHandler;
        // errorChanged is taken from q0.f0_2.o with the controller, so the error handler is
        // rebuilt only for a different controller.
        boolean errorChanged = q0.f0_2.o(composer, false, -844848120, resultNavController);
        Object errorHandler = composer.G();
        if (errorChanged || errorHandler == empty) {
            errorHandler = new NavControllerCallbacks(resultNavController, 29);
            composer.a0(errorHandler);
        }
        Function1 onError = (Function1) errorHandler;
        composer.p(false);
        UpdateScreens.UpdateEmailScreen(repeatedOnboardingId, email.currentEmail, m6.a_2.of(onBack), m6.c_2.of(onResult), m6.c_2.of(onError), composer, 0);
        return Unit.INSTANCE;
    }
}
