package tb;

/**
 * brigade.ScreenContentHolder.content under its short name: the about row's body, a composable lambda
 * over brigade.ThemedTextComposable (the section's text). The composable is found by name so that the
 * brigade screen does not wait on it to compile.
 */
public final class k {
    public static final L0.a_2 a = new L0.a_2(-2145110806, instance("brigade.ThemedTextComposable"), false);

    private k() {
    }

    private static Object instance(String name) {
        try {
            return Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
