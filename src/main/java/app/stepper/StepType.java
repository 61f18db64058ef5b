package app.stepper;

import placeholder.PlaceholderState;

/**
 * The place a stepper's placeholder card takes (StepperContent.StepperList): STATIC at the back,
 * NEXT in the middle, FOREGROUND in front (ordinals 0 to 2, as CardComposables.PlaceholderBox
 * reads them).
 */
public final class StepType extends PlaceholderState {
    public static final StepType STATIC = new StepType(0, "STATIC");
    public static final StepType NEXT = new StepType(1, "NEXT");
    public static final StepType FOREGROUND = new StepType(2, "FOREGROUND");

    private StepType(int ordinal, String name) {
        super(ordinal, name);
    }
}
