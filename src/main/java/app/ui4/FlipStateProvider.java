package app.ui4;

import flip.FlipSide;
import flip.FlipState;

/** rememberFlipState: a flip card's state, remembered once, starting on its FRONT side. */
public final class FlipStateProvider {
    private FlipStateProvider() {
    }

    public static FlipState rememberFlipState(D0.p_2 composer) {
        composer.Q(1585946201);
        Object remembered = composer.G();
        if (remembered == D0.l_2.a) {
            remembered = new FlipState(FlipSide.FRONT);
            composer.a0(remembered);
        }
        composer.p(false);
        return (FlipState) remembered;
    }
}
