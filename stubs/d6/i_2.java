// Stands in for kotlin.coroutines.CoroutineContext; it is the real CoroutineContext, with z(..) as
// get and J(..) as fold. of(..) adapts a real context; real(..) gives the real one back.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key). */
    default Object z(CoroutineContext.Key key) {
        return get(key);
    }

    /** fold(initial, operation). */
    default Object J(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        // The empty context comes back as j_2.M instead of a Wrapped, so adapting
        // EmptyCoroutineContext yields the same object every time, and real(..) turns j_2.M back
        // into EmptyCoroutineContext.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.M;
        }
        return new Wrapped(context);
    }

    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Wrapped) {
            return ((Wrapped) context).real;
        }
        return context == j_2.M ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** A real context seen as an i_2. */
    final class Wrapped implements i_2 {
        final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Element get(Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
