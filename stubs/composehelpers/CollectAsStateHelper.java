// Stands in, under readable names, for the merged helpers of q0.f0_2; each hands on to q0.f0_2.
package composehelpers;

import android.os.Bundle;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Bundle getArguments(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void checkParameters(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        q0.f0_2.m(changed, scope, scopeName, entry, entryName);
    }

    public static boolean restartGroupChanged(runtime.Composer composer, boolean node, int key, Object value) {
        return q0.f0_2.o(composer, node, key, value);
    }
}
