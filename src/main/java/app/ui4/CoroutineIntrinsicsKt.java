/*
 * Builds, intercepts and starts suspending blocks. createCoroutine and callSuspend both test
 * whether the completion's context is d6.j_2.M and pick a lighter wrapper when it is, or one that
 * carries the context when it is not. intercepted wraps an f6.c_2 continuation in H6.h, using the
 * dispatcher found in its context. It stores the result on the continuation, so repeated calls
 * return the same object. create and intercept only forward to the first two methods.
 */
package app.ui4;

public abstract class CoroutineIntrinsicsKt {
    public static d6.d_2 createCoroutine(d6.d_2 receiver, d6.d_2 completion, m6.e_2 block) {
        n6.j_2.f(block, "<this>");
        d6.d_2 coroutine;
        // A block that is already an f6.a_2 builds its own continuation through o. Only other
        // blocks get wrapped in e6.b_2 or e6.c_2.
        if (block instanceof f6.a_2) {
            coroutine = ((f6.a_2) block).o(completion, receiver);
        } else {
            d6.i_2 context = completion.g();
            coroutine = context == d6.j_2.M ? new e6.b_2(completion, receiver, block) : new e6.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    public static d6.d_2 intercepted(d6.d_2 continuation) {
        n6.j_2.f(continuation, "<this>");
        // Continuations that are not f6.c_2 have no cache field, so they are returned unchanged.
        f6.c_2 continuationImpl = continuation instanceof f6.c_2 ? (f6.c_2) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.O;
            if (continuation == null) {
                // Wrap once with the context's dispatcher, if there is one, and cache the result.
                d6.f_2 element = (d6.f_2) continuationImpl.g().z(d6.e_2.M);
                d6.d_2 wrapped;
                // If the context has no element under d6.e_2.M, the continuation itself is cached
                // and returned.
                if (element != null) {
                    C6.v_2 dispatcher = (C6.v_2) element;
                    wrapped = new H6.h(dispatcher, continuationImpl);
                } else {
                    wrapped = continuationImpl;
                }
                continuationImpl.O = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    public static Object callSuspend(m6.e_2 block, Object receiver, d6.d_2 completion) {
        n6.j_2.f(block, "<this>");
        d6.i_2 context = completion.g();
        // Uses the same context test as createCoroutine: e6.d_2 for d6.j_2.M and e6.e_2 for any
        // other context. The block is then invoked directly with this wrapper as its continuation.
        f6.a_2 wrapper = context == d6.j_2.M ? new e6.d_2(completion) : new e6.e_2(completion, context);
        n6.y_2.d(2, block);
        return block.f(receiver, wrapper);
    }

    /** createCoroutine under the name InputFields calls; the block goes on as an m6.e_2. */
    public static d6.d_2 create(d6.d_2 receiver, d6.d_2 completion, app.functional.BinaryFunction block) {
        return createCoroutine(receiver, completion, m6.e_2.of(block));
    }

    /** intercepted under the name InputFields calls. */
    public static d6.d_2 intercept(d6.d_2 continuation) {
        return intercepted(continuation);
    }
}
