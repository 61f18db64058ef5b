// Stands in for a merged helper class of the optimized build (unrelated small library helpers under one
// name): the failure of an encoder that has nothing registered for a value's type (P1.q_2.z), the
// compound-key-hash step of a layout node (CompositionHelpers), and the text of a string resource read
// inside a group that the caller closes.
package helpers;

import app.text.ResId;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException throwMethodNotCalledException(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException rethrow(Object value) {
        return P1.q_2.z(value);
    }

    public static RuntimeException failure(Object value) {
        return P1.q_2.z(value);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, Object block) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    /** Opens the group key (the caller reads its locals and closes it) and gives the text of resId. */
    public static ResId resourceText(int resId, runtime.Composer composer, int key) {
        composer.Q(key);
        return new ResId(resId);
    }

    public static ResId resIdInGroup(int resId, runtime.Composer composer, int key) {
        return resourceText(resId, composer, key);
    }
}
