package app.ui3;

/**
 * The preview screens' header and footer under the names app.ui.email's previews call: c is a header with
 * a back button (the app's IconButton with the back icon and its "back" description, as
 * app.ui4.ScreenComposables.ScreenHeader builds it; the screen code goes to the button for analytics), b the
 * bottom bar with one "continue" button (EmailScreenComponents.ContinueButton: enabled, loading, the screen
 * code for analytics, the click).
 */
public final class r5_2 {
    private r5_2() {
    }

    public static void b(boolean enabled, boolean loading, PageCard screenCode, m6.a_2 onClick, D0.p_2 composer, int changed) {
        EmailScreenComponents.ContinueButton(enabled, loading, screenCode, onClick, composer, changed);
    }

    public static void c(PageCard screenCode, m6.a_2 onBack, D0.p_2 composer, int changed) {
        IconButtonKt.IconButton(null, false, new app.ui.button.IconButtonData(new app.icon.IconRes(2131230839),
                new app.text.ResId(2131755218)), onBack, 0.0F, 0L, screenCode, composer, 6, 50);
    }
}
