// Stands in for a helper of the optimized build that holds one step of a layout node's Updater.set for
// the compound key hash (Layout's body): the caller has found the slot out of date, so the hash is
// remembered and the setter is applied to the node. Hands on to the real Composer.
package helpers;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers hash and applies block (the node's compound-key-hash setter) with value. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        composer.a0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (Function2) block);
    }
}
