// Stands in for the merged helper class P1.q_2 under a readable name: its "no encoder" failure.
package P1;

public final class Errors {
    private Errors() {
    }

    /** q_2.z: the failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException unexpectedValue(Object value) {
        return q_2.z(value);
    }
}
