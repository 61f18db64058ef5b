package tb;

/**
 * brigade.ScreenContentHolder.content under its short name: the about row's body, a composable lambda
 * over brigade.ThemedTextComposable (the section's text).
 */
public final class k {
    public static final L0.a_2 a = brigade.ScreenContentHolder.content;

    private k() {
    }
}
