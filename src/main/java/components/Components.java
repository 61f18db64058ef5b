package components;

/** app.ui3.ViewHostKt.ViewHost (a text with links, reported under a screen code) under the name these callers use. */
public final class Components {
    private Components() {
    }

    public static void styledText(app.text.TextSource text, long backgroundColor, long textColor, long linkColor, Object modifier,
            int gravity, int layoutRes, int flags, int lineLimit, app.ui3.PageCard screenCode, Object onLinkClick,
            boolean enabled, Object composer, int changed, int changed2, int defaultsMask) {
        app.ui3.ViewHostKt.ViewHost(text, backgroundColor, textColor, linkColor, (app.modifier.Modifier2) modifier, gravity,
                layoutRes, flags, lineLimit, screenCode, (app.functional.UnaryFunction) onLinkClick, enabled,
                runtime.Composer.of(composer), changed, changed2, defaultsMask);
    }
}
