package placeholder;

/**
 * Where a loading placeholder card stands in its stack, by ordinal (CardComposables.PlaceholderBox):
 * 0 furthest back (offset 16, scale 0.84, placeholderPrimary), 1 middle (8, 0.9), 2 front (0, 1.0).
 * The values are the stepper's app.stepper.StepType constants (STATIC, NEXT, FOREGROUND).
 */
public abstract class PlaceholderState {
    private final int ordinal;
    private final String name;

    protected PlaceholderState(int ordinal, String name) {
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
