package app.settings.ui;

/** The settings screen's saved shown-flag initializer under the name it remembers: ConstantFalse (mutableStateOf(false)). */
public final class SettingsStateFactory implements app.functional.Function0 {
    public static final SettingsStateFactory INSTANCE = new SettingsStateFactory();

    private SettingsStateFactory() {
    }

    @Override
    public Object invoke() {
        return ConstantFalse.INSTANCE.invoke();
    }
}
