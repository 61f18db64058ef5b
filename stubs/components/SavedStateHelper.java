// Stands in for lifecycle's SavedStateHandle.get under a readable name: the value saved under key, or null.
package components;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object get(SavedStateHandle handle, String key) {
        return handle.get(key);
    }
}
