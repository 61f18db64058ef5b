// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (as suspendCoroutine uses it);
// hands on to the real one.
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class z4_2 {
    private z4_2() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
