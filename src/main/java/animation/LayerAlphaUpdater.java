package animation;

/**
 * Applies a value to a graphics layer: kind 0 sets the boolean property, anything else the
 * float one, which is forced to 1 when {@code forced} is set.
 */
public final class LayerAlphaUpdater extends n6.k implements m6.c_2 {
    public final int kind;
    public final boolean forced;
    public final m6.a_2 valueProvider;

    public LayerAlphaUpdater(boolean forced, m6.a_2 valueProvider, int kind) {
        super(1);
        this.kind = kind;
        this.forced = forced;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            // When forced, the boolean is set to false and valueProvider is never called.
            case 0:
                ((W0.O_2) o).f(!forced && (Boolean) valueProvider.a());
                return Z5.A_2.a;
            // When forced, the value is 1.0 without calling valueProvider. Otherwise the
            // provider's result must be a Number, or the cast fails.
            default:
                ((W0.O_2) o).b(forced ? 1.0F : ((Number) valueProvider.a()).floatValue());
                return Z5.A_2.a;
        }
    }
}
