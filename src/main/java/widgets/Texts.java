package widgets;

/**
 * The app's text composable under the name these callers use: text(..) = app.ui3.D7_2.b (material3's Text for a
 * text source), every argument and the changed and default masks passed through.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        app.ui3.D7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, mask);
    }
}
