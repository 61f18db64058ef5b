/*
 * Starts a task on a client built from the context and returns a result tied to that task's
 * outcome. awaitSmsRetrieval wraps the continuation in a k and fills a request builder. It then
 * starts the task with b(1, ...) and gives the same k to both a success listener and a failure
 * listener. On success, UpdateLambda type 0 passes Boolean.TRUE to k.h, and the value of k.a() is
 * returned.
 */
package app.sms;

import O3.e_2;
import O3.f_2;
import app.callbacks.FailureListener;
import app.listeners.SuccessListener;
import d6.k;
import h4.v_2;
import app.ui4.z4_2;
import kotlin.jvm.internal.Intrinsics;
import p4.i_2;
import p4.n_2;

import android.content.Context;

public final class SmsRetrieverWaiter {
    public final d4.a_2 smsClient;

    public SmsRetrieverWaiter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.smsClient = new d4.a_2(
                context,
                J3.a_2.k,
                O3.b_2.K,
                e_2.c
        );
    }

    public final Object awaitSmsRetrieval(kotlin.coroutines.Continuation obj) {
        // Built from the continuation; both listeners below receive this object and are attached
        // before a() is read at the end.
        k result = new k(
            z4_2.b(obj)
        );

        f_2 client = this.smsClient;
        client.getClass();

        final N5.f_2 builder = new N5.f_2();
        builder.a = true;
        builder.c = new v_2();
        builder.d = new N3.c_2[]{d4.b_2.a};
        builder.b = 1567;

        n_2 task =
            client.b(1, builder.c());

        // A null task fails here with the name startSmsRetriever(...) in the message.
        Intrinsics.checkNotNullExpressionValue(task, "startSmsRetriever(...)");

        UpdateLambda updateLambda = new UpdateLambda(0, result);
        final SuccessListener successListener = new SuccessListener(7, updateLambda);

        // The success listener runs on i_2.a; the failure listener below is added without one.
        task.e(i_2.a, successListener);
        task.d(new FailureListener(11, result));

        return result.a();
    }
}
