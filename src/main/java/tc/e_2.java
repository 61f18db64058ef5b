package tc;

/** The screen frame's content slot under the short name the address-chooser screen builds it with: app.screen2.AppScreenContent, handed on. */
public final class e_2 implements m6.f_2 {
    public final app.screen2.AppScreenContent content;

    public e_2(Object state, Object slots, D0.e0_2 loading, int kind) {
        this.content = new app.screen2.AppScreenContent(state, W9.Slots.of(slots), loading, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
