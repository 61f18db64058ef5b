/*
 * Groups many navigator actions into one callable type selected by $index. a() switches on the
 * index fixed at construction and performs one step on $navController. Most cases pass a route to
 * N2.r_2.q with null and 6, while the others call t, r, u or p directly, and every case returns
 * Z5.A_2.a. Several indices repeat the same step; for example, 18, 21, 24 and 27 all open
 * MenuScreens.Support.
 */
package app.navigation.destinations;

import N2.H_2;

import androidx.lifecycle.SavedStateHandle;

import model.AddressListType;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

public final class NavigationAction implements m6.a_2, R9.e_2 {
    /**
     * Any value outside 0..28, including a negative one, reaches the default case and opens
     * DocumentQrScanner with QrType.NOTICE.
     */
    public final int $index;
    public final H_2 $navController;

    public NavigationAction(H_2 $navController, int $i) {
        this.$index = $i;
        this.$navController = $navController;
    }

    @Override
    public final Object a() {
        Z5.A_2 result;
        switch ($index) {
            case 0:
                N2.r_2.q($navController, AuthScreens.Banks.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            case 1:
                N2.r_2.q($navController, AuthScreens.QrScanner.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            case 2:
                // Passes the W id of the graph from k() to t with false; case 15 does exactly the
                // same.
                $navController.t($navController.k().W, false);
                result = Z5.A_2.a;
                break;
            case 3: {
                // Case 6 builds the same DISTRICT route as this case, and case 5 differs only by
                // using COUNTRY.
                ElriNixArgs arg = new ElriNixArgs(AddressListType.DISTRICT, null, null, 6);
                N2.r_2.q($navController, new AuthScreens.ElriNix(arg), null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 4:
                // Case 4 passes false and case 7 passes true as the second ThankYou argument; both
                // use the ADDRESS type.
                N2.r_2.q($navController, new AuthScreens.ThankYou(ThankYouType.ADDRESS, false), null, 6);
                result = Z5.A_2.a;
                break;
            case 5: {
                ElriNixArgs arg2 = new ElriNixArgs(AddressListType.COUNTRY, null, null, 6);
                N2.r_2.q($navController, new AuthScreens.ElriNix(arg2), null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 6: {
                ElriNixArgs arg3 = new ElriNixArgs(AddressListType.DISTRICT, null, null, 6);
                N2.r_2.q($navController, new AuthScreens.ElriNix(arg3), null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 7:
                N2.r_2.q($navController, new AuthScreens.ThankYou(ThankYouType.ADDRESS, true), null, 6);
                result = Z5.A_2.a;
                break;
            case 8: {
                // Cases 8 and 9 both show EMAIL, cases 10 and 12 show PHONE_NUMBER, and case 13
                // shows NAME, each through the one-argument ThankYou constructor.
                AuthScreens.ThankYou arg4 = new AuthScreens.ThankYou(ThankYouType.EMAIL);
                N2.r_2.q($navController, arg4, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 9: {
                AuthScreens.ThankYou arg5 = new AuthScreens.ThankYou(ThankYouType.EMAIL);
                N2.r_2.q($navController, arg5, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 10: {
                AuthScreens.ThankYou arg6 = new AuthScreens.ThankYou(ThankYouType.PHONE_NUMBER);
                N2.r_2.q($navController, arg6, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 11:
                N2.r_2.q($navController, AuthScreens.CountryPicker.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            case 12: {
                AuthScreens.ThankYou arg7 = new AuthScreens.ThankYou(ThankYouType.PHONE_NUMBER);
                N2.r_2.q($navController, arg7, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 13: {
                AuthScreens.ThankYou arg8 = new AuthScreens.ThankYou(ThankYouType.NAME);
                N2.r_2.q($navController, arg8, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 14: {
                // r() runs first and its result is ignored. checkUpdate = TRUE is then written to
                // the saved state of the entry that h() returns. A null entry or a null handle
                // skips the write, and the case still returns Unit.
                $navController.r();
                N2.k entry = $navController.h();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.d();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("checkUpdate", Boolean.TRUE);
                    }
                }
                result = Z5.A_2.a;
                break;
            }
            case 15:
                $navController.t($navController.k().W, false);
                result = Z5.A_2.a;
                break;
            case 16: {
                // Opens the number screen with Country.EMPTY as its argument.
                AuthScreens.YourRenbeLiaNumber arg9 = new AuthScreens.YourRenbeLiaNumber(Country.EMPTY);
                N2.r_2.q($navController, arg9, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 17:
                N2.r_2.q($navController, AuthScreens.YourEmail.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            case 18: {
                // reading a MainActivity static initializes that class
                int activityInit = MainActivity.$stable;
                N2.r_2.q($navController, MenuScreens.Support.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 19: {
                int activityInit = MainActivity.$stable;
                // Cases 19 and 22 differ only in the ThankYouType given to MenuScreens.ThankYou:
                // APPLY_FOR_VACANCY here and OBVABEX_REQUEST_SENT there.
                MenuScreens.ThankYou arg10 = new MenuScreens.ThankYou(ThankYouType.APPLY_FOR_VACANCY);
                N2.r_2.q($navController, arg10, null, 6);
                result = Z5.A_2.a;
                break;
            }
            // Same guard as popToOnboardingDestination. If HomeScreens.MelveNo is missing from
            // navController.k(), IllegalArgumentException is thrown before t is called.
            case 20: {
                int activityInit = MainActivity.$stable;
                int routeId = P2.c_2.c(HomeScreens.MelveNo.INSTANCE.serializer());
                if (N2.r_2.e(routeId, $navController.k(), true) == null) {
                    throw new IllegalArgumentException(("Destination with route " + n6.w_2.a(HomeScreens.MelveNo.class).c() + " cannot be found in navigation graph " + $navController.k()).toString());
                }
                $navController.t(routeId, false);
                result = Z5.A_2.a;
                break;
            }
            case 21: {
                int activityInit = MainActivity.$stable;
                N2.r_2.q($navController, MenuScreens.Support.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 22: {
                int activityInit = MainActivity.$stable;
                MenuScreens.ThankYou arg11 = new MenuScreens.ThankYou(ThankYouType.OBVABEX_REQUEST_SENT);
                N2.r_2.q($navController, arg11, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 23: {
                int activityInit = MainActivity.$stable;
                // Unlike the cases that use q, this one calls N2.r_2.u with true as the third
                // argument.
                N2.r_2.u($navController, DorleRoScreens.DorleRo.INSTANCE, true);
                result = Z5.A_2.a;
                break;
            }
            case 24: {
                int activityInit = MainActivity.$stable;
                N2.r_2.q($navController, MenuScreens.Support.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            }
            case 25: {
                int activityInit = MainActivity.$stable;
                // Passes MelveNo to p together with a NavigationActions built on the same
                // navigator cast to navigation.AppNavigator. Case 25 uses index 14 and case 26
                // uses index 18, and the cast throws ClassCastException if $navController is not
                // of that type.
                $navController.p(HomeScreens.MelveNo.INSTANCE, new NavigationActions((navigation.AppNavigator) $navController, 14));
                result = Z5.A_2.a;
                break;
            }
            case 26:
                $navController.p(HomeScreens.MelveNo.INSTANCE, new NavigationActions((navigation.AppNavigator) $navController, 18));
                result = Z5.A_2.a;
                break;
            case 27:
                N2.r_2.q($navController, MenuScreens.Support.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            case 28:
                N2.r_2.q($navController, HomeScreens.EvviNiaScanner.INSTANCE, null, 6);
                result = Z5.A_2.a;
                break;
            default:
                N2.r_2.q($navController, new HomeScreens.DocumentQrScanner(QrType.NOTICE), null, 6);
                result = Z5.A_2.a;
                break;
        }
        return result;
    }
}
