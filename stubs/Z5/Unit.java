// Stands in for kotlin.Unit under its readable name: both fields are the real Unit.INSTANCE.
package Z5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
