// Stands in for androidx.compose.material3.TextKt under a readable name: text = Text(String ...),
// annotatedText = Text(AnnotatedString ...) (z0.n1_2), localTextStyle = the real LocalTextStyle (reading it
// gives the real TextStyle; x1.TextStyle.of(..) wraps it).
package material;

import java.util.Map;

public final class TextKt {
    public static final D0.c1_2 localTextStyle = new D0.c1_2(androidx.compose.material3.TextKt.getLocalTextStyle());

    private TextKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        z0.n1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        z0.n1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
