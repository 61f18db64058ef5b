package app.ui4;

import confirmaddress.HeaderData;
import ui.bars.BottomBarData;

/**
 * The confirm-address screen's parts under the short name app.contracts.VacancyListSection calls them by
 * (composer, changed last): d = ConfirmAddressComposables.ConfirmAddressSheet (the footer: the bottom bar's
 * buttons), e = ConfirmAddressComposables.ConfirmAddressBanner (the header).
 */
public final class A2_2 {
    private A2_2() {
    }

    public static void d(BottomBarData bottomBar, m6.a_2 onPrimaryClick, m6.a_2 onSecondaryClick, D0.p_2 composer, int changed) {
        ConfirmAddressComposables.ConfirmAddressSheet(bottomBar, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    public static void e(HeaderData header, m6.a_2 onActionClick, m6.a_2 onDismissClick, D0.p_2 composer, int changed) {
        ConfirmAddressComposables.ConfirmAddressBanner(header, onActionClick, onDismissClick, composer, changed);
    }
}
