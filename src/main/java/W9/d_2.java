package W9;

/**
 * The screen frame's slot under key -1161609764 under its short name: app.answer.ScreenContentLambda over
 * the screen's state and slots, handed on.
 */
public class d_2 implements m6.f_2 {
    public final app.answer.ScreenContentLambda content;

    public d_2(Object state, Object slots, int kind) {
        this.content = new app.answer.ScreenContentLambda(state, Slots.of(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
