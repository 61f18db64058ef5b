// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name composition.Markers. The objects are D0.Y_2's.
package composition;

public interface Markers {
    D0.Y_2 DEFAULT_POLICY = D0.Y_2.R;
}
