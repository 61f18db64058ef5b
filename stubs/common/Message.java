// Stands in for androidx.room.EntityUpsertionAdapter (under a merged class's name and constructor): the
// pair of a DAO's insertion adapter and its update adapter that an upsert uses. Nothing upserts through
// it yet, so it only holds the two.
package common;

public final class Message {
    public final int kind;
    public final Object insertionAdapter;
    public final Object updateAdapter;

    public Message(int kind, Object insertionAdapter, Object updateAdapter, boolean unused) {
        this.kind = kind;
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }
}
