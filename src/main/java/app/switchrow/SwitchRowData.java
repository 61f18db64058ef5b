package app.switchrow;

import app.text.TextSource;

/**
 * What a settings switch row shows (app.ui3.SwitchRows.row): its title, the text under it, an icon (null
 * where the row has none) and whether the switch is on. defaults is the call's default-argument mask; every
 * value the row reads is passed.
 */
public final class SwitchRowData {
    public final TextSource title;
    public final TextSource text;
    public final Object icon;
    public final boolean isChecked;

    public SwitchRowData(TextSource title, TextSource text, Object icon, boolean isChecked, int defaults) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.isChecked = isChecked;
    }
}
