package app.settings.ui;

/**
 * The settings screen's once-effect under the name it builds (state, config, continuation): each run hands on to
 * OnceSetterLambda (on the first show, the flag is set and the config's onRetry runs).
 */
public final class SettingsVisibilityEffect implements app.functional.Function2 {
    public final Object state;
    public final app.ui.lambdas.ContentSlots slots;

    public SettingsVisibilityEffect(Object state, app.ui.lambdas.ContentSlots slots, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new OnceSetterLambda((D0.e0_2) state, slots, null).invoke(scope, completion);
    }
}
