/*
 * Read-only Map holding exactly one entry, with the key at keyValues[0] and the value at
 * keyValues[1]. The mode field chooses the view classes. Mode 0 uses RefreshReasonsContinuation,
 * IntPairUtils and SingleElementList; any other mode uses MapEntrySet, MapKeySet and
 * SingletonImmutableList. Views are built on first use and cached in transient fields. Every
 * mutator throws UnsupportedOperationException; lookups go through get, while equality, hashing
 * and toString go through the cached entry set.
 */
package app.ui3;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.ui4.MapEntrySet;
import app.ui4.MapKeySet;
import app.ui4.SingletonImmutableList;

public final class SingletonMap implements Map, Serializable {
    /**
     * Typed as AbstractCollection so either mode's view class fits; each getter casts the cache
     * back to its own mode's type.
     */
    public transient AbstractCollection entrySetCache;
    public transient AbstractCollection keySetCache;
    /**
     * 0 selects the first family of view classes; every other value selects the second.
     */
    public final int mode;
    public final transient Object[] keyValues;
    public transient AbstractCollection valuesCache;

    /**
     * keyValues needs at least two slots. A lookup with a non-null key runs requireNonNull on slot
     * 0, so a null key slot makes it throw NullPointerException, and so does a null value slot
     * when the key matches.
     */
    public SingletonMap(int mode, Object[] keyValues) {
        this.mode = mode;
        this.keyValues = keyValues;
    }

    @Override // java.util.Map
    public final void clear() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        switch (this.mode) {
            case 0:
                // get returns non-null only for the stored key, so containsKey is true for exactly
                // that one key.
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        switch (this.mode) {
            case 0:
                // The values view is built once here and shared with values(), so both return the
                // same instance.
                SingleElementList singleElementList = (SingleElementList) this.valuesCache;
                if (singleElementList == null) {
                    singleElementList = new SingleElementList(1, this.keyValues);
                    this.valuesCache = singleElementList;
                }
                return singleElementList.contains(value);
            default:
                SingletonImmutableList singletonImmutableList = (SingletonImmutableList) this.valuesCache;
                if (singletonImmutableList == null) {
                    singletonImmutableList = new SingletonImmutableList(1, this.keyValues);
                    this.valuesCache = singletonImmutableList;
                }
                return singletonImmutableList.contains(value);
        }
    }

    @Override // java.util.Map
    public final Set entrySet() {
        switch (this.mode) {
            case 0:
                RefreshReasonsContinuation refreshReasonsContinuation = (RefreshReasonsContinuation) this.entrySetCache;
                if (refreshReasonsContinuation == null) {
                    refreshReasonsContinuation = new RefreshReasonsContinuation(this, this.keyValues);
                    this.entrySetCache = refreshReasonsContinuation;
                }
                return refreshReasonsContinuation;
            default:
                MapEntrySet mapEntrySet = (MapEntrySet) this.entrySetCache;
                if (mapEntrySet == null) {
                    mapEntrySet = new MapEntrySet(this, this.keyValues);
                    this.entrySetCache = mapEntrySet;
                }
                return mapEntrySet;
        }
    }

