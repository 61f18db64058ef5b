/*
 * A four-argument callback whose variant picks between two bodies. Variant 0 tests the
 * ParcelableInfo argument against NoticeInfo, VlkInfo and ScannedDocument2, in that order, and
 * hands the first two to NoticeUi and VlkInfoScreens. The default variant reads the bit flags in
 * the fourth argument to choose between $composer.K() and ScanSections.showMelveNo.
 * MelveNoComposables wraps the two shared instances, so neither is created per call.
 */
package app.flow3;

import app.alert.MelveNo;
import app.alert.NoticeInfo;
import app.alert.ParcelableInfo;
import app.alert.VlkInfo;
import app.alert.ScannedDocument2;

import app.ui3.VlkInfoScreens;

import app.ui4.NoticeUi;
import app.ui4.ScanSections;

/**
 * Variant 0 renders bottom-sheet content for a ParcelableInfo. Any other variant renders a
 * MelveNo.
 */
public final class BottomSheetContent implements m6.g_2 {
    public static final BottomSheetContent sheetContent = new BottomSheetContent(0);
    public static final BottomSheetContent melveNoContent = new BottomSheetContent(1);
    /**
     * Set once in the constructor. Only 0 selects the ParcelableInfo branch; every other value,
     * not just 1, falls through to the default case.
     */
    public final int variant;

    public BottomSheetContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean res;
        switch (this.variant) {
            case 0:
                i0.y_2 $this$BottomSheet = (i0.y_2) obj;
                ParcelableInfo it = (ParcelableInfo) obj2;
                D0.p_2 $composer = (D0.p_2) obj3;
                ((Number) obj4).intValue();
                n6.j_2.f($this$BottomSheet, "$this$BottomSheet");
                n6.j_2.f(it, "it");
                if (it instanceof NoticeInfo) {
                    // Each branch puts its call between $composer.Q, with its own integer key, and
                    // $composer.p(false). Keep every Q matched by exactly one p(false) when adding
                    // a subtype.
                    $composer.Q(-392439694);
                    NoticeUi.noticeContent((NoticeInfo) it, $composer, 0);
                    $composer.p(false);
                } else if (it instanceof VlkInfo) {
                    $composer.Q(-392301527);
                    VlkInfoScreens.vlkInfoContent((VlkInfo) it, $composer, 0);
                    $composer.p(false);
                } else if (it instanceof ScannedDocument2) {
                    $composer.Q(-392147798);
                    $composer.p(false);
                } else {
                    // A ParcelableInfo of any other type ends here, in the throw built by
                    // A0.b_2.B, so a new subtype needs its own branch above.
                    throw A0.b_2.B(1095717590, $composer, false);
                }
                return Z5.A_2.a;
            default:
                i0.y_2 $this$BottomSheet2 = (i0.y_2) obj;
                MelveNo $composer2 = (MelveNo) obj2;
                D0.p_2 composerbottomSheet = (D0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                n6.j_2.f($this$BottomSheet2, "$this$BottomSheet");
                n6.j_2.f($composer2, "melveNo");
                // When neither bit of 48 is set, the composer decides whether melveNo changed.
                // Bit 64 chooses h over f, and the result adds 32 if it changed or 16 if not.
                if ((48 & $changed) == 0) {
                    if (($changed & 64) == 0) {
                        res = composerbottomSheet.f($composer2);
                    } else {
                        res = composerbottomSheet.h($composer2);
                    }
                    $changed |= res ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128. Example: $changed 144 passes the bit-48 test
                // untouched and gives 144 & 145 = 144, so K() runs if x() is true. With $changed 0
                // and f() true, the value becomes 32, and 32 & 145 = 0, so showMelveNo runs.
                if (($changed & 145) == 144 && composerbottomSheet.x()) {
                    composerbottomSheet.K();
                } else {
                    // The shift moves the melveNo bits down for the callee: with $changed 32, (32
                    // >> 3) & 14 = 4.
                    ScanSections.showMelveNo($composer2, composerbottomSheet, ($changed >> 3) & 14);
                }
                return Z5.A_2.a;
        }
    }
}
