// Stands in for a merged library class used in two forms. Made with (char, int) it is a map builder (a
// Guava-style ImmutableMap.Builder as generated components fill it): O holds keys and values alternately,
// N is the number of entries, t(value, key) puts one entry, e() builds the map (a duplicate key fails).
// Made with (int, byte) it is Compose foundation's MutableIntervalList: b(size, value) appends an
// interval of size items, N is the total item count.
package N0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class w_2 {
    public Object[] O = new Object[8];
    public int N;
    /** The intervals (start index, size, value), in order. */
    public final List<Object[]> intervals = new ArrayList<>();

    public w_2(char unused, int mask) {
    }

    public w_2(int kind, byte unused) {
    }

    /** put(key, value). */
    public w_2 t(Object value, Object key) {
        if (2 * (N + 1) > O.length) {
            O = java.util.Arrays.copyOf(O, Math.max(2 * O.length, 2 * (N + 1)));
        }
        O[2 * N] = key;
        O[2 * N + 1] = value;
        N++;
        return this;
    }

    /** buildOrThrow(). */
    public w4.l_2 e() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < N; i++) {
            if (map.put(O[2 * i], O[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + O[2 * i]);
            }
        }
        return new w4.l_2(map);
    }

    /** addInterval(size, value). */
    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {N, size, value});
        N += size;
    }
}
