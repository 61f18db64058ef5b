// Stands in, under a readable name, for a merged helper of the optimized build: a layout node's
// compound-key-hash step (Updater.set on the real Composer; hands on to helpers.CompositionHelpers).
package compat;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Remembers hash and applies setter (the node's compound-key-hash setter) with value. */
    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
