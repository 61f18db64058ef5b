// Stands in for androidx.core.content.res.ResourcesCompat's colour-state-list cache (private in the real
// class): per Resources and Theme (ResourceCacheKey) a SparseArray of CacheEntry by resource id, guarded by
// lock; typedValueCache keeps one TypedValue per thread.
package colorcache;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourceCacheKey, SparseArray<CacheEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ColorStateListCache() {
    }

    /** Stores the list inflated for id under the key, with the key's configuration and the theme's hash. */
    public static void addToCache(ResourceCacheKey key, int id, ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (lock) {
            SparseArray<CacheEntry> entries = cache.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                cache.put(key, entries);
            }
            entries.append(id, new CacheEntry(colorStateList, key.resources.getConfiguration(), theme));
        }
    }
}
