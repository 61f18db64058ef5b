package app.lambdas;

/**
 * A one-argument callback that captures nothing, shared by the screens that build it once and remember it; kind
 * picks the body. Kind 26: the document card's flip callback (MelveNoComposablesKt), handed the side the card
 * turned to; nothing in the screen reacts to a turn, so it does nothing.
 */
public final class SharedUnaryLambda implements m6.c_2 {
    public final int kind;

    public SharedUnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 26:
                // The flip needs no answer: the card keeps its own side in its FlipState.
                return Z5.A_2.a;
            default:
                throw new IllegalArgumentException("No body for kind " + kind);
        }
    }
}
