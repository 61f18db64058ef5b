/*
 * Reads the address chooser's route arguments from the back-stack entry, decodes them, and
 * remembers two callbacks in the composition before rendering. The result callback is an
 * ElriNixResultCallback of kind 0 built from the navigator and the decoded args. The back callback
 * pops the navigator's back stack.
 */
package app.navigation.destinations;

import android.os.Bundle;

import animation.AnimatedScope;

import app.navigation.NavigateUpAction;

import app.ui3.ElriNixScreenKt;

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

import compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import serialization.JsonFormat;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;

/**
 * Destination for the address chooser. It decodes ElriNixArgs from the back-stack entry and
 * gives ElriNixScreen a result callback and a back action.
 */
public final class ElriNixComposable implements Function4 {
    /**
     * Shared by both callbacks, so a new navigator instance causes both to be rebuilt.
     */
    public final AppNavigator navigator;

    public ElriNixComposable(AppNavigator appNavigator) {
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedScope animatedScope = (AnimatedScope) first;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        Bundle composableArguments = CollectAsStateHelper.composableArguments((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "stackEntry");
        // Without an argument bundle, decoding runs against an empty one instead of failing on
        // null.
        if (composableArguments == null) {
            composableArguments = new Bundle();
        }
        Map map = MapUtils.toMap(navBackStackEntry.destination.arguments);
        // Maps each argument name to its declared type, in the form the decoder needs to read
        // values out of the bundle.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        AuthScreens.ElriNix deserialize = (AuthScreens.ElriNix) JsonArgsDecoder.deserialize(AuthScreens.ElriNix.Companion.serializer(), composableArguments, argumentTypes);
        // Decoding takes two steps: the route object holds the args as a JSON string, which is
        // then parsed into ElriNixArgs.
        ElriNixArgs elriNixArgs = (ElriNixArgs) JsonFormat.INSTANCE.decodeFromString(ElriNixArgs.Companion.serializer(), deserialize.args);
        composer.startReplaceableGroup(-1751822728);
        AppNavigator appNavigator = this.navigator;
        // Keyed on both the navigator and the decoded args, so arriving with different args
        // produces a callback that carries the new ones. The | keeps both checks running on every
        // composition.
        boolean changed = composer.changedInstance(appNavigator) | composer.changed(elriNixArgs);
        Object onResult = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || onResult == empty) {
            // Kind 0 pops back and stores the picked item as address args on the entry underneath.
            onResult = new ElriNixResultCallback(appNavigator, elriNixArgs, 0);
            composer.updateRememberedValue(onResult);
        }
        Function1 function1 = (Function1) onResult;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751785408);
        AppNavigator backNavigator = this.navigator;
        boolean backChanged = composer.changedInstance(backNavigator);
        Object onBack = composer.rememberedValue();
        if (backChanged || onBack == empty) {
            // Remembered against the navigator only, because going back does not depend on the
            // args.
            onBack = new NavigateUpAction(0, backNavigator, AppNavigator.class, "popBackStack", "popBackStack()Z", 8, 6);
            composer.updateRememberedValue(onBack);
        }
        composer.endReplaceableGroup(false);
        ElriNixScreenKt.ElriNixScreen(elriNixArgs, m6.c_2.of(function1), m6.a_2.of((Function0) onBack), composer, 0);
        return Unit.INSTANCE;
    }
}
