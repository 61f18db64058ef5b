/*
 * A provider with no arguments whose a() returns Boolean.TRUE on every call; INSTANCE is the
 * shared one.
 */
package animation;

public final class TrueProvider extends n6.k implements m6.a_2 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