    @Override // java.util.Map
    public final boolean equals(Object other) {
        switch (this.mode) {
            case 0: {
                boolean result;
                if (this == other) {
                    result = true;
                } else if (!(other instanceof Map)) {
                    result = false;
                } else {
                    Map map = (Map) other;
                    // Equality compares entry sets, so any Map holding the same single pair equals
                    // this one whatever its class.
                    result = entrySet().equals(map.entrySet());
                }
                return result;
            }
            default: {
                boolean result;
                if (this == other) {
                    result = true;
                } else if (!(other instanceof Map)) {
                    result = false;
                } else {
                    Map map = (Map) other;
                    result = entrySet().equals(map.entrySet());
                }
                return result;
            }
        }
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        switch (this.mode) {
            case 0:
                Object found = null;
                // A null key returns null without reading the array; otherwise the stored key's
                // equals decides. Example: stored ("a", 1) gives get("a") = 1 and get("b") = null.
                Object value = (key == null || !Objects.requireNonNull(this.keyValues[0]).equals(key)) ? null : Objects.requireNonNull(this.keyValues[1]);
                if (value != null) {
                    found = value;
                }
                return found;
            default:
                Object value2 = (key == null || !Objects.requireNonNull(this.keyValues[0]).equals(key)) ? null : Objects.requireNonNull(this.keyValues[1]);
                if (value2 != null) {
                    return value2;
                }
                return null;
        }
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.mode) {
            case 0:
                // Any key other than the stored one yields the default.
                Object value = get(key);
                if (value != null) {
                    return value;
                }
                return defaultValue;
            default:
                Object value2 = get(key);
                if (value2 != null) {
                    return value2;
                }
                return defaultValue;
        }
    }

    @Override // java.util.Map
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                RefreshReasonsContinuation refreshReasonsContinuation = (RefreshReasonsContinuation) this.entrySetCache;
                if (refreshReasonsContinuation == null) {
                    refreshReasonsContinuation = new RefreshReasonsContinuation(this, this.keyValues);
                    this.entrySetCache = refreshReasonsContinuation;
                }
                // Mode 0 delegates to SetHashing over the cached entry set and shares that cache
                // with entrySet().
                return SetHashing.hashCodeOf(refreshReasonsContinuation);
            default:
                MapEntrySet mapEntrySet = (MapEntrySet) this.entrySetCache;
                if (mapEntrySet == null) {
                    mapEntrySet = new MapEntrySet(this, this.keyValues);
                    this.entrySetCache = mapEntrySet;
                }
                // Sums the hash codes of the entries, counting null as 0; with one entry the
                // result is that entry's hash.
                Iterator it = mapEntrySet.iterator();
                int hash = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    hash += next != null ? next.hashCode() : 0;
                }
                return hash;
        }
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                // Never empty: the expression is false, and size() reports 1 in both modes.
                return 1 == 0;
            default:
                return 1 == 0;
        }
    }

    @Override // java.util.Map
    public final Set keySet() {
        switch (this.mode) {
            case 0:
                IntPairUtils intPairUtils = (IntPairUtils) this.keySetCache;
                if (intPairUtils == null) {
                    intPairUtils = new IntPairUtils(this, new SingleElementList(0, this.keyValues));
                    this.keySetCache = intPairUtils;
                }
                return intPairUtils;
            default:
                MapKeySet mapKeySet = (MapKeySet) this.keySetCache;
                if (mapKeySet == null) {
                    mapKeySet = new MapKeySet(this, new SingletonImmutableList(0, this.keyValues));
                    this.keySetCache = mapKeySet;
                }
                return mapKeySet;
        }
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final int size() {
        switch (this.mode) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.mode) {
            case 0: {
                Set setEntrySet = entrySet();
                boolean first = true;
                // The initial capacity is min(8, 2^30) = 8; the builder grows as needed, producing
                // text such as {a=1}.
                StringBuilder sb = new StringBuilder((int) Math.min(1 * 8L, 1073741824L));
                sb.append('{');
                // The cast relies on entrySet() returning this mode's view type.
                Iterator it = ((RefreshReasonsContinuation) setEntrySet).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue());
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            }
            default: {
                Set setEntrySet = entrySet();
                boolean first = true;
                StringBuilder sb = new StringBuilder((int) Math.min(1 * 8L, 1073741824L));
                sb.append('{');
                // Same loop as mode 0, so both modes print the same format.
                Iterator it = ((MapEntrySet) setEntrySet).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue());
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            }
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        switch (this.mode) {
            case 0:
                SingleElementList singleElementList = (SingleElementList) this.valuesCache;
                if (singleElementList == null) {
                    singleElementList = new SingleElementList(1, this.keyValues);
                    this.valuesCache = singleElementList;
                }
                return singleElementList;
            default:
                SingletonImmutableList singletonImmutableList = (SingletonImmutableList) this.valuesCache;
                if (singletonImmutableList == null) {
                    singletonImmutableList = new SingletonImmutableList(1, this.keyValues);
                    this.valuesCache = singletonImmutableList;
                }
                return singletonImmutableList;
        }
    }
}
