package app.ui3;

/**
 * The app's icon button (IconButtonKt.a) under the name the picker screen's top bar calls (TopBar), and
 * the top bar's close button (show).
 */
public final class TopBarLayout {
    private TopBarLayout() {
    }

    public static void TopBar(Object modifier, boolean enabled, app.ui.button.IconButtonData data,
            kotlin.jvm.functions.Function0 onClick, float iconSize, long tint, PageCard screenCode, Object composer,
            int changed, int defaults) {
        IconButtonKt.a(modifier, enabled, data, onClick, iconSize, tint, screenCode, composer, changed, defaults);
    }

    /**
     * The close button at a top bar's end (MelveNoComposablesKt.MelveNoTopBar): the app's icon button with
     * the close icon (ic_close, described by content_description_close); changed holds onClick's slot in
     * bits 1-3 (the icon button's fourth slot). show(changed, composer, modifier, onClick).
     */
    public static void show(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        IconButtonKt.a(modifier, true, new app.ui.button.IconButtonData(new app.image.ImageResource(2131230851),
                new app.text.ResId(2131755220)), onClick, 0.0F, 0L, app.analytics.NoOpAnalytics.INSTANCE, composer,
                (changed & 0xe) << 9, 50);
    }
}
