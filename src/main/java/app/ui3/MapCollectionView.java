/*
 * Set view whose operations consult the owner's d() map first and, when it is non-null, forward to
 * that map's entrySet in mode 0 or its keySet otherwise. Without that map they work on the owner's
 * arrays: lookup goes through h and the c() array, iteration through HashIterator with kind 1 for
 * entries and 0 for keys, and removal through EntryFinder or j. size and clear do the same thing
 * in both modes, going straight to the owner.
 */
package app.ui3;

import app.ui3.w_2;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Set view over a compact hash map: mode 0 views the entries, any other mode views the keys. */
public final class MapCollectionView extends AbstractSet {
  public final int mode;
  public final w_2 map;

  @Override
  public final boolean contains(Object obj) {
    switch (this.mode) {
      case 0:
        w_2 compactHashMap = this.map;
        Map delegateOrNull = compactHashMap.d();
        if (delegateOrNull == null) {
          if (!(obj instanceof Map.Entry)) {
            return false;
          }
          Map.Entry entry = (Map.Entry) obj;
          Object key = entry.getKey();
          int indexOf = compactHashMap.h(key);
          // An entry counts only when its key is found and the stored value equals the entry's
          // value, nulls compared safely, so the right key with another value gives false.
          return indexOf != -1 && ImageReaderUtils.equalsNullSafe(compactHashMap.c()[indexOf], entry.getValue());
        } else {
          return delegateOrNull.entrySet().contains(obj);
        }
      default:
        return this.map.containsKey(obj);
    }
  }

  @Override
  public final Iterator iterator() {
    switch (this.mode) {
      case 0:
        w_2 compactHashMap = this.map;
        Map delegateOrNull = compactHashMap.d();
        if (delegateOrNull == null) {
          return new HashIterator(compactHashMap, 1);
        }
        return delegateOrNull.entrySet().iterator();
      default:
        w_2 compactHashMap2 = this.map;
        Map delegateOrNull2 = compactHashMap2.d();
        if (delegateOrNull2 == null) {
          return new HashIterator(compactHashMap2, 0);
        }
        return delegateOrNull2.keySet().iterator();
    }
  }

  @Override
  public final boolean remove(Object obj) {
    switch (this.mode) {
      case 0:
        w_2 compactHashMap = this.map;
        Map delegateOrNull = compactHashMap.d();
        if (delegateOrNull == null) {
          if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // When f() is true nothing is searched and the method falls through to false.
            if (!compactHashMap.f()) {
              int computeHash = compactHashMap.g();
              Object key = entry.getKey();
              Object value = entry.getValue();
              Object table = compactHashMap.M;
              Objects.requireNonNull(table);
              int removedIndex = EntryFinder.findAndRemove(key, value, computeHash, table, compactHashMap.a(), compactHashMap.b(), compactHashMap.c());
              // -1 means no slot held both the key and the value, and the owner is then left
              // unchanged. On success e gets the slot and the g() value, then R drops by one and Q
              // grows by 32.
              if (removedIndex != -1) {
                compactHashMap.e(removedIndex, computeHash);
                compactHashMap.R--;
                compactHashMap.Q += 32;
                return true;
              }
            }
          }
          return false;
        } else {
          return delegateOrNull.entrySet().remove(obj);
        }
      default:
        w_2 compactHashMap2 = this.map;
        Map delegateOrNull2 = compactHashMap2.d();
        // Returns true whenever j yields anything other than the marker V.
        return delegateOrNull2 != null ? delegateOrNull2.keySet().remove(obj) : compactHashMap2.j(obj) != w_2.V;
    }
  }

  @Override
  public final int size() {
    switch (this.mode) {
      case 0:
        return this.map.size();
      default:
        return this.map.size();
    }
  }

  @Override
  public final void clear() {
    switch (this.mode) {
      case 0:
        this.map.clear();
        return;
      default:
        this.map.clear();
        return;
    }
  }

  public MapCollectionView(w_2 compactHashMap, int mode) {
    this.mode = mode;
    this.map = compactHashMap;
  }
}
