// Stands in for kotlin.Unit where a screen uses it as a constant LaunchedEffect key (UnitValue.INSTANCE, as
// ObvabexRequestComposables calls it); one shared instance, so the key never changes.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
