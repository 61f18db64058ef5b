package W9;

/**
 * The screen frame's overlay slot (key 768621085) under its short name: app.answer.AppScreenContent over
 * the screen's view model, handed on.
 */
public class e_2 implements m6.f_2 {
    public final app.answer.AppScreenContent content;

    public e_2(Object viewModel, int kind) {
        this.content = new app.answer.AppScreenContent((presentation.action.ActionViewModel) viewModel, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
