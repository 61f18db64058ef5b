package app.ui3;

/** IconButtonKt under the name UpdateScreens and VacanciesScreens2 call it by. */
public final class IconButtons extends IconButtonKt {
    private IconButtons() {
    }
}
