/*
 * Registers listener for event on a non-null target, wrapping it in a C2.z_2 with flag true.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListenerBindings {
    public static void bindListener(d.G_2 target, d.l_2 event, m6.c_2 listener) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        target.a(event, new C2.z_2(listener, true));
    }
}
