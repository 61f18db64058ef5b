package app.settings;

/**
 * The value app.ui.preview.PreviewScreenLambda case 0 previews: title is the radio button's selected flag (the
 * third slot of app.ui3.K6_2.a, which ScreenHeaders.ScreenHeader hands on to).
 */
public final class AppSettingsSource {
    public final boolean title;

    public AppSettingsSource(boolean title) {
        this.title = title;
    }
}
