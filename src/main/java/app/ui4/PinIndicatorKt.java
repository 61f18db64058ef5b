package app.ui4;

import app.pin.keypad.PinPadState;

/** The PIN layout's indicator row (PinDotsKt.PinDots) as the Java screens call it, with their composer. */
public final class PinIndicatorKt {
    private PinIndicatorKt() {
    }

    public static final void PinIndicator(P0.o_2 modifier, PinPadState presenter, D0.p_2 composer, int changed) {
        PinDotsKt.PinDots(modifier, presenter, runtime.Composer.realOf(composer), 0);
    }
}
