// Stands in for runtime-saveable's SaverKt under this readable name: DEFAULT_SAVER is the real autoSaver().
package app.savers;

import androidx.compose.runtime.saveable.SaverKt;

import app.saver.StateSaver;

public final class SaverDefaults {
    public static final StateSaver DEFAULT_SAVER = StateSaver.of(SaverKt.autoSaver());

    private SaverDefaults() {
    }
}
