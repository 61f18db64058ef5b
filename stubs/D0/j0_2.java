// Stands in for a snapshot long state object (androidx.compose.runtime.SnapshotMutableLongStateImpl); it is a
// real StateObject whose first state record is N. Only library code merged into the project's files reads it.
package D0;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class j0_2 implements StateObject {
    public O0_2 N;

    public j0_2(long value) {
        this.N = new O0_2(value);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return N;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.N = (O0_2) value;
    }
}
