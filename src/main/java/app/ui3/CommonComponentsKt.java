/*
 * Adapts two call shapes. AppText passes all its arguments straight to
 * TextComponentsKt.DisplayText, while AboutItemRow converts its modifier, content and composer
 * before calling FlipCardKt.FlipCard.
 */
package app.ui3;

import java.util.Map;

import app.vacancy.model.ExpandableSectionData;

/**
 * The app's common composables under the names some screens call: AppText = TextComponentsKt.DisplayText
 * (the app's text, same arguments), AboutItemRow = FlipCardKt.FlipCard (an expandable section card:
 * modifier, section, screen code, onClick, body content; default bit 1 = modifier).
 */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    public static void AppText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // The changed words and defaults go through unchanged, so they must keep DisplayText's
        // slot layout.
        TextComponentsKt.DisplayText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    public static void AboutItemRow(Object modifier, ExpandableSectionData section, PageCard screenCode, m6.a_2 onClick,
            Object content, Object composer, int changed, int defaults) {
        // Content that is already a ComposableLambda is used as it is. Any other value is wrapped
        // with key -1 and the flag false, so FlipCard always receives a ComposableLambda.
        persistentmap2.ComposableLambda body = content instanceof persistentmap2.ComposableLambda
                ? (persistentmap2.ComposableLambda) content
                : new persistentmap2.ComposableLambda(-1, content, false);
        // A null modifier is passed on as null rather than converted. Any other value is cast to
        // Compose's Modifier and then converted with P0.o_2.of.
        FlipCardKt.FlipCard(modifier == null ? null : P0.o_2.of((androidx.compose.ui.Modifier) modifier), section,
                screenCode, onClick, body, runtime.Composer.of(composer), changed, defaults);
    }
}
