// Stands in for lifecycle's SavedStateHandle.get under this name: the value saved under key, or null.
package features;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object getSavedValue(SavedStateHandle handle, String key) {
        return handle.get(key);
    }
}
