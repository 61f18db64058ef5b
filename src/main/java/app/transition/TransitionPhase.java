package app.transition;

/**
 * The states of a stacked card's transition (ScreenUi.transitionAnimation), by ordinal: at rest (0),
 * waiting behind the top card, scaled to 0.8 and half transparent (1), thrown out to the right,
 * turned 45 degrees (2), thrown out to the left, turned -45 degrees (3). The values are the
 * stepper's app.stepper.StepMode constants.
 */
public abstract class TransitionPhase {
    private final int ordinal;
    private final String name;

    protected TransitionPhase(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
