package app.ui4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.text.TextSource;

import typography.TextStyle;
import ui.bars.TopBarData;

/**
 * The screen's top bar (ScreenComposables.ScreenHeader: back button and actions, then title and
 * description) under the names other files call it by; ScreenContent is the header whose action is
 * the support button, and TopBar with a plain title the centred header. Arguments and the
 * $changed / $default masks are handed on unchanged.
 */
public class TopBarKt {
    TopBarKt() {
    }

    public static void TopBar(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function2 actions,
            Object composer, int changed, int defaults) {
        ScreenComposables.ScreenHeader(modifier == null ? null : P0.o_2.of(modifier), data, titleStyle, descriptionStyle,
                textAlign, topSpace, bottomSpace, (app.ui3.PageCard) screenCode, m6.a_2.of(onBackClick),
                m6.e_2.of(actions), runtime.Composer.of(composer), changed, defaults);
    }

    public static void SupportContent(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function2 actions,
            Object composer, int changed, int defaults) {
        TopBar(modifier, data, titleStyle, descriptionStyle, textAlign, topSpace, bottomSpace, screenCode, onBackClick,
                actions, composer, changed, defaults);
    }

    public static void screenComposable(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function2 actions,
            Object composer, int changed, int defaults) {
        TopBar(modifier, data, titleStyle, descriptionStyle, textAlign, topSpace, bottomSpace, screenCode, onBackClick,
                actions, composer, changed, defaults);
    }

    public static void c(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function2 actions,
            Object composer, int changed, int defaults) {
        TopBar(modifier, data, titleStyle, descriptionStyle, textAlign, topSpace, bottomSpace, screenCode, onBackClick,
                actions, composer, changed, defaults);
    }

    public static void ScreenContent(Modifier modifier, TopBarData data, TextStyle titleStyle, TextStyle descriptionStyle,
            int textAlign, float topSpace, float bottomSpace, Object screenCode, Function0 onBackClick, Function0 onSupport,
            Object composer, int changed, int defaults) {
        ScreenComposables.ScreenHeaderWithSupport(modifier == null ? null : P0.o_2.of(modifier), data, titleStyle,
                descriptionStyle, textAlign, topSpace, bottomSpace, (app.ui3.PageCard) screenCode, m6.a_2.of(onBackClick),
                m6.a_2.of(onSupport), runtime.Composer.of(composer), changed, defaults);
    }

    public static void TopBar(Modifier modifier, TextSource title, TextStyle titleStyle, float topSpace, float bottomSpace,
            boolean showDivider, Object screenCode, Function0 onBackClick, Function3 actions, Object composer, int changed,
            int defaults) {
        ScreenComposables.CenteredScreenHeader(modifier == null ? null : P0.o_2.of(modifier), title, titleStyle, topSpace,
                bottomSpace, showDivider, (app.ui3.PageCard) screenCode, m6.a_2.of(onBackClick), m6.f_2.of(actions),
                runtime.Composer.of(composer), changed, defaults);
    }
}
