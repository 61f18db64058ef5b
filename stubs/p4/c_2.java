// Stands in for com.google.android.gms.tasks.OnCompleteListener; u(..) is onComplete.
package p4;

public interface c_2 {
    void u(n_2 task);
}
