// Stands in for the state record of a snapshot long state (androidx.compose.runtime's
// SnapshotMutableLongStateImpl.LongStateStateRecord): c is the value it holds. Only library code merged
// into the project's files reads it.
package D0;

public final class O0_2 {
    public long c;
}
