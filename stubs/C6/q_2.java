// Stands in for kotlinx.coroutines.CompletedExceptionally; it is the real one, with a as its cause.
package C6;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
