// Stands in, under this package's name, for the merged helpers of q0.f0_2 that destination contents
// call: composer group steps, destination parameter checks and the qualified-name match; each hands on
// to q0.f0_2.
package compose;

import android.os.Bundle;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    /** Ends the current group, opens a group with key and compares value (q0.f0_2.o). */
    public static boolean changedKey(runtime.Composer composer, boolean node, int key, Object value) {
        return q0.f0_2.o(composer, node, key, value);
    }

    /** Whether the name is the class's qualified name (q0.f0_2.p). */
    public static boolean matchesQualifiedName(Class type, String name) {
        return q0.f0_2.p(type, name);
    }

    /** Checks a destination's content parameters and gives the entry's arguments (q0.f0_2.e). */
    public static Bundle requireComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entryOf(entry), entryName);
    }

    /** Checks a destination's content parameters (q0.f0_2.m). */
    public static void requireComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        q0.f0_2.m(changed, scope, scopeName, entryOf(entry), entryName);
    }

    /** The back-stack entry as N2.k (the real NavBackStackEntry is wrapped). */
    private static N2.k entryOf(Object entry) {
        return entry == null || entry instanceof N2.k ? (N2.k) entry : N2.k.of((androidx.navigation.NavBackStackEntry) entry);
    }
}
