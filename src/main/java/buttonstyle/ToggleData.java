package buttonstyle;

/**
 * A toggle row's data: its label, whether it is on, and its look. The mask form of the constructor: bit 4 gives the
 * default look (DARK).
 */
public final class ToggleData {
    public final app.text.TextSource label;
    public final boolean checked;
    public final ThemeMode theme;

    public ToggleData(app.text.TextSource label, boolean checked, ThemeMode theme, int mask) {
        this.label = label;
        this.checked = checked;
        this.theme = (mask & 4) != 0 ? ThemeMode.DARK : theme;
    }
}
