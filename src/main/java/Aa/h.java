package Aa;

import app.ui.lambdas.ContentSlots;

/**
 * The screen scaffold's top-bar slot (key 1203126683) under its short name: app.answer.ScreenContent
 * over the screen's slots. The slots come as app.ui.lambdas.ContentSlots or as their short form J8.d_2.
 */
public final class h implements m6.f_2 {
    public final app.answer.ScreenContent content;

    public h(Object slots, int kind) {
        this.content = new app.answer.ScreenContent(slots(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }

    /** The screen slots as app.ui.lambdas.ContentSlots (J8.d_2 holds the same seven values). */
    static ContentSlots slots(Object slots) {
        if (slots == null || slots instanceof ContentSlots) {
            return (ContentSlots) slots;
        }
        J8.d_2 s = (J8.d_2) slots;
        return new ContentSlots(app.functional.Function0.of(s.a), s.b, s.c, s.d, s.e, app.functional.Function0.of(s.f), s.g);
    }
}
