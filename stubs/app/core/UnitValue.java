// Stands in for kotlin.Unit where a line declares the value under this name (only as an effect key or a
// resume value). kotlin.Unit is final, so this is its own singleton; it prints as kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
