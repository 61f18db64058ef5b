package common;

/**
 * The new elite screen's analytics code (one shared instance): vacancies.newelite.NewEliteScreenKt hands it
 * to the screen's header (Tb.h), vacancy list (app.ui3.PageCard), footer (fb.c_2) and dialogs, which report
 * their clicks under it.
 */
public final class BaseModifier extends fb.c_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
