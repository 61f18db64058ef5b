package i4;

import app.functional.UnaryFunction;
import app.settings.ui.ContentData;
import app.ui3.SettingsScreenKt;

/**
 * The settings screen's sections under their short name: the same composable as
 * SettingsScreenKt.SettingsSections (data, setting click, switch action).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object data, UnaryFunction onSettingClick, UnaryFunction onSwitchAction, Object composer, int changed) {
        SettingsScreenKt.SettingsSections((ContentData) data, onSettingClick, onSwitchAction, runtime.Composer.of(composer), changed);
    }
}
