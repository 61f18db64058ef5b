// Stands in for small helpers that the build merged into one class: the hash step of data classes'
// hashCode, and composer steps of compiled composables (close a group, open the next one and read or
// compare its slot), and the argument checks of a navigation destination's content. They hand on to
// the composer (runtime.Composer) and to the back stack entry (N2.k).
package q0;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class f0_2 {
    private f0_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the current group (a node when node is true), opens a group with key and reads its slot. */
    public static Object f(int key, runtime.Composer composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Ends the current group (a node when node is true), opens a group with key and compares value. */
    public static boolean o(runtime.Composer composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.Q(key);
        return composer.f(value);
    }

    /** Ends the current group (a node when node is true), opens a group with key and compares value. */
    public static boolean n(runtime.Composer composer, boolean node, int key, Object value) {
        return o(composer, node, key, value);
    }

    /** Checks a destination's content parameters. */
    public static void m(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Checks a destination's content parameters and gives the entry's arguments (null when none). */
    public static Bundle e(Number changed, Object scope, String scopeName, N2.k entry, String entryName) {
        m(changed, scope, scopeName, entry, entryName);
        return entry.c();
    }
}
