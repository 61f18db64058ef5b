package app.composables;

/**
 * A drop-down field as app.screen.ComposableScreenLambda calls it (placeholder, onClick, modifier, value,
 * then the defaulted text colour / line / flag slots, the border colour and the analytics screen code):
 * hands on to the Kotlin DropdownFields.DropdownFieldContent with the real composer. The defaulted slots
 * and the screen code are not used by that plain field.
 */
public final class DropdownFieldKt {
    private DropdownFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DropdownField(app.text.TextSource placeholder, m6.a_2 onClick, P0.o_2 modifier, app.text.TextSource value,
            long textColor, int minLines, int maxLines, boolean flag, long borderColor, app.analytics.AnalyticsEvent screen,
            D0.p_2 composer, int changed, int defaults) {
        String text = app.ui3.StringResolver.resolve(value != null ? value : placeholder, composer);
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        DropdownFields.DropdownFieldContent(text, borderColor, onClick, real, runtime.Composer.realOf(composer), 0);
    }
}
