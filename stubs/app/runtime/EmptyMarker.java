// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects, under the name app.runtime.EmptyMarker. The objects are D0.Y_2's.
package app.runtime;

public interface EmptyMarker {
    D0.Y_2 STRUCTURAL = D0.Y_2.R;
    D0.Y_2 structuralEquality = D0.Y_2.R;
}
