package app.welcome;

import Z5.A_2;

import i0.y_2;

import app.alert.MelveNo;

import app.ui4.ScanSections;

/**
 * Bottom sheet body that passes the melveNo on to ScanSections.showMelveNo.
 */
public final class MelveNoBottomSheet implements m6.g_2 {
  public static final MelveNoBottomSheet INSTANCE = new MelveNoBottomSheet();

  @Override
  public final Object n(Object receiver, Object melveNoArg, Object composerArg, Object changedArg) {
    y_2 columnScope = (y_2) receiver;
    MelveNo melveNo = (MelveNo) melveNoArg;
    D0.p_2 composer = (D0.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    n6.j_2.f(columnScope, "$this$BottomSheet");
    n6.j_2.f(melveNo, "melveNo");
    if ((changed & 48) == 0) {
      // Bit 64 picks composer.h over composer.f for the melveNo check.
      changed |= ((changed & 64) == 0 ? composer.f(melveNo) : composer.h(melveNo)) ? 32 : 16;
    }
    if ((changed & 145) == 144 && composer.x()) {
      composer.K();
    } else {
      // For example, changed 32 gives 32 >> 3 = 4 and 4 & 14 = 4. This moves the melveNo bits
      // into the first parameter slot.
      ScanSections.showMelveNo(melveNo, composer, (changed >> 3) & 14);
    }
    return A_2.a;
  }
}
