// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the name
// runtime.EqualityPolicies (the object is D0.Y_2.R).
package runtime;

public final class EqualityPolicies {
    public static final D0.Y_2 STRUCTURAL = D0.Y_2.R;

    private EqualityPolicies() {
    }
}
