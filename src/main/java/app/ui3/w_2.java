// Stands in for Guava's CompactHashMap: keys and values in two parallel arrays in insertion order (b() and
// c()), a key's slot found by h(key) (-1 when absent), and entries handed out as CompactMapEntry over a
// slot. d() is the delegate map, which this stand-in never switches to (always null); V marks "not found".
package app.ui3;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Entries occupy the first size slots of keys and values, one slot per distinct key, with slot i
 * of each array belonging together. Slots from size onward stay null.
 */
public class w_2 extends AbstractMap {
    public static final Object V = new Object();

    /**
     * Both arrays start with four slots and keep the same length, since put grows them together.
     */
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public final Object[] b() {
        return keys;
    }

    public final Object[] c() {
        return values;
    }

    public final Map d() {
        return null;
    }

    /**
     * A linear scan with Objects.equals, so a null key matches a stored null key, and the lookup
     * cost grows with size.
     */
    public final int h(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object put(Object key, Object value) {
        // An existing key keeps its slot and its insertion position; only its value is replaced,
        // and the old value is returned.
        int i = h(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Full arrays double in length. For example, the fifth distinct key grows four slots to
        // eight and is then written at slot size.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    /**
     * Later slots shift down by one to keep insertion order with no gaps. The freed last slot is
     * then cleared so neither array keeps the removed key or value.
     */
    private void removeAt(int i) {
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;
                    int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        // last records the slot just handed out so that remove() deletes exactly
                        // that entry.
                        last = next++;
                        return new CompactMapEntry(w_2.this, last);
                    }

                    @Override
                    public void remove() {
                        // Calling remove() before next(), or twice in a row, throws, because last
                        // is -1 in both cases.
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        // After the removal, the following entry has moved into slot last, so next
                        // steps back to it. For example, removing slot 1 of three moves the old
                        // slot 2 to slot 1, which is visited next.
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
