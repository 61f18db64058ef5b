// Stands in for kotlin.coroutines.intrinsics (IntrinsicsKt): b = intercepted, a = createCoroutineUnintercepted
// of a two-argument suspend block with its receiver; hands on to the real ones.
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class z4_2 {
    private z4_2() {
    }

    /** continuation.intercepted(). */
    public static d6.d_2 b(Continuation continuation) {
        return d6.d_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static Continuation a(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
