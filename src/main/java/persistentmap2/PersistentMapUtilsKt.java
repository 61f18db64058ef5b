/*
 * Helpers for composition: a shared empty trie node, a shift helper, a remembered lambda holder
 * that invalidates its readers when its function changes, and a check on whether a recorded scope
 * update can be reused.
 */
package persistentmap2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.ScopeUpdate;

import kotlin.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class PersistentMapUtilsKt {
    public static final BitmapNode EMPTY_NODE = new BitmapNode(0, new long[0], new Object[0]);

    /**
     * Shifts i left by (i2 % 10) * 3 + 1 bits. For example, i = 1 and i2 = 2 give 1 << 7 = 128,
     * and i2 = 12 gives the same result as i2 = 2. The trailing | 0 leaves the value unchanged.
     */
    public static final int shiftBits(int i, int i2) {
        return (i << (((i2 % 10) * 3) + 1)) | 0;
    }

    /**
     * Keeps one ComposableLambda in the composer's current slot and creates it with tracking on
     * when the slot is empty. The key i is used only at creation, so later calls with a different
     * key keep the first holder.
     */
    public static final ComposableLambda rememberStateHolder(int i, Function value, Composer composer) {
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new ComposableLambda(i, value, true);
            composer.updateRememberedValue(objRememberedValue);
        }
        ComposableLambda composableLambda = (ComposableLambda) objRememberedValue;
        if (!Intrinsics.areEqual(composableLambda.value, value)) {
            // A holder whose value was null has no readers of an earlier value, so it takes the
            // new one without invalidating anything.
            boolean z = composableLambda.value == null;
            composableLambda.value = value;
            // a replaced value invalidates every scope that read the old one
            if (!z && composableLambda.tracking) {
                ScopeUpdate scopeUpdate = composableLambda.scopeUpdate;
                if (scopeUpdate != null) {
                    RecomposeScopeImpl recomposeScopeImpl = scopeUpdate.owner;
                    if (recomposeScopeImpl != null) {
                        recomposeScopeImpl.invalidate(scopeUpdate, null);
                    }
                    composableLambda.scopeUpdate = null;
                }
                ArrayList arrayList = composableLambda.scopeUpdates;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ScopeUpdate scopeUpdate2 = (ScopeUpdate) arrayList.get(i2);
                        RecomposeScopeImpl recomposeScopeImpl2 = scopeUpdate2.owner;
                        if (recomposeScopeImpl2 != null) {
                            recomposeScopeImpl2.invalidate(scopeUpdate2, null);
                        }
                    }
                    // The list is cleared so each recorded scope is invalidated once per value
                    // change.
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean isReusable(ScopeUpdate scopeUpdate, ScopeUpdate scopeUpdate2) {
        // Returns false only when scopeUpdate is non-null, still valid, not equal to scopeUpdate2
        // and at a different anchor. A null, invalid, equal or same-anchor update gives true.
        if (scopeUpdate != null && (!(scopeUpdate instanceof ScopeUpdate) || (scopeUpdate.isValid() && !Intrinsics.areEqual(scopeUpdate, scopeUpdate2) && !Intrinsics.areEqual(scopeUpdate.anchor, scopeUpdate2.anchor)))) {
            return false;
        }
        return true;
    }
}
