// Stands in, under a readable name, for foundation's ScrollKt: rememberScrollState(0) and
// Modifier.verticalScroll(state) (hands on to app.ui4.T3, which calls the real ones).
package components;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static b0.K0_2 rememberScroll(Object composer) {
        return app.ui4.T3.a(composer);
    }

    public static P0.l_2 scrollVertically(androidx.compose.ui.Modifier modifier, Object state) {
        return app.ui4.T3.b(modifier, state);
    }
}
