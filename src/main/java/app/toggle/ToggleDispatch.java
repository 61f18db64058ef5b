package app.toggle;

import app.functional.UnaryFunction;

/**
 * A switch row's onCheckedChange bound to its item: kind 9 = the settings switch, which hands the item
 * (app.settings.ui.Switch)'s action (the view model's onSwitchAction takes an AuthMethod2) to the screen's callback
 * whatever the new checked value is.
 */
public final class ToggleDispatch implements m6.c_2 {
    public final UnaryFunction callback;
    public final int kind;
    public final Object item;

    public ToggleDispatch(UnaryFunction callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object checked) {
        if (kind != 9) {
            throw new IllegalStateException("ToggleDispatch kind " + kind);
        }
        callback.invoke(((app.settings.ui.Switch) item).action);
        return Z5.A_2.a;
    }
}
