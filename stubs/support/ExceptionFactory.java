// Stands in, under a readable name, for a merged helper class of the optimized build (R8 put unrelated
// small library helpers under one name); hands on to P1.q_2: the encoders' "no encoder" failure
// (create/failure/exceptionFor), a layout node's compound-key-hash step (Updater.set on the real
// Composer) and remember { MutableInteractionSource() }.
package support;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException create(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException failure(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return P1.q_2.z(value);
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static h0.m_2 newInteractionSource(runtime.Composer composer) {
        return P1.q_2.y(composer);
    }
}
