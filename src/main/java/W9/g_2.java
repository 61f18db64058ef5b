package W9;

/** The screen's back action under its short name: app.answer.CallbackRunner (runs slots.onAction), handed on. */
public class g_2 implements m6.a_2 {
    public final app.answer.CallbackRunner action;

    public g_2(Object slots, int kind) {
        this.action = new app.answer.CallbackRunner(Slots.of(slots), kind);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
