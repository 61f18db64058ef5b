// Stands in for the global-snapshot internals of androidx.compose.runtime.snapshots.SnapshotKt: lock is the real
// snapshot lock; currentGlobal.get() is the current global snapshot (its modified set read from the real one);
// advanceGlobal() advances the real global snapshot through Snapshot.sendApplyNotifications, which sends the
// apply notifications for what it holds.
package snapshot;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.getLock();
    public static final GlobalReference currentGlobal = new GlobalReference();

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The reference to the current global snapshot. */
    public static final class GlobalReference {
        private GlobalReference() {
        }

        public GlobalSnapshot get() {
            return new GlobalSnapshot(Snapshot.Companion.global(Snapshot.Companion::getCurrent));
        }
    }

    /** The global snapshot (real); modified is the set of state objects written in it, or null. */
    public static final class GlobalSnapshot {
        public final Snapshot real;

        GlobalSnapshot(Snapshot real) {
            this.real = real;
        }

        public MutableScatterSet<?> getModified() {
            return real.getModified$runtime_release();
        }
    }
}
