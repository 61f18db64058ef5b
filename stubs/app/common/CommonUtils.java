// Stands in, under a readable name, for a merged helper class of the optimized build: the encoders'
// "no encoder" failure and a layout node's compound-key-hash step (Updater.set on the real Composer).
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException createError(Object value) {
        return P1.q_2.z(value);
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
