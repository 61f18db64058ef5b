// Stands in for com.google.android.gms.tasks.OnSuccessListener; b(result) is onSuccess.
package p4;

public interface g_2 {
    void b(Object result);
}
