package app.stepper;

import app.transition.TransitionPhase;

/**
 * Where a stepper card stands (the states of its ScreenUi.transitionAnimation): NONE at rest on
 * top, PREPARE waiting behind it, SWIPED_RIGHT / SWIPED_LEFT thrown out to that side.
 */
public final class StepMode extends TransitionPhase {
    public static final StepMode NONE = new StepMode(0, "NONE");
    public static final StepMode PREPARE = new StepMode(1, "PREPARE");
    public static final StepMode SWIPED_RIGHT = new StepMode(2, "SWIPED_RIGHT");
    public static final StepMode SWIPED_LEFT = new StepMode(3, "SWIPED_LEFT");

    private StepMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
