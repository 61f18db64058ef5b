/*
 * Keeps one ResultRegistry per key in the shared RegistryStore.registries map and starts a job for
 * that key. Each call creates the entry if the key is absent and reads it back with a type check.
 * It then passes any job already recorded on the entry to f(null), builds a new job around
 * CacheLoadCoroutine, stores that job on the registry and returns it.
 */
package app.cache.registry;

import C6.C_2;
import C6.g0_2;
import C6.v_2;
import C6.x0_2;

import java.util.LinkedHashMap;

import n6.j_2;

public final class CachingRegistryStarter implements RegistryStarter {

    @Override
    public final x0_2 startRegistry(
            final K2.a_2 owner,
            final v_2 context,
            final String key,
            final m6.c_2 block
    ) {
        j_2.f(context, "context");

        LinkedHashMap linkedHashMap = RegistryStore.registries;
        ResultRegistry resultRegistry = null;
        if (!linkedHashMap.containsKey(key)) {
            if (linkedHashMap.containsKey(key)) {
                RegistryStore.release(key);
            }
            linkedHashMap.put(key, new ResultRegistry());
        }
        Object obj = linkedHashMap.get(key);
        if (obj instanceof ResultRegistry) {
            resultRegistry = (ResultRegistry) obj;
        }
        // Reached when the key maps to null or to an object that is not a ResultRegistry, which
        // the raw map type allows.
        if (resultRegistry == null) {
            throw new IllegalArgumentException("No result registry found for key ".concat(key));
        }
        // Cancel the job still running for this key before starting a new one.
        g0_2 previousJob = resultRegistry.job;
        if (previousJob != null) {
            previousJob.f(null);
        }

        x0_2 job = C_2.w(
                owner,
                context,
                null,
                new CacheLoadCoroutine(resultRegistry, block, null),
                2
        );
        // Storing the job lets the next call for this key, or RegistryStore.release, reach it.
        resultRegistry.job = job;
        return job;
    }
}
