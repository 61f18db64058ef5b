/*
 * Captures every argument of one InfoPlaceholder.showPlaceholder call (six strings, the collapsed
 * flag, the modifier, the background colour and the changed bits) so that invoke can repeat the
 * call with the composer it is given.
 */
package app.details;

import app.ui4.InfoPlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InfoPlaceholder.showPlaceholder: calls it again with the captured arguments. */
public final class InfoPlaceholderRestart implements app.functional.Function2 {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String bodyLarge;
    private final String bodySmall;
    private final String labelMedium;
    private final boolean collapsed;
    private final ui.Modifier modifier;
    private final long defaultBackgroundColor;
    /**
     * The caller's changed bits. The second argument of invoke, also named changed, is ignored in
     * favour of this field.
     */
    private final int changed;

    public InfoPlaceholderRestart(String title, String subtitle, String description, String bodyLarge, String bodySmall,
            String labelMedium, boolean collapsed, ui.Modifier modifier, long defaultBackgroundColor, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.collapsed = collapsed;
        this.modifier = modifier;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped composer is wrapped through runtime.Composer.of, and bit 0 of the stored
        // changed bits is set before they pass through D0.d_2.Y.
        InfoPlaceholder.showPlaceholder(title, subtitle, description, bodyLarge, bodySmall, labelMedium, collapsed,
                modifier, defaultBackgroundColor, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
