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
     * The icon button at a top bar's end (MelveNoComposablesKt.MelveNoTopBar, VacanciesScreens2.InfoBlock): the
     * app's icon button (icon ic_close); changed holds onClick's slot in bits 1-3 (the icon button's fourth slot).
     * show(changed, composer, modifier, onClick). Described by scan_sheet_title: on the document screen it opens
     * the scan sheet (the EVOD, notice and referral scanners). InfoBlock hands it onSearchClick, which that
     * text does not fit; no text fits both and show() is given none.
     */
    public static void show(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        IconButtonKt.a(modifier, true, new app.ui.button.IconButtonData(new app.image.ImageResource(2131230851),
                new app.text.ResId(2131755489)), onClick, 0.0F, 0L, app.analytics.NoOpAnalytics.INSTANCE, composer,
                (changed & 0xe) << 9, 50);
    }
}
