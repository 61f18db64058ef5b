// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the name
// runtime.StatePolicy (the object is D0.Y_2.R).
package runtime;

public final class StatePolicy {
    public static final D0.Y_2 DEFAULT = D0.Y_2.R;

    private StatePolicy() {
    }
}
