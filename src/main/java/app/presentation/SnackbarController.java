package app.presentation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The PIN screens' snackbar controller: whether its snackbar is shown, held in snapshot state so the
 * screens that read it recompose when it changes (the confirmation screen hides it when it opens).
 */
public final class SnackbarController {
    private final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public void setShown(boolean value) {
        shown.setValue(value);
    }
}
