/*
 * Passes an icon button's arguments through to app.ui3.IconButtonKt.IconButton, adapting only
 * onClick.
 */
package components;

/** app.ui3.IconButtonKt.IconButton under the name these callers use. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object modifier, boolean enabled, app.ui.button.IconButtonData data, Object onClick,
            float iconSize, long tint, app.ui3.PageCard screenCode, Object composer, int changed, int defaults) {
        // onClick must be a kotlin Function0, or the cast throws before m6.a_2.of sees it.
        app.ui3.IconButtonKt.IconButton(modifier, enabled, data, m6.a_2.of((kotlin.jvm.functions.Function0) onClick), iconSize,
                tint, screenCode, composer, changed, defaults);
    }
}
