package app.ui3;

/**
 * The settings screen's switch row as SettingsScreenKt.SettingsSections calls it, with its composer:
 * SwitchRowComposables.SwitchRowContent. onToggle gets the switch's new value.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void row(androidx.compose.ui.Modifier modifier, app.switchrow.SwitchRowData data, app.analytics.AnalyticsEvent tapEvent,
            kotlin.jvm.functions.Function1 onToggle, Object composer, int changed, int defaults) {
        SwitchRowComposables.SwitchRowContent(P0.o_2.real(modifier), data.title, data.text, data.isChecked, onToggle,
                runtime.Composer.realOf(composer), 0);
    }
}
