/*
 * Renders the PIN creation route for a navigation destination and passes it a one-argument
 * callback built from the navigator. The callback is a GetBanksContinuation of kind 4, remembered
 * in the composition and rebuilt only when the navigator instance changes or nothing has been
 * stored yet, so recompositions reuse the same callback.
 */
package app.navigation.destinations;

import animation.AnimatedScope;

import app.ui3.PinScreensKt;

import helpers.CollectAsStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import compose.runtime.Composer;
import runtime.ComposerCompanion;

public final class SimpleScreenComposable implements Function4 {
    public final AppNavigator navigator;

    public SimpleScreenComposable(AppNavigator appNavigator) {
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedScope animatedScope = (AnimatedScope) first;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        // The back-stack entry only goes to the shared scope helper; this route reads no arguments
        // from it.
        CollectAsStateHelper.checkComposableScope((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "it");
        composer.startReplaceableGroup(-1751779804);
        AppNavigator appNavigator = this.navigator;
        boolean changed = composer.changedInstance(appNavigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new GetBanksContinuation(appNavigator, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onCreated = (Function1) rememberedValue;
        composer.endReplaceableGroup(false);
        PinScreensKt.CreatePinRoute(m6.c_2.of(onCreated), composer, 0);
        return Unit.INSTANCE;
    }
}
