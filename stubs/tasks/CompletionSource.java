// Stands in for com.google.android.gms.tasks.TaskCompletionSource under this readable name: task is the task it
// ends, setResult / setException end it.
package tasks;

public final class CompletionSource {
    public final Task<Object> task = new Task<>();

    public void setResult(Object result) {
        task.p(result);
    }

    public void setException(Exception failure) {
        task.q(failure);
    }
}
