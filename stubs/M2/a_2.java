// Stands in for androidx.loader's ModernAsyncTask as its worker (threading.TaskCallable kind 1) reads it:
// P = the task was invoked, O = it was cancelled, Q = the work to run in the background, a(result) posts the
// result back when the work is over.
package M2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 {
    public final AtomicBoolean O = new AtomicBoolean();
    public final AtomicBoolean P = new AtomicBoolean();
    public final b_2 Q;

    protected a_2(b_2 work) {
        this.Q = work;
    }

    public abstract void a(Object result);
}
