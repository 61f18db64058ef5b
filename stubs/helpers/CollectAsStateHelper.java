// Stands in, under readable names, for the merged helpers of q0.f0_2 (hash steps, composer group steps,
// destination parameter checks; each hands on to q0.f0_2) and of e0.b_2 (a descriptor's properties).
package helpers;

import android.os.Bundle;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    /** An unmodifiable copy of a field descriptor's properties (e0.b_2.G). */
    public static java.util.Map unmodifiableCopy(java.util.HashMap properties) {
        return e0.b_2.G(properties);
    }

    public static int mixHash(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }

    public static int combine(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }

    public static boolean changedKey(runtime.Composer composer, boolean node, int key, Object value) {
        return q0.f0_2.o(composer, node, key, value);
    }

    public static boolean groupChanged(runtime.Composer composer, boolean node, int key, Object value) {
        return q0.f0_2.o(composer, node, key, value);
    }

    public static Bundle getNavArguments(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle bundleArguments(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void trackComposable(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        q0.f0_2.m(changed, scope, scopeName, entry, entryName);
    }

    public static void checkLambdaParameters(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        q0.f0_2.m(changed, scope, scopeName, entry, entryName);
    }

    public static void checkComposableScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Checks a destination's content parameters and gives the entry's arguments (q0.f0_2.e). */
    public static Bundle composableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entry, entryName);
    }

    /** The same checks and arguments under another name (composable destinations' content). */
    public static Bundle checkedArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return q0.f0_2.e(changed, scope, scopeName, entry, entryName);
    }
}
