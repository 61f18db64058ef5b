// Stands in, under a readable name, for the screen-state collection helper (q0.f0_2.g: the screen's
// data flow collected as Compose state; hands on to it).
package app.text;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object obtain(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
