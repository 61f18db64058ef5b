/*
 * Renders the confirm-PIN destination. It reads the route arguments from the back-stack entry,
 * decodes them into ConfirmPinArgs, and passes them to ConfirmPinScreen along with two remembered
 * callbacks. The confirm callback is built from both the pop action and the navigator. The back
 * callback pops the navigator's back stack.
 */
package app.navigation.destinations;

import android.os.Bundle;

import animation.AnimatedScope;

import app.navigation.NavigateUpAction;

import app.ui3.ConfirmPinScreenKt;

import collections.MapUtils;

import helpers.CollectAsStateHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navargs.JsonArgsDecoder;

import navigation.AppNavigator;
import navigation.NavArgument;
import navigation.NavBackStackEntry;

import onboardingflow.FilterBrigadeTagsLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import serialization.JsonFormat;

import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class ConfirmPinComposable implements Function4 {
    public final Function0 popAction;
    public final AppNavigator navigator;

    public ConfirmPinComposable(AppNavigator appNavigator, Function0 function0) {
        this.popAction = function0;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedScope animatedScope = (AnimatedScope) first;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        Bundle composableArguments = CollectAsStateHelper.composableArguments((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "navStackEntry");
        // A missing argument bundle is replaced by an empty one, so decoding runs against no
        // values instead of null.
        if (composableArguments == null) {
            composableArguments = new Bundle();
        }
        Map map = MapUtils.toMap(navBackStackEntry.destination.arguments);
        // The destination's declared argument types are copied into a map keyed by argument name,
        // sized from the source map, so the decoder knows how to read each value from the bundle.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        AuthScreens.ConfirmPin deserialize = (AuthScreens.ConfirmPin) JsonArgsDecoder.deserialize(AuthScreens.ConfirmPin.Companion.serializer(), composableArguments, argumentTypes);
        // The route object carries its arguments as a JSON string, which is decoded a second time
        // into ConfirmPinArgs.
        ConfirmPinArgs confirmPinArgs = (ConfirmPinArgs) JsonFormat.INSTANCE.decodeFromString(ConfirmPinArgs.Companion.serializer(), deserialize.args);
        composer.startReplaceableGroup(-1751764130);
        Function0 function0 = this.popAction;
        boolean popChanged = composer.changed(function0);
        AppNavigator appNavigator = this.navigator;
        // The non-short-circuit | makes both changed checks run on every composition, so each
        // records its current value even when the first already reports a change.
        boolean changed = popChanged | composer.changedInstance(appNavigator);
        Object onConfirmed = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || onConfirmed == empty) {
            // Rebuilt when either the pop action or the navigator changes, and on first
            // composition.
            onConfirmed = new FilterBrigadeTagsLambda(function0, 3, appNavigator);
            composer.updateRememberedValue(onConfirmed);
        }
        Function1 function1 = (Function1) onConfirmed;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751743488);
        AppNavigator backNavigator = this.navigator;
        boolean backChanged = composer.changedInstance(backNavigator);
        Object onBack = composer.rememberedValue();
        if (backChanged || onBack == empty) {
            // The back action is a reference to popBackStack on the navigator and is remembered
            // against that navigator alone.
            onBack = new NavigateUpAction(0, backNavigator, AppNavigator.class, "popBackStack", "popBackStack()Z", 8, 7);
            composer.updateRememberedValue(onBack);
        }
        Function0 backAction = (Function0) onBack;
        composer.endReplaceableGroup(false);
        ConfirmPinScreenKt.ConfirmPinScreen(confirmPinArgs, function1, backAction, composer, 0);
        return Unit.INSTANCE;
    }
}
