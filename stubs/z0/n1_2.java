// Stands in for androidx.compose.material3.TextKt: b = Text(String ...), c = Text(AnnotatedString ...),
// with the real Text's parameters, changed words and default mask. Calls the real Text with the real
// composer; stand-ins given for the modifier, style, font, alignment ... are unwrapped to the real ones.
package z0;

import java.lang.reflect.Method;
import java.util.Map;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    private static final Method TEXT = Real.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final Method ANNOTATED = Real.method(TextKt.class, "Text-IbK3jfQ", AnnotatedString.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private n1_2() {
    }

    /** Text(text: String, ...): mask bit 1 defaults the modifier, bit 16 the style (also set for null ones). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        mask |= (modifier == null ? 1 << 1 : 0) | (style == null ? 1 << 16 : 0);
        Real.call(TEXT, String.valueOf(text), Real.modifier(modifier), color, fontSize, Real.of(fontStyle),
                Real.of(fontWeight), Real.of(fontFamily), letterSpacing, Real.of(textDecoration), Real.of(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style(style),
                runtime.Composer.realOf(composer), changed, changed1, mask);
    }

    /**
     * Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style): mask bit 1 defaults the
     * modifier, 15 the inline content, 17 the style (also set for null ones).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        mask |= (modifier == null ? 1 << 1 : 0) | (inlineContent == null ? 1 << 15 : 0) | (style == null ? 1 << 17 : 0);
        Real.call(ANNOTATED, (AnnotatedString) Real.of(text), Real.modifier(modifier), color, fontSize,
                Real.of(fontStyle), Real.of(fontWeight), Real.of(fontFamily), letterSpacing, Real.of(textDecoration),
                Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style(style), runtime.Composer.realOf(composer), changed, changed1, mask);
    }

    private static TextStyle style(Object style) {
        return style == null ? TextStyle.Companion.getDefault() : x1.TextStyle.toReal(style);
    }
}
