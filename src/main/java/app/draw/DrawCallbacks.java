package app.draw;

/**
 * The draw blocks handed to drawWithContent (merged; kind picks the block). Kind 3 (StyledTextRenderer):
 * the text is drawn only once its visible state is true (ColorPulseAnimator sets it after the first layout).
 */
public final class DrawCallbacks implements m6.c_2 {
    public final D0.e0_2 state;
    public final int kind;

    public DrawCallbacks(D0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 3:
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((o1.F_2) scope).b();
                }
                return Z5.A_2.a;
            default:
                throw new IllegalStateException("DrawCallbacks kind " + kind + " has no block");
        }
    }
}
