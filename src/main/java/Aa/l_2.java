package Aa;

/**
 * The screen's system-back callback under its short name: app.answer.CallbackRunner over the screen's
 * slots.
 */
public final class l_2 implements m6.a_2 {
    public final app.answer.CallbackRunner runner;

    public l_2(Object slots, int kind) {
        this.runner = new app.answer.CallbackRunner(h.slots(slots), kind);
    }

    @Override
    public Object a() {
        return this.runner.invoke();
    }
}
