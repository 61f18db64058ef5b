package Aa;

/**
 * The screen scaffold's content slot (key -1596115362) under its short name: app.answer.AppScreenLambda
 * over the screen's data, slots and loading flag.
 */
public final class k implements m6.f_2 {
    public final app.answer.AppScreenLambda content;

    public k(Object data, Object slots, D0.e0_2 flagState, int kind) {
        this.content = new app.answer.AppScreenLambda(data, h.slots(slots), flagState, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
