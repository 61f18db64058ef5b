/*
 * Owns the shared map of ResultRegistry entries keyed by string. release passes any job stored on
 * the entry to f(null) and then removes the key. A key with no entry, or an entry with no job, is
 * still removed.
 */
package app.cache.registry;

import C6.g0_2;

import java.util.LinkedHashMap;

public abstract class RegistryStore {

    /**
     * Static raw map; CachingRegistryStarter reads and fills it directly.
     */
    public static final LinkedHashMap registries = new LinkedHashMap();

    public static void release(String str) {
        LinkedHashMap linkedHashMap = registries;
        ResultRegistry resultRegistry = (ResultRegistry) linkedHashMap.get(str);
        if (resultRegistry != null) {
            g0_2 job = resultRegistry.job;
            if (job != null) {
                job.f(null);
            }
        }
        linkedHashMap.remove(str);
    }
}
