// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: u = readable(record, state), the record of state
// that the current snapshot reads; hands on to the real one.
package N0;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class o_2 {
    private o_2() {
    }

    public static StateRecord u(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }
}
