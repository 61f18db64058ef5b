/*
 * Chooses the bottom-sheet content by the runtime type of the scanned ParcelableInfo. NoticeInfo
 * and VlkInfo go to their own screens, ScannedDocument2 shows nothing, and any other type ends in
 * a throw. Each branch wraps its content in a Q call with its own key and a closing p(false).
 */
package app.scan.ui;

import A0.b_2;
import D0.p_2;
import app.alert.NoticeInfo;
import app.alert.ParcelableInfo;
import app.alert.ScannedDocument2;
import app.alert.VlkInfo;
import app.ui3.VlkInfoScreens;
import app.ui4.NoticeUi;
import i0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScanSheetContent implements Function4 {
    public static final ScanSheetContent INSTANCE = new ScanSheetContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 bottomSheet = (y_2) obj;
        ParcelableInfo scannedDocument = (ParcelableInfo) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$BottomSheet");
        Intrinsics.checkNotNullParameter(scannedDocument, "scannedDocument");
        if (scannedDocument instanceof NoticeInfo) {
            composer.Q(-403264653);
            NoticeUi.noticeContent((NoticeInfo) scannedDocument, composer, 0);
            composer.p(false);
        } else if (scannedDocument instanceof VlkInfo) {
            composer.Q(-403259812);
            VlkInfoScreens.vlkInfoContent((VlkInfo) scannedDocument, composer, 0);
            composer.p(false);
        } else if (scannedDocument instanceof ScannedDocument2) {
            composer.Q(384013010);
            composer.p(false);
        } else {
            throw b_2.B(-403266765, composer, false);
        }
        return Unit.INSTANCE;
    }
}
