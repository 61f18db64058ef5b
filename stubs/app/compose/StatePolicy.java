// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the name
// app.compose.StatePolicy (the object is D0.Y_2.R).
package app.compose;

public final class StatePolicy {
    public static final D0.Y_2 INSTANCE = D0.Y_2.R;

    private StatePolicy() {
    }
}
