package app.icons;

/**
 * The settings top bar's data (title, description) under the name SettingsScreenKt.NavigationIcon builds it with;
 * app.components.IconButtons hands it on as a ui.bars.TopBarData.
 */
public final class IconSpec {
    public final app.text.TextSource title;
    public final app.text.TextSource description;

    public IconSpec(app.text.TextSource title, app.text.TextSource description) {
        this.title = title;
        this.description = description;
    }
}
