package tc;

/** The screen frame's bottom-bar slot under the short name the address-chooser screen builds it with: app.screen2.OptionalAppScreenLambda, handed on. */
public final class c_2 implements m6.f_2 {
    public final app.screen2.OptionalAppScreenLambda content;

    public c_2(Object state, Object slots, int kind) {
        this.content = new app.screen2.OptionalAppScreenLambda(state, W9.Slots.of(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
