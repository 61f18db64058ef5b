// Stands in, under the name runtime.SnapshotStates, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static D0.e0_2 mutableStateOf(Object value, Object policy) {
        return D0.d_2.N(value, policy);
    }
}
