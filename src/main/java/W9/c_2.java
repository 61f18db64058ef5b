package W9;

/** The screen frame's top bar slot (key 1203126683) under its short name: app.answer.ScreenContent, handed on. */
public class c_2 implements m6.f_2 {
    public final app.answer.ScreenContent content;

    public c_2(Object slots, int kind) {
        this.content = new app.answer.ScreenContent(Slots.of(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
