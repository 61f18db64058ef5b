// Stands in for androidx.core.os.OperationCanceledException (a background load was cancelled); IS the real one.
package h2;

public class j_2 extends androidx.core.os.OperationCanceledException {
    public j_2() {
    }

    public j_2(String message) {
        super(message);
    }
}
