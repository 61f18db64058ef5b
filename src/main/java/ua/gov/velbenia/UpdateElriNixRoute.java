/*
 * Renders the UpdateElriNix destination. It turns the back-stack entry's arguments into a typed
 * route, then decodes that route's args string as JSON into ElriNixArgs. That happens before any
 * handler is remembered, so a malformed string fails the whole destination. The result handler is
 * keyed on the controller and the decoded args, while popBackStack is keyed on the controller
 * alone.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import callbacks.NavControllerArgsCallbacks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui3.ElriNixScreenKt;
import shared.NavFunctionReference;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.screens.HomeScreens;

/**
 * Destination content for HomeScreens.UpdateElriNix. It rebuilds the route from the entry's
 * arguments, then shows ElriNixScreen with result and back handlers bound to
 * appNavController.
 */
public final class UpdateElriNixRoute implements Function4 {
    public final N2.H_2 appNavController;

    public UpdateElriNixRoute(N2.H_2 appNavController) {
        this.appNavController = appNavController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k entry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        // A null arguments bundle is replaced by an empty one, so the route decoder always gets a
        // Bundle.
        Bundle bundle = q0.f0_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Collect the argument navigation types of the destination to decode the route.
        Map arguments = a6.A_2.g(entry.N.Q);
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            // Each argument name maps to the navigation type held in its N2.g_2 value. The decoder
            // needs this map to read typed route fields out of the bundle.
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }
        HomeScreens.UpdateElriNix chooser = (HomeScreens.UpdateElriNix) P2.c_2.b(HomeScreens.UpdateElriNix.Companion.serializer(),
                bundle, typeMap);
        // Calling getClass forces a NullPointerException here if decoding produced null.
        chooser.getClass();
        S6.c_2 json = S6.c_2.d;
        json.getClass();
        // args is decoded a second time with the ElriNixArgs serializer, so its content
        // must match that shape.
        ElriNixArgs args = (ElriNixArgs) json.b(ElriNixArgs.Companion.serializer(), chooser.args);
        composer.Q(-844905592);
        N2.H_2 navController = appNavController;
        // composer.f(args) compares the decoded args, so a new entry with equal arguments keeps
        // the existing result handler.
        boolean resultChanged = composer.h(navController) | composer.f(args);
        Object resultHandler = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (resultChanged || resultHandler == empty) {
            resultHandler = new NavControllerArgsCallbacks(navController, args, 1);
            composer.a0(resultHandler);
        }
        Function1 onResult = (Function1) resultHandler;
        composer.p(false);
        composer.Q(-844871376);
        N2.H_2 backNavController = appNavController;
        boolean backChanged = composer.h(backNavController);
        Object backHandler = composer.G();
        if (backChanged || backHandler == empty) {
            // Back pops the stack. UpdateEmailRoute uses navigateUp for the same purpose.
            NavFunctionReference popBackStack = new NavFunctionReference(0, backNavController, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 10);
            composer.a0(popBackStack);
            backHandler = popBackStack;
        }
        Function0 onBack = (Function0) backHandler;
        composer.p(false);
        ElriNixScreenKt.ElriNixScreen(args, m6.c_2.of(onResult), m6.a_2.of(onBack), composer, 0);
        return Unit.INSTANCE;
    }
}
