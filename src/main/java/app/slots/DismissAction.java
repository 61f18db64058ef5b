package app.slots;

/** The screen's back action: app.screen2.BackActionLambda (runs slots.onAction) under this name. */
public final class DismissAction implements app.functional.Function0 {
    public final app.screen2.BackActionLambda action;

    public DismissAction(J8.ContentSlots slots, int kind) {
        this.action = new app.screen2.BackActionLambda(slots, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
