package app.ui4;

import kotlin.jvm.functions.Function0;
import typography.TextStyle;
import androidx.compose.ui.Modifier;
import ui.bars.TopBarData;

/**
 * The screen's top bar (TopBarKt) under another name; TopBar with two callbacks (back, then support / dismiss) is
 * the header with the support button, TopBarKt.ScreenContent (as in CheckYourDataScreen.ErrorDialog and
 * ConfirmAddressComposables.ConfirmAddressBanner).
 */
public final class TokenDao extends TopBarKt {
    private TokenDao() {
    }

    public static void TopBar(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function0 onSupport,
            Object composer, int changed, int defaults) {
        ScreenContent(modifier, data, titleStyle, descriptionStyle, textAlign, topSpace, bottomSpace, screenCode,
                onBackClick, onSupport, composer, changed, defaults);
    }
}
