package app.ui3;

/**
 * The app's radio button (K6_2.a) under the name app.ui.preview.PreviewScreenLambda case 0 calls: the same
 * slots (modifier, label, selected, onClick, enabled, colors, screen code) and the same changed / defaults masks
 * (ReferralScreensKt draws its radio rows with K6_2.a in exactly that form).
 */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void ScreenHeader(P0.o_2 modifier, app.text.TextSource label, boolean selected, m6.a_2 onClick,
            boolean enabled, Object colors, PageCard screenCode, D0.p_2 composer, int changed, int defaults) {
        K6_2.a(modifier, label, selected, onClick, enabled, colors, screenCode, composer, changed, defaults);
    }
}
