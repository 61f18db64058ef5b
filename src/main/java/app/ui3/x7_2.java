/*
 * Forwards two ViewHostKt composables that take Object-typed parameters. Each one casts every
 * argument to its real type and converts the composer through runtime.Composer.of before
 * delegating.
 */
package app.ui3;

import app.dialog.EffectHandler;

/**
 * ViewHostKt under its short name: a = ViewHost (the text shown in an Android text view, with links),
 * b = rememberSheetState.
 */
public abstract class x7_2 extends ViewHostKt {
    public static void a(Object text, long backgroundColor, long textColor, long linkColor, Object modifier, int gravity,
            int layoutRes, int flags, int lineLimit, Object screenCode, Object onLinkClick, boolean enabled, Object composer,
            int changed, int changed2, int defaultsMask) {
        // An argument of the wrong type fails here with a ClassCastException before ViewHost runs.
        // The colours, gravity, limits and the three masks pass through unchanged.
        ViewHost((app.text.TextSource) text, backgroundColor, textColor, linkColor, (app.modifier.Modifier2) modifier, gravity,
                layoutRes, flags, lineLimit, (PageCard) screenCode,
                (app.functional.UnaryFunction) onLinkClick, enabled,
                (app.runtime.Composer) runtime.Composer.of(composer), changed, changed2, defaultsMask);
    }

    public static EffectHandler b(Object composer) {
        return rememberSheetState((app.runtime.Composer) runtime.Composer.of(composer));
    }
}
