// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name app.runtime.Sentinel. The objects are D0.Y_2's.
package app.runtime;

public interface Sentinel {
    /** referentialEqualityPolicy. */
    D0.Y_2 POLICY = D0.Y_2.P;
}
