package app.components;

/** The app's flip card (app.ui4.FlipRenderer.render) under the name the document screen calls. */
public final class FlipCards {
    private FlipCards() {
    }

    public static void FlipCard(flip.FlipState flipState, P0.o_2 modifier, boolean enabled, app.ui3.PageCard screenCode,
            L0.a_2 frontContent, L0.a_2 backContent, m6.c_2 onFlip, D0.p_2 composer, int changed, int defaults) {
        app.ui4.FlipRenderer.render(flipState, modifier, enabled, screenCode, frontContent, backContent, onFlip,
                composer, changed, defaults);
    }
}
