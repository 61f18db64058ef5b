// Stands in for kotlinx.coroutines' builders and job helpers (BuildersKt, SupervisorKt, JobKt,
// CoroutineScopeKt, JobSupportKt); each hands on to the real one. A block of the Java files goes to
// the real builder through z_2.block(..).
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {}

    /** The state that makeCompletingOnce gives while children still run (COMPLETING_WAITING_CHILDREN). */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch(context, start, block) on scope. */
    public static x0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return x0_2.of(BuildersKt.launch(scope, d6.i_2.real(context), start, z_2.block(block)));
    }

    /** launch with defaults: mask bit 1 gives EmptyCoroutineContext, bit 2 CoroutineStart.DEFAULT. */
    public static x0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return v(scope, context, start, block);
    }

    /** SupervisorJob() with no parent. */
    public static y0_2 b() {
        return y0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static H6.e_2 a(CoroutineContext context) {
        return H6.e_2.of(CoroutineScopeKt.CoroutineScope(d6.i_2.real(context)));
    }

    /** cancelChildren() of a job. */
    public static void f(Job job) {
        JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
    }

    /** withContext(context, block). */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(d6.i_2.real(context), z_2.block(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(d6.i_2.real(context), z_2.block(block));
        } catch (InterruptedException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking(block) with no context. */
    public static Object B(Function2 block) {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    /** delay(timeMillis); the continuation is typed Object for the Kotlin state machines that call it. */
    public static Object h(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** unboxState: the value a finished job's state holds. */
    public static Object F(Object state) {
        return JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
