package components;

/** The loading indicator (app.ui3.j7_2.a) under the name these callers use. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void LoadingIndicator(Object modifier, long color, Object composer, int changed, int mask) {
        app.ui3.j7_2.a(modifier, color, composer, changed, mask);
    }
}
