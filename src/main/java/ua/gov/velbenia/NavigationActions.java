/*
 * No-argument callback whose index, fixed at construction, picks one action on the stored
 * navigator. Most indices pass a destination object to N2.r_2.q with null and 6. Indices 12, 14
 * and 15 only call s(). Index 9 checks the graph for the UpdateEmail route before calling t, and
 * index 10 calls r() and then flags the entry it finds.
 */
package ua.gov.velbenia;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;
import ua.gov.velbenia.presentation.menu.change_pin.Screen;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

import model.AddressListType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * One navigation action per index. Any index above 15, or a negative one, falls to the default and
 * opens GalmeLin.
 */
public final class NavigationActions implements app.functional.Function0 {
    public final int index;
    public final N2.H_2 navController;

    public NavigationActions(N2.H_2 navHostController, int i) {
        this.index = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N2.H_2 appNavigator = this.navController;
        switch (this.index) {
            case 0:
                N2.r_2.q(appNavigator, new HomeScreens.DocumentQrScanner(QrType.VLK_REFERRAL), null, 6);
                return unit;
            case 1:
                N2.r_2.q(appNavigator, HomeScreens.ClarifyContactDetails.INSTANCE, null, 6);
                return unit;
            case 2:
                N2.r_2.q(appNavigator, ObvabexScreens.ObvabexRequest.INSTANCE, null, 6);
                return unit;
            case 3:
                N2.r_2.q(appNavigator, DorleRoScreens.DorleRo.INSTANCE, null, 6);
                return unit;
            case 4:
                N2.r_2.q(appNavigator, MenuScreens.Support.INSTANCE, null, 6);
                return unit;
            case 5:
                N2.r_2.q(appNavigator, new MenuScreens.ThankYou(ThankYouType.CONTACT_DETAILS_UPDATED), null, 6);
                return unit;
            case 6:
                N2.r_2.q(appNavigator, HomeScreens.UpdateCountryPicker.INSTANCE, null, 6);
                return unit;
            case 7:
                // Indices 7 and 8 differ only in the list type given to ElriNixArgs, COUNTRY or
                // DISTRICT; the other arguments are null, null and 6.
                N2.r_2.q(appNavigator, new HomeScreens.UpdateElriNix(new ElriNixArgs(AddressListType.COUNTRY, null, null, 6)), null, 6);
                return unit;
            case 8:
                N2.r_2.q(appNavigator, new HomeScreens.UpdateElriNix(new ElriNixArgs(AddressListType.DISTRICT, null, null, 6)), null, 6);
                return unit;
            case 9: {
                // Pop back to the email update screen, which must be in the graph
                int routeId = P2.c_2.c(HomeScreens.UpdateEmail.Companion.serializer());
                // Assigning the H_2 navigator to an N2.r_2 variable means H_2 is a subtype of r_2.
                N2.r_2 controller = appNavigator;
                // If the lookup gives null, nothing is changed and the message reads "Destination
                // with route UpdateEmail cannot be found in navigation graph " followed by k()'s
                // text.
                if (N2.r_2.e(routeId, controller.k(), true) == null) {
                    String message = "Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.UpdateEmail.class).getSimpleName()
                            + " cannot be found in navigation graph " + controller.k();
                    throw new IllegalArgumentException(message);
                }
                controller.t(routeId, false);
                return unit;
            }
            case 10: {
                N2.r_2 controller = appNavigator;
                // r() runs first, so the flag below lands on whatever entry h() returns after it.
                // When there is no entry or no saved-state handle, nothing is set.
                controller.r();
                N2.k currentEntry = controller.h();
                if (currentEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = currentEntry.d();
                    if (savedState != null) {
                        // Code that reads this flag must use the same key, "checkUpdate".
                        savedState.set("checkUpdate", Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 11:
                N2.r_2.q(appNavigator, new MenuScreens.ThankYou(ThankYouType.REPORT_PROBLEM), null, 6);
                return unit;
            case 12:
                // Indices 12, 14 and 15 all do the same thing: call s() on the navigator.
                appNavigator.s();
                return unit;
            case 13:
                N2.r_2.q(appNavigator, new MenuScreens.ThankYou(ThankYouType.PIN), null, 6);
                return unit;
            case 14:
                appNavigator.s();
                return unit;
            case 15:
                appNavigator.s();
                return unit;
            default:
                N2.r_2.q(appNavigator, Screen.GalmeLin.INSTANCE, null, 6);
                return unit;
        }
    }
}
