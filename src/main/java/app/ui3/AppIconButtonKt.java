package app.ui3;

import app.ui.button.IconButtonData;

/**
 * The app's icon button under the name some screens call: AppIconButton = IconButtonKt.IconButton
 * (modifier, enabled, data, onClick, icon size, tint, screen code; same changed and default bits).
 */
public final class AppIconButtonKt {
    private AppIconButtonKt() {
    }

    public static void AppIconButton(Object modifier, boolean enabled, IconButtonData data, m6.a_2 onClick,
            float iconSize, long tint, PageCard screenCode, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(modifier, enabled, data, onClick, iconSize, tint, screenCode, composer, changed,
                defaults);
    }
}
