package W9;

/**
 * The screen frame's overlay slot (key 768621085) under its short name: app.screen2.ViewModelSlotLambda over
 * the screen's view model.
 */
public class e_2 implements m6.f_2 {
    public final app.screen2.ViewModelSlotLambda content;

    public e_2(Object viewModel, int kind) {
        this.content = new app.screen2.ViewModelSlotLambda(viewModel, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
