// Stands in for com.google.android.gms.common.api.GoogleApi (Play services, not served): a client of one
// Play services API. There is no Play services process on this machine: b(method, call) (doRead /
// doWrite) runs the call locally, which for the stand-in APIs means the request is accepted at once: the
// task succeeds with no result.
package O3;

import android.content.Context;

public class f_2 {
    public final Context a;

    public f_2(Context context, J3.a_2 api, b_2 options, e_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public p4.n_2 b(int method, N5.e_2 call) {
        p4.n_2 task = new p4.n_2();
        task.p(null);
        return task;
    }
}
