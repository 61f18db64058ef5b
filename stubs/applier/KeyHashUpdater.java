// Stands in for the layout node's compound-key-hash step (Updater.set of SetCompositeKeyHash, outlined by
// the optimized build); hands on to helpers.CompositionHelpers.
package applier;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, Object block) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }
}
