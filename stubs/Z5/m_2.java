// Stands in for kotlin.Result.Failure: a failed result holding its exception. real() gives the real
// failed Result value, which real continuations understand.
package Z5;

public final class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    public Object real() {
        return kotlin.ResultKt.createFailure(a);
    }

    /** A result value as real Kotlin code expects it. */
    public static Object real(Object result) {
        return result instanceof m_2 ? ((m_2) result).real() : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
