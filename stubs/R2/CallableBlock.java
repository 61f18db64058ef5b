// Stands in for Room's withContext block of a query (CoroutinesRoom.execute): runs the callable on the
// dispatcher it is given and returns its result; what the callable throws goes to the caller unchanged.
package R2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CallableBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Callable callable;

    public CallableBlock(Callable callable, Continuation completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        try {
            return callable.call();
        } catch (Exception thrown) {
            throw CallableBlock.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
