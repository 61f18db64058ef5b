package app.ui3;

import java.util.Map;

/**
 * The app's text composable under the name some screens call (DisplayTextKt.DisplayText); it hands
 * on to D7_2.b with the same arguments and changed words.
 */
public abstract class DisplayTextKt {
    public static final void DisplayText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        D7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
