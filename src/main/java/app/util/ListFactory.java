package app.util;

import app.cache.registry.RegistryStore;
import app.cache.registry.ResultRegistry;

/**
 * The filters storage's save: hands a tab's filter result to the result registry under the tab's key
 * ("all_tab_filters" or "for_you_filters"), where the tab's registry listener picks it up.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static void saveFilters(Object result, String key) {
        ResultRegistry registry = (ResultRegistry) RegistryStore.registries.get(key);
        if (registry == null) {
            registry = new ResultRegistry();
            RegistryStore.registries.put(key, registry);
        }
        registry.result = result;
        registry.resultFlow.setValue(result);
    }
}
