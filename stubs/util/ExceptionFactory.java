// Stands in, under a readable name, for a merged helper class of the optimized build (R8 put unrelated
// small library helpers under one name); hands on to P1.q_2: the encoders' "no encoder" failure
// (create/createError/selectThrowRule), a layout node's compound-key-hash step (Updater.set on the real
// Composer), and the data-class hashCode and toString steps.
package util;

import java.util.List;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException create(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException createError(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException selectThrowRule(Object value) {
        return P1.q_2.z(value);
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int combineHash(List<?> list, int hash, int factor) {
        return P1.q_2.x(list, hash, factor);
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String buildWith(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }
}
