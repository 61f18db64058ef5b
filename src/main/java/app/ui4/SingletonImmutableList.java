package app.ui4;

import app.ui3.ConfirmationCodeFromEmailKt;

public final class SingletonImmutableList extends ImmutableListBase {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] values;

    public SingletonImmutableList(int offset, Object[] values) {
        this.values = values;
        this.offset = offset;
        this.length = 1;
    }

    // Entries are stored in pairs, so the element for an index sits at twice that index past the offset.
    @Override
    public final Object get(int index) {
        // length is always 1, so only index 0 passes and values[offset] is read.
        ConfirmationCodeFromEmailKt.checkIndex(index, this.length);
        Object obj = this.values[(index * 2) + this.offset];
        // A null element throws NullPointerException here rather than being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
