package app.scaffold;

/** The screen's back action: app.answer.CallbackRunner (runs slots.onAction) under this name. */
public final class BackPressAction implements app.functional.Function0 {
    public final app.answer.CallbackRunner action;

    public BackPressAction(app.ui.lambdas.ContentSlots slots, int kind) {
        this.action = new app.answer.CallbackRunner(slots, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
