// Stands in for a merged cancellation handler of the optimized build; kind 21 is Room's cancellation of a
// cancellable query (app.ui3.DatabaseExtensionsKt): when the waiting coroutine is cancelled, the query's
// CancellationSignal (if any) is cancelled, then the job that runs the query.
package A0;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final int kind;
    private final C6.Job job;

    public CancellationHandler(CancellationSignal signal, int kind, C6.Job job) {
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 21) {
            throw new IllegalStateException("CancellationHandler kind " + kind + " has no action");
        }
        if (signal != null) {
            signal.cancel();
        }
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
