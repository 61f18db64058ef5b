package Aa;

/**
 * The screen scaffold's alert slot (key -1161609764) under its short name: app.answer.ScreenContentLambda
 * over the screen's state and slots.
 */
public final class i_2 implements m6.f_2 {
    public final app.answer.ScreenContentLambda content;

    public i_2(Object state, Object slots, int kind) {
        this.content = new app.answer.ScreenContentLambda(state, h.slots(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
