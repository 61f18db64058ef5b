// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services, not served): a = the task it
// ends (its p(..) sets the result), c(..) ends it with a failure.
package p4;

public class h {
    public final n_2 a = new n_2();

    /** setException. */
    public void c(Exception failure) {
        a.q(failure);
    }
}
