// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted; hands on to the real one.
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationsKt {
    private ContinuationsKt() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
