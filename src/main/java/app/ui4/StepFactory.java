package app.ui4;

import app.stepper.StepHolder;
import app.stepper.StepMode;

/** Remembers a stepper card's StepHolder, starting in mode, for as long as label stays the same. */
public final class StepFactory {
    private StepFactory() {
    }

    public static StepHolder rememberStep(StepMode mode, String label, D0.p_2 composer) {
        composer.Q(-1139472113);
        boolean changed = composer.f(label);
        Object remembered = composer.G();
        if (changed || remembered == D0.l_2.a) {
            remembered = new StepHolder(new a0.O_2(mode));
            composer.a0(remembered);
        }
        composer.p(false);
        return (StepHolder) remembered;
    }
}
