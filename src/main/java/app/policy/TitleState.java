package app.policy;

/** A screen state that carries its title (app.screens.ScreenContent case 3 shows it with PrivacyPolicyScreenKt.Title). */
public final class TitleState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
