// Stands in, under a readable name, for the screen-state step of the merged helper q0.f0_2 (g: a screen's
// view model state collected as compose state).
package viewstate;

public final class ViewStateKt {
    private ViewStateKt() {
    }

    public static Object collectState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
