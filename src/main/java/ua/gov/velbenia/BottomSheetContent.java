/*
 * Renders the body of a bottom sheet: n receives the sheet scope, a VlkInfoHolder, a D0.p_2
 * composer and a number, checks the scope and the holder for null with n6.j_2.f, and passes only
 * the holder's vlkInfo to VlkInfoScreens.vlkInfoContent.
 */
package ua.gov.velbenia;

import app.ui3.VlkInfoScreens;
import vlk.VlkInfoHolder;

public final class BottomSheetContent implements m6.g_2 {
    /**
     * The class has no fields, so this one shared instance serves every sheet.
     */
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.y_2 $this$BottomSheet = (i0.y_2) obj;
        VlkInfoHolder it = (VlkInfoHolder) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        ((Number) obj4).intValue();
        n6.j_2.f($this$BottomSheet, "$this$BottomSheet");
        n6.j_2.f(it, "it");
        $composer.Q(-304584009);
        // The text comes straight from the sheet data's VlkInfo. Nothing here is remembered.
        VlkInfoScreens.vlkInfoContent(it.vlkInfo, $composer, 0);
        $composer.p(false);
        return Z5.A_2.a;
    }
}
