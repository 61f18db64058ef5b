package W9;

/**
 * The screen frame's content slot (key -1596115362) under its short name: app.answer.AppScreenLambda over
 * the screen's state, slots and loading flag, handed on.
 */
public class f_2 implements m6.f_2 {
    public final app.answer.AppScreenLambda content;

    public f_2(Object state, Object slots, D0.e0_2 loading, int kind) {
        this.content = new app.answer.AppScreenLambda(state, Slots.of(slots), loading, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
