// Stands in, under a readable name, for a merged helper of the optimized build: the encoders' "no
// encoder" failure (hands on to P1.q_2.z) and the layout node's key-hash step
// (helpers.CompositionHelpers.setCompositeKeyHash).
package app.helpers;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException create(Object value) {
        return P1.q_2.z(value);
    }

    /** The layout node's compound-key-hash step: helpers.CompositionHelpers.setCompositeKeyHash. */
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
