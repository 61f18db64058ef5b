// Stands in for com.google.android.gms.tasks.Task under this readable name: the Play services task stand-in
// (p4.n_2) with addFailureListener(..) for the readable FailureListener (it runs on the main thread).
package tasks;

public class Task<T> extends p4.n_2<T> {
    public Task<T> addFailureListener(FailureListener listener) {
        d(listener::onFailure);
        return this;
    }
}
