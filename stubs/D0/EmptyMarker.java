// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name D0.EmptyMarker. The objects are D0.Y_2's.
package D0;

public interface EmptyMarker {

}
