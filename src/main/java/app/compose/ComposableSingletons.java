/*
 * Keeps one static L0.a_2, built once at class load from ContentLambda.INSTANCE.
 */
package app.compose;

public abstract class ComposableSingletons {
    public static final L0.a_2 composableLambda = new L0.a_2(1919029348, ContentLambda.INSTANCE, false);
}
