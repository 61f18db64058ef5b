// Stands in for ML Kit's LazyInstanceMap: one instance per key, created on the first get under the cache's
// lock; kind picks what it creates (2: an app.ui4.MlKitLogger for its logging options).
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class ObjectCache {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public ObjectCache(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }

    private Object create(Object key) {
        if (kind == 2) {
            return new app.ui4.MlKitLogger((app.ui4.MlKitLoggingOptions) key);
        }
        throw new IllegalStateException("ObjectCache kind " + kind);
    }
}
