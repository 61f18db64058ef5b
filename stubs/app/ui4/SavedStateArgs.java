// Stands in for androidx.lifecycle.SavedStateHandle.get(key) as the navigation destinations call it;
// hands on to the real handle.
package app.ui4;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    /** The value stored under key, or null. */
    public static Object read(SavedStateHandle handle, String key) {
        return handle.get(key);
    }
}
