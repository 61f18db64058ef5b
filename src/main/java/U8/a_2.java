/*
 * Keeps every argument of a single ActionRow call in final fields so that call can be made again
 * unchanged; f reads only those fields and the composer it is handed.
 */
package U8;

import app.text.TextSource;

/** Restart lambda of CardComposables.ActionRow: composes it again with the captured arguments (changed | 1). */
public final class a_2 implements m6.e_2 {
    public final TextSource label;
    public final m6.a_2 onClick;
    public final P0.o_2 modifier;
    public final TextSource value;
    /**
     * Both colours stay raw long values, as ActionRow takes them.
     */
    public final long textColor;
    public final int overflow;
    public final int maxLines;
    public final boolean showIcon;
    public final boolean enabled;
    public final long borderColor;
    public final int changed;

    public a_2(TextSource label, m6.a_2 onClick, P0.o_2 modifier, TextSource value, long textColor, int overflow, int maxLines,
            boolean showIcon, boolean enabled, long borderColor, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.textColor = textColor;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The second argument of f is ignored: the stored changed value, with bit 0 set, goes
        // through D0.d_2.Y in its place, so a stored 4 becomes 5 before Y.
        app.ui4.CardComposables.ActionRow(label, onClick, modifier, value, textColor, overflow, maxLines, showIcon, enabled, borderColor,
                (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
