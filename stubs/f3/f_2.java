// Stands in for Coil's disk cache journal owner (coil.disk.DiskLruCache): W is its hasJournalErrors flag,
// which the journal writer's error callback (CallbackAdapter kind 13) sets when a write fails.
package f3;

public final class f_2 {
    public boolean W;
}
