package tc;

/** The screen frame's view-model slot under the short name the address-chooser screen builds it with: app.screen2.ScreenDrawerLambda, handed on. */
public final class d_2 implements m6.f_2 {
    public final app.screen2.ScreenDrawerLambda content;

    public d_2(Object viewModel, int kind) {
        this.content = new app.screen2.ScreenDrawerLambda((presentation.action.ActionViewModel) viewModel, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
