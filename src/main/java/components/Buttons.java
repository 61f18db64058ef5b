package components;

/**
 * The app's action button under the name app.welcome2.WindowHelper calls it by: button(changed, composer, modifier,
 * onClick) is app.ui3.ActionComposables.actionButton in the same argument order.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(int changed, Object composer, Object modifier, Object onClick) {
        app.ui3.ActionComposables.actionButton(changed, (D0.p_2) runtime.Composer.of(composer),
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick);
    }
}
