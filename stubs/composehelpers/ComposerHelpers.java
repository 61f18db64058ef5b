// Stands in for a merged helper class of the optimized build: the compound-key-hash step of a layout
// node, and the text of a string resource read inside a group that the caller closes.
package composehelpers;

import app.text.ResId;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    public static ResId startTextGroup(int resId, runtime.Composer composer, int key) {
        return helpers.ExceptionFactory.resourceText(resId, composer, key);
    }
}
