package components;

/** app.ui4.P3_2.a (Modifier.border(width dp, colour, shape)) under the name these callers use. */
public final class Borders {
    private Borders() {
    }

    public static P0.l_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.ui4.P3_2.a(modifier, width, color, shape);
    }
}
