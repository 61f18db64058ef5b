package components;

/** app.ui4.T3 (rememberScrollState(0), Modifier.verticalScroll) under the names these callers use. */
public final class Scrolls {
    private Scrolls() {
    }

    public static b0.K0_2 rememberScroll(Object composer) {
        return app.ui4.T3.a(composer);
    }

    public static P0.l_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return app.ui4.T3.b(modifier, state);
    }
}
