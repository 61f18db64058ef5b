package W9;

/** The screen's back action under its short name: app.screen2.BackActionLambda (runs slots.onAction). */
public class g_2 implements m6.a_2 {
    public final app.screen2.BackActionLambda action;

    public g_2(Object slots, int kind) {
        this.action = new app.screen2.BackActionLambda(Slots.of(slots), kind);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}
