// Stands in for com.google.android.gms.tasks.OnFailureListener under this readable name.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
