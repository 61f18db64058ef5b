// Stands in, under a readable name, for a merged helper class of the optimized build (R8 put unrelated
// small library helpers under one name): the encoders' "no encoder" failure and a layout node's
// compound-key-hash step (Updater.set on the real Composer).
package app.outline;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException create(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException createException(Object value) {
        return P1.q_2.z(value);
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
