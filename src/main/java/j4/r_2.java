// The app's top bar under this short name; hands on to app.ui4.TopBarKt: c = TopBar (title data,
// back and actions), b = ScreenContent (back and support), d = the centred TopBar with a plain title.
package j4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /**
     * Passes every argument to TopBar in the same order. It casts data to TopBarData and both
     * styles to TextStyle, so a caller passing another type fails here with a ClassCastException.
     */
    public static void c(Modifier modifier, Object data, Object titleStyle, Object descriptionStyle, int textAlign,
            float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function2 actions,
            Object composer, int changed, int defaults) {
        app.ui4.TopBarKt.TopBar(modifier, (ui.bars.TopBarData) data, (typography.TextStyle) titleStyle,
                (typography.TextStyle) descriptionStyle, textAlign, topSpace, bottomSpace, screenCode, onBackClick, actions,
                composer, changed, defaults);
    }

    /**
     * Takes the same parameters as c, except that the last lambda is a Function0 support callback
     * instead of the Function2 actions. Everything goes to ScreenContent.
     */
    public static void b(Modifier modifier, Object data, Object titleStyle, Object descriptionStyle, int textAlign,
            float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function0 onSupport,
            Object composer, int changed, int defaults) {
        app.ui4.TopBarKt.ScreenContent(modifier, (ui.bars.TopBarData) data, (typography.TextStyle) titleStyle,
                (typography.TextStyle) descriptionStyle, textAlign, topSpace, bottomSpace, screenCode, onBackClick,
                onSupport, composer, changed, defaults);
    }

    /**
     * The plain-title form. title must be a TextSource; there is no description style, alignment
     * or TopBarData. It adds showDivider, and its actions lambda takes three arguments.
     */
    public static void d(Modifier modifier, Object title, Object titleStyle, float topSpace, float bottomSpace,
            boolean showDivider, Object screenCode, Function0 onBackClick, Function3 actions, Object composer, int changed,
            int defaults) {
        // changed and defaults are passed on untouched, so callers must already build them for
        // this overload's parameter order.
        app.ui4.TopBarKt.TopBar(modifier, (app.text.TextSource) title, (typography.TextStyle) titleStyle, topSpace,
                bottomSpace, showDivider, screenCode, onBackClick, actions, composer, changed, defaults);
    }
}
