// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name runtime.EmptyMarker. The objects are D0.Y_2's.
package runtime;

public interface EmptyMarker {
    D0.Y_2 EMPTY = D0.Y_2.EMPTY;
    D0.Y_2 STRUCTURAL_EQUALITY = D0.Y_2.R;
    D0.Y_2 DEFAULT_POLICY = D0.Y_2.R;
    D0.Y_2 Policy = D0.Y_2.R;
    D0.Y_2 EQUALITY_POLICY = D0.Y_2.R;
}
