package app.components;

/** rememberFlipState (app.ui4.FlipStateProvider) under the name the document screen calls. */
public final class FlipStateFactory {
    private FlipStateFactory() {
    }

    public static flip.FlipState rememberFlipState(D0.p_2 composer) {
        return app.ui4.FlipStateProvider.rememberFlipState(composer);
    }
}
