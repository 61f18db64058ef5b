// Stands in for com.google.android.gms.tasks.OnFailureListener; c(error) is onFailure.
package p4;

public interface f_2 {
    void c(Exception error);
}
