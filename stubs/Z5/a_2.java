// Stands in for the top-level functions of kotlin.ResultKt and kotlin.LazyKt; hands on to the real ones.
package Z5;

import kotlin.LazyKt;

public final class a_2 {
    private a_2() {}

    /** throwOnFailure: rethrows the exception of a failed result, real or stand-in. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static m_2 b(Throwable exception) {
        return new m_2(exception);
    }

    /** lazy(mode, initializer): a LazyValue (a Z5.h), typed as the caller's variable. */
    @SuppressWarnings("unchecked")
    public static <T> T c(i_2 mode, m6.a_2 initializer) {
        return (T) new LazyValue(LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(initializer), synchronized. */
    public static Object d(m6.a_2 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    private static RuntimeException sneaky(Throwable t) {
        return a_2.<RuntimeException>sneaky0(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky0(Throwable t) throws T {
        throw (T) t;
    }

    /** The real Lazy, seen under the short names too. */
    private static final class LazyValue implements h, Lazy {
        private final kotlin.Lazy real;

        LazyValue(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
