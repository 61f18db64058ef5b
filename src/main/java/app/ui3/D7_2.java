/*
 * Draws the app's text by calling material3's Text through reflection. b converts each argument to
 * its Compose type and picks the AnnotatedString or String overload by the text's type. For the
 * String overload, which has no inline-content slot, it reworks the changed and defaults bits. The
 * overloads are cached in static fields, and the callee's runtime exceptions and errors come back
 * unwrapped.
 */
package app.ui3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import androidx.compose.ui.Modifier;

import app.text.AnnotatedString;

/**
 * The app's text composable: shows a text source (a resource id, a plain string or an annotated
 * string) with material3's Text. Parameters and the changed and defaults words follow Text's
 * AnnotatedString form (inline content at slot 15); for a plain string the two slots after it move
 * down by one, as in the String form.
 */
public final class D7_2 {
    private D7_2() {
    }

    private static final Class<?> FONT_STYLE = W0.Lib.type("androidx.compose.ui.text.font.FontStyle");
    private static Method stringText;
    private static Method annotatedText;

    private static Method text(boolean annotated) {
        // Methods are matched by their mangled names and parameter counts. If none matches, the
        // field stays null and the scan runs again on the next call.
        if (annotated ? annotatedText == null : stringText == null) {
            Class<?> owner = W0.Lib.type("androidx.compose.material3.TextKt");
            for (Method m : owner.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (!annotated && m.getName().equals("Text--4IGK_g") && p.length == 21 && p[0] == String.class) {
                    stringText = m;
                } else if (annotated && m.getName().equals("Text-IbK3jfQ") && p.length == 22) {
                    annotatedText = m;
                }
            }
        }
        return annotated ? annotatedText : stringText;
    }

    /** The real value behind a stand-in (its real() or its field real), or the value itself. */
    private static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getMethod("real").invoke(value);
        } catch (ReflectiveOperationException e) {
            try {
                return value.getClass().getField("real").get(value);
            } catch (ReflectiveOperationException e2) {
                return value;
            }
        }
    }

    private static void call(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int changed1,
            int mask) {
        androidx.compose.runtime.Composer real = runtime.Composer.realOf(composer);
        Object realModifier = modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        // A C1.x_2 font style is boxed into Compose's FontStyle from its field a through box-impl;
        // any other value goes through real.
        Object realFontStyle = fontStyle instanceof C1.x_2 ? W0.Lib.s(FONT_STYLE, "box-impl", ((C1.x_2) fontStyle).a) : real(fontStyle);
        Object realWeight = real(fontWeight);
        Object realFamily = real(fontFamily);
        Object realDecoration = real(textDecoration);
        Object realAlign = real(textAlign);
        Object realStyle = style == null ? null : x1.TextStyle.toReal(style);
        if (text instanceof AnnotatedString) {
            // 0x7ffffff0 clears the force bit, the text slot's three bits and the top bit, so Text
            // compares the text itself. A null inline content becomes an empty map.
            call(text(true), ((AnnotatedString) text).value.real, realModifier, color, fontSize,
                    realFontStyle, realWeight, realFamily, letterSpacing, realDecoration, realAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, inlineContent == null ? java.util.Collections.emptyMap() : inlineContent,
                    onTextLayout, realStyle, real, changed & 0x7ffffff0, changed1, mask);
            return;
        }
        String string = StringResolver.resolve(text, composer);
        // In changed1, slot 15 (inline content) holds bits 16-18. The String form has no such
        // slot, so bits 1-15 stay, and onTextLayout's bits 19-21 and style's bits 22-24 move down
        // three places to 16-18 and 19-21. In the mask, bits 0-14 stay, and bits 16 and 17 move
        // down one place to 15 and 16.
        int shifted = changed1 >> 3;
        call(text(false), string, realModifier, color, fontSize, realFontStyle, realWeight,
                realFamily, letterSpacing, realDecoration, realAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, realStyle, real, changed & 0x7ffffff0,
                changed1 & 0xfffe | 0x70000 & shifted | 0x380000 & shifted, (mask & 0x7fff) | ((mask >> 1) & 0x18000));
    }
}
