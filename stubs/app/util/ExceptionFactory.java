// Stands in, under a readable name, for a merged helper class of the optimized build (R8 put unrelated
// small library helpers under one name): the end of a data class's toString, the encoders' "no encoder"
// failure, and a layout node's compound-key-hash step (Updater.set on the real Composer).
package app.util;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String finishString(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }

    public static String concat(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException unsupported(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException propagate(Object value) {
        return P1.q_2.z(value);
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyed(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
