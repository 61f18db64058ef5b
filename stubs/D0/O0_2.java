// Stands in for the state record of a snapshot long state (androidx.compose.runtime's
// SnapshotMutableLongStateImpl.LongStateStateRecord); it is a real StateRecord: c is the value it holds.
// Only library code merged into the project's files reads it.
package D0;

import androidx.compose.runtime.snapshots.StateRecord;

public final class O0_2 extends StateRecord {
    public long c;

    public O0_2(long value) {
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((O0_2) value).c;
    }

    @Override
    public StateRecord create() {
        return new O0_2(c);
    }
}
