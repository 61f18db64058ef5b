// Stands in for a snapshot long state object (androidx.compose.runtime.SnapshotMutableLongStateImpl):
// N is its first state record. Only library code merged into the project's files reads it.
package D0;

public final class j0_2 {
    public O0_2 N;
}
