/*
 * Renders the address confirmation step of the auth flow. It first rebuilds the
 * AuthScreens.ConfirmAddress route object from the entry's argument bundle, using each declared
 * argument's default value as a fallback. It then decodes that route's args string into
 * ConfirmAddressArgs. Five callbacks are remembered in separate replaceable groups, keyed on the
 * view model, the navigator and the decoded arguments. They are passed, together with the
 * onConfirm action supplied at construction, to ConfirmAddressComposables.ConfirmAddressScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import animation.AnimatedScope;
import app.pin.presentation.DispatchingAction;
import collections.MapUtils;
import composeutil.CollectAsStateHelper;
import app.ui4.ConfirmAddressComposables;
import kotlin.Unit;
import app.navigation.NavigateUpAction;
import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import json.SerializerRegistry;
import navigation.AppNavigator;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import routing.JsonArgsDecoder;
import compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class ConfirmAddressDestination implements QuaternaryFunction {
    public final AppNavigator navController;
    /**
     * Handed to the screen unchanged on every composition; it is not remembered, because it lives
     * as long as this object does.
     */
    public final NullaryFunction onConfirm;
    /**
     * Key for the first dispatching callback and the auth-flow callback; a different instance
     * rebuilds both.
     */
    public final AuthNavigationViewModel viewModel;

    public ConfirmAddressDestination(AppNavigator navigator, NullaryFunction onConfirmAction, AuthNavigationViewModel viewModel) {
        this.viewModel = viewModel;
        this.navController = navigator;
        this.onConfirm = onConfirmAction;
    }

    /**
     * Returns Unit; everything it produces goes through the composer.
     */
    @Override // app.functional.QuaternaryFunction
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // bundleFor receives the flags, scope and entry together with their parameter names. A
        // null result is replaced by an empty Bundle, so decoding below falls back entirely on the
        // defaults.
        Bundle bundleFor = CollectAsStateHelper.bundleFor((Number) flagsArg, animatedScope, "$this$composable", navBackStackEntry, "it");
        if (bundleFor == null) {
            bundleFor = new Bundle();
        }
        // Default values of the destination's arguments, keyed by argument name
        Map arguments = MapUtils.toMap(navBackStackEntry.destination.arguments);
        // Builds an insertion-ordered map, sized from the argument count, of argument name to that
        // argument's defaultValue as it stands.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).defaultValue);
        }
        // Decoding reads the bundle and uses this defaults map for the rest. The cast fails if the
        // serializer yields anything other than AuthScreens.ConfirmAddress.
        AuthScreens.ConfirmAddress address = (AuthScreens.ConfirmAddress) JsonArgsDecoder.decode(AuthScreens.ConfirmAddress.Companion.serializer(), bundleFor, linkedHashMap);
        // Calling getClass() on a null route throws NullPointerException here, before args is
        // read.
        address.getClass();
        // The route carries its whole payload as one serialized string, which is decoded a second
        // time into ConfirmAddressArgs.
        String str2 = address.args;
        SerializerRegistry serializerRegistry = SerializerRegistry.INSTANCE;
        serializerRegistry.getClass();
        ConfirmAddressArgs confirmAddressArgs = (ConfirmAddressArgs) serializerRegistry.decode(ConfirmAddressArgs.Companion.serializer(), str2);
        // Each callback is remembered and rebuilt only when its inputs change
        composer.startReplaceableGroup(-1751996397);
        AuthNavigationViewModel navigationViewModel = this.viewModel;
        // Keyed on the view model instance and on the decoded arguments, so new arguments on a
        // later composition produce a new callback. The | keeps both checks running so the slot
        // reads stay aligned.
        boolean changed = composer.changedInstance(navigationViewModel) | composer.changed(confirmAddressArgs);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DispatchingAction(navigationViewModel, 12, confirmAddressArgs);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751985858);
        AppNavigator navigator = this.navController;
        boolean changed2 = composer.changedInstance(navigator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Kind 2 of NavigatorAction, keyed only on the navigator.
            rememberedValue2 = new NavigatorAction(navigator, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue2;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751981088);
        AppNavigator navigator3 = this.navController;
        boolean changed3 = composer.changedInstance(navigator3);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // Wraps popBackStack on the navigator as a no-argument callback.
            rememberedValue3 = new NavigateUpAction(0, navigator3, AppNavigator.class, "popBackStack", "popBackStack()Z", 8, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue3;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751978886);
        // Reuses the navigator read for the earlier group; both it and navigator3 come from the
        // same field.
        boolean changed4 = composer.changed(confirmAddressArgs) | composer.changedInstance(navigator);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            // This DispatchingAction takes the arguments first and the navigator last, the reverse
            // of the layout used for the first callback.
            rememberedValue4 = new DispatchingAction(confirmAddressArgs, 13, navigator);
            composer.updateRememberedValue(rememberedValue4);
        }
        NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue4;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751968026);
        boolean changed5 = composer.changedInstance(navigationViewModel) | composer.changedInstance(navigator);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            // Kind 0 of AuthFlowAction; the other destinations in this package pass kinds 1 and 2
            // with the same two inputs.
            rememberedValue5 = new AuthFlowAction(navigationViewModel, navigator, 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        NullaryFunction nullaryFunction5 = (NullaryFunction) rememberedValue5;
        composer.endReplaceableGroup(false);
        // The argument order must match the screen's parameters, with onConfirm passed last and
        // not remembered.
        ConfirmAddressComposables.ConfirmAddressScreen(m6.a_2.of(nullaryFunction), m6.a_2.of(nullaryFunction2), m6.a_2.of(nullaryFunction3), m6.a_2.of(nullaryFunction4), m6.a_2.of(nullaryFunction5), m6.a_2.of(this.onConfirm), composer, 0);
        return Unit.INSTANCE;
    }
}
