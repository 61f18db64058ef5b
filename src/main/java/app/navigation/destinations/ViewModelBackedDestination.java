/*
 * Renders the address update screen as a navigation destination body. It collects the AddressArgs
 * stored under "KEY_ARGS" in the current back-stack entry. It remembers navigation callbacks keyed
 * on the navigator and the AuthNavigationViewModel, and passes the arguments and those callbacks
 * to UpdateScreens.UpdateAddressScreen. Its structure matches the foreign-address destination, but
 * it calls a different screen and uses NavigationActions kinds 0 and 1, which target
 * AuthScreens.ElriNix, for the city and street pickers.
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

import app.ui3.FlowStateKt;
import app.ui3.UpdateScreens;

import composeutil.CollectAsStateHelper;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

import animation.AnimatedScope;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.functional.QuaternaryFunction;
import app.navigation.NavigateUpAction;
import address.form.AddressArgs;
import kotlin.Unit;

public final class ViewModelBackedDestination implements QuaternaryFunction {
    /**
     * Source of the current entry and the key for every remembered callback below.
     */
    public final AppNavigator navController;
    /**
     * Only the AuthFlowAction callback depends on it, so a new instance rebuilds only that
     * callback.
     */
    public final AuthNavigationViewModel viewModel;

    public ViewModelBackedDestination(AppNavigator navigator, AuthNavigationViewModel navigationViewModel) {
        this.navController = navigator;
        this.viewModel = navigationViewModel;
    }

    /**
     * Returns Unit and emits the screen through the composer; the flags argument is used only by
     * validateArgs.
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
        // With no current entry or no saved-state handle, argsLiveData and then addressArgs are
        // null, and the screen receives null arguments.
        SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.savedStateHandle() : null;
        ArgsLiveData argsLiveData = savedStateHandle != null ? ArgsLiveData.of(savedStateHandle.getStateFlow("KEY_ARGS", null)) : null;
        // The conditional collection sits in its own group, so the slot layout does not depend on
        // whether a handle exists.
        composer.startReplaceableGroup(-1751952538);
        ComposeState collectAsState = argsLiveData == null ? null : FlowStateKt.collectAsState(argsLiveData, composer);
        composer.endReplaceableGroup(false);
        // Any value under "KEY_ARGS" that is not AddressArgs fails this cast.
        AddressArgs addressArgs = collectAsState != null ? (AddressArgs) collectAsState.getValue() : null;
        // Each callback is remembered and rebuilt only when its inputs change
        composer.startReplaceableGroup(-1751947392);
        // The callback is rebuilt when the navigator instance changes or the slot is still empty;
        // otherwise the earlier callback is reused.
        boolean changed = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpAction(0, navigator, AppNavigator.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
        // Each changedKey call uses its own key, so each of the four callbacks built in the steps
        // below keeps a distinct slot within the group.
        boolean changedKey = CollectAsStateHelper.changedKey(composer, false, -1751945008, navigator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedKey || rememberedValue2 == empty) {
            rememberedValue2 = new NavigatorAction(navigator, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue2;
        boolean changedKey2 = CollectAsStateHelper.changedKey(composer, false, -1751935299, navigator);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedKey2 || rememberedValue3 == empty) {
            // Kind 0 opens AuthScreens.ElriNix with a CITY list for the given string. Kind 1 below
            // opens it with a STREET list for a city id.
            rememberedValue3 = new NavigationActions(navigator, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        UnaryFunction unaryFunction = (UnaryFunction) rememberedValue3;
        boolean changedKey3 = CollectAsStateHelper.changedKey(composer, false, -1751925112, navigator);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedKey3 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigationActions(navigator, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue4;
        boolean changedKey4 = CollectAsStateHelper.changedKey(composer, false, -1751914609, navigator);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedKey4 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigatorAction(navigator, 4);
            composer.updateRememberedValue(rememberedValue5);
        }
        NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue5;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1751908058);
        AuthNavigationViewModel navigationViewModel = this.viewModel;
        // The | keeps both changedInstance calls running, so slot reads stay aligned even when the
        // first call reports a change.
        boolean changed2 = composer.changedInstance(navigationViewModel) | composer.changedInstance(navigator);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed2 || rememberedValue6 == empty) {
            // Kind 1 of AuthFlowAction; the confirm and foreign-address destinations use kinds 0
            // and 2.
            rememberedValue6 = new AuthFlowAction(navigationViewModel, navigator, 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue6;
        composer.endReplaceableGroup(false);
        // Callbacks are positional: pop back, navigator action, city picker, street picker, a
        // second navigator action, then the view-model action.
        UpdateScreens.UpdateAddressScreen(addressArgs, m6.a_2.of(nullaryFunction), m6.a_2.of(nullaryFunction2), m6.c_2.of(unaryFunction), m6.c_2.of(unaryFunction2), m6.a_2.of(nullaryFunction3), m6.a_2.of(nullaryFunction4), composer, 0);
        return Unit.INSTANCE;
    }
}
