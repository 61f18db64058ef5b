package app.ui3;

import androidx.lifecycle.SavedStateHandle;
import app.state.StringStateDelegate;
import kotlin.properties.ReadWriteProperty;
import utils.SavedStatePropertiesKt;

/**
 * View-model properties kept in the SavedStateHandle, as the Java view models make them (hands on to
 * utils.savedStateProperty).
 */
public final class SavedStateDelegates {
    private SavedStateDelegates() {
    }

    public static ReadWriteProperty savedStateProperty(SavedStateHandle savedState, String key, Object defaultValue) {
        return SavedStatePropertiesKt.savedStateProperty(savedState, key, defaultValue);
    }

    public static StringStateDelegate stringState(SavedStateHandle savedState, String key, String defaultValue) {
        return new StringStateDelegate(savedStateProperty(savedState, key, defaultValue));
    }
}
