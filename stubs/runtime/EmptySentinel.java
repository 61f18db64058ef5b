// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name runtime.EmptySentinel. The objects are D0.Y_2's.
package runtime;

public interface EmptySentinel {

}
