/*
 * Calls app.ui4.ActionCardKt.ActionCard again with the seven arguments captured from its first
 * call. invoke wraps the raw composer with runtime.Composer.of and casts it to UiComposer. It
 * passes the stored changed bits with bit 0 set through D0.d_2.Y.
 */
package cards;

import kotlin.Unit;

/** Restart block of app.ui4.ActionCardKt.ActionCard: calls it again with the captured arguments. */
public final class ActionCardRestart implements app.functional.Function2 {
    private final modifiers.UiModifier modifier;
    private final app.text.TextSource title;
    private final app.text.TextSource subtitle;
    private final app.text.TextSource caption;
    private final images.ImageValue icon;
    private final boolean dimmed;
    private final functions.Action0 onClick;
    /**
     * These are the flags of the original call. Each restart ORs in bit 0, so 6 is sent as 7
     * before D0.d_2.Y.
     */
    private final int changed;

    public ActionCardRestart(modifiers.UiModifier modifier, app.text.TextSource title, app.text.TextSource subtitle,
            app.text.TextSource caption, images.ImageValue icon, boolean dimmed, functions.Action0 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is never read; only the stored flags reach ActionCard.
        app.ui4.ActionCardKt.ActionCard(modifier, title, subtitle, caption, icon, dimmed, onClick,
                (runtime.UiComposer) runtime.Composer.of(composer), D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
