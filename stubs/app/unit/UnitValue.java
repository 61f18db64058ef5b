// Stands in for kotlin.Unit where the settings screens use it as a constant LaunchedEffect key (UnitValue.INSTANCE);
// one shared instance, so the key never changes.
package app.unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
