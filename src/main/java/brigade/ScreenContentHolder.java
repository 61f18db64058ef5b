/*
 * Holds one shared L0.a_2, built once around ThemedTextComposable.INSTANCE.
 */
package brigade;

public abstract class ScreenContentHolder {
    public static final L0.a_2 content = new L0.a_2(-2145110806, ThemedTextComposable.INSTANCE, false);
}
