package app.stepper;

/** One stepper card's transition state (its StepMode), which ScreenUi.transitionAnimation runs. */
public final class StepHolder {
    public final a0.O_2 transition;

    public StepHolder(a0.O_2 transition) {
        this.transition = transition;
    }
}
