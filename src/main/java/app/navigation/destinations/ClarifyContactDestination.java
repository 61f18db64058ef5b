/*
 * Renders the foreign-address update screen as a navigation destination body. On each composition
 * it reads the AddressArgs that the current back-stack entry holds under "KEY_ARGS" and collects
 * them as Compose state. It then builds the screen's callbacks from the navigator and the
 * AuthNavigationViewModel held in the two fields. Each callback is kept in the composer's
 * remembered slots, so it is recreated only when the navigator or view model instance changes. The
 * full set is passed in a fixed order to ForeignAddressScreenKt.UpdateForeignAddressScreen.
 */
package app.navigation.destinations;

import runtime.ComposeState;
import compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import flow.ArgsLiveData;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import androidx.lifecycle.SavedStateHandle;

import app.ui3.ForeignAddressScreenKt;
import app.ui3.FlowStateKt;

import composeutil.CollectAsStateHelper;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

import animation.AnimatedScope;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.functional.QuaternaryFunction;
import app.navigation.NavigateUpAction;
import address.form.AddressArgs;
import kotlin.Unit;

public final class ClarifyContactDestination implements QuaternaryFunction {
    /**
     * Used both to find the current back-stack entry for the returned arguments and as the key for
     * every remembered navigation callback.
     */
    public final AppNavigator navController;
    /**
     * Passed only into the AuthFlowAction callback, so a different instance forces only that
     * callback to be rebuilt.
     */
    public final AuthNavigationViewModel viewModel;

    public ClarifyContactDestination(AppNavigator navigator, AuthNavigationViewModel viewModel) {
        this.navController = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Casts the untyped arguments to scope, entry and composer, and hands the flags value to
     * validateArgs together with the scope, the entry and their parameter names. All UI output
     * goes through the composer, and the method returns Unit.
     */
    @Override // app.functional.QuaternaryFunction
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        CollectAsStateHelper.validateArgs((Number) flagsArg, animatedScope, "$this$composable", navBackStackEntry, "it");
        AppNavigator navigator = this.navController;
        // Arguments handed back by the screen that was popped
        NavBackStackEntry currentEntry = navigator.currentEntry();
        // Null-safe chain: with no current entry or no saved-state handle, argsLiveData stays null
        // and nothing is collected. addressArgs then ends up null, so the screen is rendered
        // without prefilled arguments.
        SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.savedStateHandle() : null;
        ArgsLiveData argsLiveData = savedStateHandle != null ? ArgsLiveData.of(savedStateHandle.getStateFlow("KEY_ARGS", null)) : null;
        // The collection runs inside its own replaceable group, so the composer's slot layout
        // stays the same whether or not argsLiveData is null. The start and end calls must stay
        // paired.
        composer.startReplaceableGroup(-1751893690);
        ComposeState collectAsState = argsLiveData == null ? null : FlowStateKt.collectAsState(argsLiveData, composer);
        composer.endReplaceableGroup(false);
        // The collected value is cast to AddressArgs, so any other type stored under "KEY_ARGS" in
        // this entry fails here with ClassCastException.
        AddressArgs addressArgs = collectAsState != null ? (AddressArgs) collectAsState.getValue() : null;
        // Each callback is remembered and rebuilt only when its inputs change
        composer.startReplaceableGroup(-1751888320);
        // Remember pattern: a new callback is built when the navigator instance changed since the
        // last composition, or when the slot still holds the empty marker on first composition.
        // Otherwise the stored callback is reused.
        boolean changed = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || rememberedValue == empty) {
            // Wraps AppNavigator.popBackStack on this navigator as a no-argument callback.
            rememberedValue = new NavigateUpAction(0, navigator, AppNavigator.class, "popBackStack", "popBackStack()Z", 8, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
        // Same remember pattern through the helper, with its own key for each call so that each
        // callback's slot stays distinct within the group.
        boolean changedKey = CollectAsStateHelper.changedKey(composer, false, -1751885969, navigator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedKey || rememberedValue2 == empty) {
            rememberedValue2 = new NavigatorAction(navigator, 5);
            composer.updateRememberedValue(rememberedValue2);
        }
        NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue2;
        boolean changedKey2 = CollectAsStateHelper.changedKey(composer, false, -1751876177, navigator);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedKey2 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigatorAction(navigator, 6);
            composer.updateRememberedValue(rememberedValue3);
        }
        NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue3;
        boolean changedKey3 = CollectAsStateHelper.changedKey(composer, false, -1751866500, navigator);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedKey3 || rememberedValue4 == empty) {
            // NavigationActions kind 2 takes a string and opens AuthScreens.ElriNix with a CITY
            // list. Kind 3 below takes a city id and opens the same screen with a STREET list.
            rememberedValue4 = new NavigationActions(navigator, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        UnaryFunction unaryFunction = (UnaryFunction) rememberedValue4;
        boolean changedKey4 = CollectAsStateHelper.changedKey(composer, false, -1751856344, navigator);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedKey4 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigationActions(navigator, 3);
            composer.updateRememberedValue(rememberedValue5);
        }
        UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue5;
        boolean changedKey5 = CollectAsStateHelper.changedKey(composer, false, -1751845842, navigator);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedKey5 || rememberedValue6 == empty) {
            rememberedValue6 = new NavigatorAction(navigator, 7);
            composer.updateRememberedValue(rememberedValue6);
        }
        NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue6;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751839322);
        AuthNavigationViewModel navigationViewModel = this.viewModel;
        // The non-short-circuit | makes both changedInstance calls always run. With ||, a changed
        // view model would skip the navigator check and shift the composer's slot reads.
        boolean changed2 = composer.changedInstance(navigationViewModel) | composer.changedInstance(navigator);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed2 || rememberedValue7 == empty) {
            // Kind 2 of AuthFlowAction, built from both the view model and the navigator.
            rememberedValue7 = new AuthFlowAction(navigationViewModel, navigator, 2);
            composer.updateRememberedValue(rememberedValue7);
        }
        NullaryFunction nullaryFunction5 = (NullaryFunction) rememberedValue7;
        composer.endReplaceableGroup(false);
        // Callbacks are passed by position, so their order must match the screen's parameters: pop
        // back, two navigator actions, the city and street pickers, another navigator action, and
        // finally the view-model-backed action.
        ForeignAddressScreenKt.UpdateForeignAddressScreen(addressArgs, m6.a_2.of(nullaryFunction), m6.a_2.of(nullaryFunction2), m6.a_2.of(nullaryFunction3), m6.c_2.of(unaryFunction), m6.c_2.of(unaryFunction2), m6.a_2.of(nullaryFunction4), m6.a_2.of(nullaryFunction5), composer, 0);
        return Unit.INSTANCE;
    }
}
