package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flag that a snapshot apply notification is pending on InputSessionCollector's channel; the collector
 * clears it as it takes each signal.
 */
public final class SnapshotNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SnapshotNotifier() {
    }
}
