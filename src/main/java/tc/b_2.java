package tc;

/** The screen frame's top-bar slot under the short name the address-chooser screen builds it with: app.screen2.AppScreenBodyLambda, handed on. */
public final class b_2 implements m6.f_2 {
    public final app.screen2.AppScreenBodyLambda content;

    public b_2(Object slots, int kind) {
        this.content = new app.screen2.AppScreenBodyLambda(W9.Slots.of(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
