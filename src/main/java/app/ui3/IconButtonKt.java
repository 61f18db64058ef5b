package app.ui3;

import app.ui.button.IconButtonData;

/**
 * The app's icon button: material3's IconButton whose content is the icon of the data (ui.IconContent:
 * the icon at the given size and tint, with its description). IconButton(modifier, enabled, data,
 * onClick, iconSize, tint, screenCode, composer, changed, defaults); default bits: 1 modifier, 2 enabled
 * (true), 16 icon size (24 dp), 32 tint (the theme's dark icon colour).
 */
public class IconButtonKt {
    IconButtonKt() {
    }

    public static void IconButton(Object modifier, boolean enabled, IconButtonData data, kotlin.jvm.functions.Function0 onClickFn,
            float iconSize, long tint, PageCard screenCode, Object composerObj, int changed, int defaults) {
        m6.a_2 onClick = m6.a_2.of(onClickFn);
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        composer.S(1218513620);
        androidx.compose.ui.Modifier realModifier = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        float size = (defaults & 16) != 0 ? 24 : iconSize;
        long iconTint = (defaults & 32) != 0 ? AppTheme.colors(composer).iconDark : tint;
        L0.a_2 content = L0.f_2.b(-1106395372, new ui.IconContent(size, data, iconTint), composer);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, realModifier, isEnabled, null, null, content,
                composer.real, 0, 24);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ui.ContentLambda(modifier instanceof P0.o_2 ? (P0.o_2) modifier : null, enabled, data,
                    onClick, iconSize, tint, screenCode, changed, defaults);
        }
    }

    public static void a(Object modifier, boolean enabled, IconButtonData data, kotlin.jvm.functions.Function0 onClick, float iconSize, long tint,
            PageCard screenCode, Object composer, int changed, int defaults) {
        IconButton(modifier, enabled, data, onClick, iconSize, tint, screenCode, composer, changed, defaults);
    }
}
