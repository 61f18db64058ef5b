/*
 * Holds one static L0.a_2 built from a fixed key and TitleContentRenderer.INSTANCE.
 */
package app.presentation.bridge;

public abstract class ComposeLambdas {
    public static final L0.a_2 cachedContent = new L0.a_2(-599530769, TitleContentRenderer.INSTANCE, false);
}
