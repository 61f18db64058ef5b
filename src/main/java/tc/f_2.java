package tc;

/** The screen's back action under the short name the address-chooser screen builds it with: app.screen2.CallbackInvoker (runs slots.onAction), handed on. */
public final class f_2 implements m6.a_2 {
    public final app.screen2.CallbackInvoker action;

    public f_2(Object slots, int kind) {
        this.action = new app.screen2.CallbackInvoker(W9.Slots.of(slots), kind);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}
