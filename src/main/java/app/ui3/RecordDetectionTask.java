/*
 * Runnable that records one timestamp for a category under
 * EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION in an EventTracker. It looks up or creates that
 * event's ReferralTypeCategory in tracker.counters and appends the timestamp to the category's
 * entry in timestampsByCategory. When shouldReport agrees for the current elapsed-realtime clock,
 * it stores that time in lastReported and hands a ReportTask with the listener to
 * BackgroundExecutor.
 */
package app.ui3;

import android.os.SystemClock;

import app.exec.BackgroundExecutor;
import app.tasks.ReportTask;
import app.util2.Listener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class RecordDetectionTask implements Runnable {
    public final Category category;
    public final Listener listener;
    public final EventTracker tracker;
    public final long timestampMs;

    public RecordDetectionTask(EventTracker tracker, Category category, long timestampMs, Listener listener) {
        EventType aggregatedEvent = EventType.UNKNOWN_EVENT;
        this.tracker = tracker;
        this.category = category;
        this.timestampMs = timestampMs;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventTracker eventTracker = this.tracker;

        HashMap map = eventTracker.counters;
        EventType aggregatedEvent = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        if (!map.containsKey(aggregatedEvent)) {
            map.put(aggregatedEvent, new ReferralTypeCategory());
        }
        ReferralTypeCategory typeCategory = (ReferralTypeCategory)map.get(aggregatedEvent);
        long timestampMs = this.timestampMs;
        Category cat = this.category;

        AbstractMapBasedMultimap multimap = typeCategory.timestampsByCategory;
        Collection coll = (Collection)multimap.get(cat);
        // A category seen for the first time gets a new ArrayList of capacity 3 holding this
        // timestamp; later ones append to the existing collection.
        if (coll == null) {
            ArrayList arrayList = new ArrayList(3);
            if (!arrayList.add(timestampMs)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            multimap.put(cat, arrayList);
        } else {
            coll.add(timestampMs);
        }

        long now = SystemClock.elapsedRealtime();

        if (eventTracker.shouldReport(aggregatedEvent, now)) {
            eventTracker.lastReported.put(aggregatedEvent, now);
            ReportTask task = new ReportTask(eventTracker, this.listener);
            BackgroundExecutor.INSTANCE.execute(task);
        }
    }
}
