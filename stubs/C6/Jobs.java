// Hands the C6 Job types on to a real kotlinx.coroutines Job: each class here is the real job seen
// under its short types. It stands in the context as the job itself (key Job.Key), so a coroutine
// started with it in its context becomes a child of the real job.
package C6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

final class Jobs {
    private Jobs() {}

    static class Wrapped implements C6.Job {
        final Job real;

        Wrapped(Job real) {
            this.real = real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return real.invokeOnCompletion(handler); }
        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Job plus(Job other) { return other; }

        @Override public CoroutineContext.Key getKey() { return Job.Key; }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            // Looking up Job.Key gives this wrapper, not the real job, so code that compares the
            // context's job with the real job by identity finds them different.
            return key == Job.Key ? this : null;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return key == Job.Key ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }

        /**
         * Unlike a library job, which compares by identity, a wrapper equals the job it wraps and
         * any other wrapper of that job.
         */
        @Override public boolean equals(Object other) { return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static final class Completable extends Wrapped implements y0_2 {
        Completable(CompletableJob real) {
            super(real);
        }

        @Override public boolean complete() { return ((CompletableJob) real).complete(); }
        @Override public boolean completeExceptionally(Throwable cause) { return ((CompletableJob) real).completeExceptionally(cause); }
    }
}
