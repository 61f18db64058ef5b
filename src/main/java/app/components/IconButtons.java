package app.components;

/**
 * app.ui4.TopBarKt.TopBar under the name SettingsScreenKt.NavigationIcon calls it by (the same thirteen
 * arguments: modifier, data, title / description styles, text alignment, top / bottom space, screen code, back
 * callback, actions, composer, changed, defaults); the data comes as an app.icons.IconSpec.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object modifier, app.icons.IconSpec data, Object titleStyle, Object descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function2 actions, Object composer, int changed, int defaults) {
        app.ui4.TopBarKt.TopBar((androidx.compose.ui.Modifier) modifier,
                data == null ? null : new ui.bars.TopBarData(data.title, data.description),
                (typography.TextStyle) titleStyle, (typography.TextStyle) descriptionStyle, textAlign, topSpace, bottomSpace,
                screenCode, onBackClick, actions, composer, changed, defaults);
    }
}
