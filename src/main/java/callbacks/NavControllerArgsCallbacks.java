package callbacks;

import N2.H_2;
import app.navigation.destinations.ElriNixResultCallback;
import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;

/**
 * The address chooser's result callback under the name the routes give it: hands each picked item on
 * to ElriNixResultCallback over the app's nav controller and the chooser's args.
 */
public final class NavControllerArgsCallbacks implements app.functional.Function1 {
    private final ElriNixResultCallback callback;

    public NavControllerArgsCallbacks(H_2 navController, ElriNixArgs args, int kind) {
        this.callback = new ElriNixResultCallback((AppNavigator) navController, args, kind);
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
