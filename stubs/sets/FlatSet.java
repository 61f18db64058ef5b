// Stands in for androidx.collection.MutableScatterSet as the focus invalidation walk reads it: elements and
// metadata are laid out as the real set lays them out (one metadata byte per slot, eight to a long; 0x80 an empty
// slot, 0xFF the end marker after the last slot, a byte below 0x80 an occupied slot), so a caller's group scan
// finds every element; add, contains, isEmpty and clear.
package sets;

import java.util.Arrays;
import java.util.Objects;

public final class FlatSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public FlatSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        // capacity slots, the end marker and seven cloned bytes, rounded up to whole longs
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        this.size = 0;
    }

    private int byteAt(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (byteAt(slot) < 0x80 && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = elements;
            allocate(capacity * 2 + 1);
            for (Object e : old) {
                add(e);
            }
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (byteAt(slot) == 0x80) {
                elements[slot] = element;
                setByte(slot, Objects.hashCode(element) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        allocate(capacity);
    }
}
