/*
 * Runs one navigation step, chosen by the actionKind fixed at construction, so that a single class
 * can back many screen callbacks. invoke casts its single argument to the type that kind expects:
 * a string, Country, ParcelableInfo, menu item, ProblemOption, address Pair or a navigation
 * builder. Most branches null-check that argument. A branch then navigates to a route object,
 * configures the builder, or writes the value into the saved state of the entry that is current
 * after a back-stack change. Several kinds behave identically, any kind without its own case takes
 * the email branch, and every branch returns Unit.
 */
package app.navigation.destinations;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;
import navigation.NavOptions;
import navigation.NoticeInfoContinuation;
import navigation.VacanciesNavHostRef;

import androidx.lifecycle.SavedStateHandle;

import app.functional.UnaryFunction;
import app.menu.items.MenuItem;
import app.menu.items.Settings;
import app.menu.items.QuestionAnswers;
import app.menu.items.Devices;
import app.menu.items.Notifications;
import app.menu.items.Logout;
import app.menu.items.ReportProblem;
import app.menu.items.TextItem;
import app.menu.items.Support;

import internal.Intrinsics;
import internal.Reflection;

import errors.IllegalBranchException;

import model.AddressListType;
import kotlin.Pair;
import kotlin.Unit;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;

import app.alert.ParcelableInfo;
import app.serialization.ConfigurationLambda;
import routing.JsonArgsDecoder;
import qrcode.QrTypeCompanion;

// One navigation callback per action kind
public final class NavigationActions implements app.functional.Function1 {
    /**
     * Every route and stack change in invoke goes through this navigator, which invoke reads
     * through a VacanciesNavHostRef variable.
     */
    public final AppNavigator navController;
    /**
     * Selects the switch case in invoke. Kinds 0 to 28 have their own cases, and every other
     * value, negatives included, runs the default branch.
     */
    public final int actionKind;

    public NavigationActions(AppNavigator navigator, int kind) {
        this.actionKind = kind;
        this.navController = navigator;
    }

    /**
     * Takes one untyped argument whose expected type depends on actionKind. A wrong type throws
     * ClassCastException, and in most branches a null argument fails the null check.
     */
    @Override // app.functional.UnaryFunction
    public final Object invoke(Object arg) {
        // CITY and STREET select which list the address chooser shows in the ElriNix cases.
        AddressListType city = AddressListType.CITY;
        AddressListType street = AddressListType.STREET;
        Unit unit = Unit.INSTANCE;
        VacanciesNavHostRef navHost = navController;
        switch (actionKind) {
            // The string becomes the third field of a CITY ElriNixArgs, with no city id. Kind 2
            // behaves identically.
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ElriNix(new ElriNixArgs(city, null, it, 2)), null, 6);
                return unit;
            // Here the argument is a city id and goes in the second field, with STREET as the list
            // type. Kind 3 behaves identically.
            case 1:
                String cityId = (String) arg;
                Intrinsics.checkNotNullParameter(cityId, "cityId");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ElriNix(new ElriNixArgs(street, cityId, null, 4)), null, 6);
                return unit;
            case 2:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ElriNix(new ElriNixArgs(city, null, it2, 2)), null, 6);
                return unit;
            case 3:
                String cityId2 = (String) arg;
                Intrinsics.checkNotNullParameter(cityId2, "cityId");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ElriNix(new ElriNixArgs(street, cityId2, null, 4)), null, 6);
                return unit;
            // The entered PIN is carried to the confirmation screen inside ConfirmPinArgs.
            case 4:
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "pin");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ConfirmPin(new ConfirmPinArgs(it3)), null, 6);
                return unit;
            // Here the argument is the navigation builder itself, and it is pointed at the graph's
            // home route with default options.
            case 5:
                NoticeInfoContinuation nav = (NoticeInfoContinuation) arg;
                Intrinsics.checkNotNullParameter(nav, "$this$navigate");
                nav.navigateTo(navHost.graph().homeRoute, NavOptions.DEFAULT);
                return unit;
            // Kind 13 does the same. Kinds 7 and 12 likewise both open the phone code screen.
            case 6:
                String it4 = (String) arg;
                Intrinsics.checkNotNullParameter(it4, "email");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ConfirmationCodeEmail(it4), null, 6);
                return unit;
            case 7:
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "phone");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ConfirmationCode(it5), null, 6);
                return unit;
            // Hands a picked country back. After clearPending, the entry that is then current
            // receives the country under "KEY_ARGS". Reading the entry before that call would
            // target a different entry. Nothing is written when there is no entry or no handle.
            case 8:
                Country country = (Country) arg;
                Intrinsics.checkNotNullParameter(country, "country");
                navHost.clearPending();
                NavBackStackEntry currentEntry = navHost.currentEntry();
                SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.savedStateHandle() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.set("KEY_ARGS", country);
                }
                return unit;
            // Opens the certificate check for the scanned QR data through navigateWithAction, with
            // a ConfigurationLambda that supplies further options.
            case 9:
                String it6 = (String) arg;
                Intrinsics.checkNotNullParameter(it6, "qrData");
                Object certificateCheckCompanion = AuthScreens.CertificateCheck.Companion;
                QrTypeCompanion qrTypeCompanion = QrType.Companion;
                navHost.navigateWithAction(new AuthScreens.CertificateCheck(it6), new ConfigurationLambda(15));
                return unit;
            // Same hand-back as kind 8, but for a ParcelableInfo, which is again stored under
            // "KEY_ARGS".
            case 10:
                ParcelableInfo it7 = (ParcelableInfo) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                navHost.clearPending();
                NavBackStackEntry currentEntry2 = navHost.currentEntry();
                if (currentEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = currentEntry2.savedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("KEY_ARGS", it7);
                    }
                }
                return unit;
            // The string becomes the TestUsers route parameter.
            case 11:
                String it8 = (String) arg;
                Intrinsics.checkNotNullParameter(it8, "it");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.TestUsers(it8), null, 6);
                return unit;
            case 12:
                String it9 = (String) arg;
                Intrinsics.checkNotNullParameter(it9, "phone");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ConfirmationCode(it9), null, 6);
                return unit;
            case 13:
                String it10 = (String) arg;
                Intrinsics.checkNotNullParameter(it10, "email");
                VacanciesNavHostRef.navigate(navHost, new AuthScreens.ConfirmationCodeEmail(it10), null, 6);
                return unit;
            // Points the builder at the auth route and then sets singleTop. Kind 18 differs only
            // in leaving singleTop untouched.
            case 14:
                NoticeInfoContinuation nav2 = (NoticeInfoContinuation) arg;
                int stableMarker = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(nav2, "$this$navigate");
                nav2.navigateTo(navHost.graph().authRoute, NavOptions.DEFAULT);
                nav2.singleTop = true;
                return unit;
            // Opens the answer screen for one FAQ id, leaving the other two route fields null.
            case 15:
                String faqId = (String) arg;
                int stableMarker2 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(faqId, "faqId");
                VacanciesNavHostRef.navigate(navHost, new MenuScreens.Answer(faqId, null, null), null, 6);
                return unit;
            // Kinds 16 and 17 are identical and, unlike the other builder cases, pass the argument
            // on without a null check.
            case 16:
                NoticeInfoContinuation.navigateSimple((NoticeInfoContinuation) arg, navHost.graph().authRoute);
                return unit;
            case 17:
                NoticeInfoContinuation.navigateSimple((NoticeInfoContinuation) arg, navHost.graph().authRoute);
                return unit;
            case 18:
                NoticeInfoContinuation nav3 = (NoticeInfoContinuation) arg;
                Intrinsics.checkNotNullParameter(nav3, "$this$navigate");
                nav3.navigateTo(navHost.graph().authRoute, NavOptions.DEFAULT);
                return unit;
            // Maps a menu item to a route: Settings, QuestionAnswers, Devices, Notifications and
            // ReportProblem each have one screen. Logout leaves the route null, so nothing
            // happens, and any other MenuItem subtype throws IllegalBranchException.
            case 19:
                MenuItem type = (MenuItem) arg;
                Intrinsics.checkNotNullParameter(type, "type");
                Object route = null;
                if (type instanceof Settings) {
                    route = MenuScreens.Settings.INSTANCE;
                } else if (type instanceof QuestionAnswers) {
                    route = MenuScreens.FAQ.INSTANCE;
                } else if (type instanceof Devices) {
                    route = MenuScreens.Devices.INSTANCE;
                } else if (type instanceof Notifications) {
                    route = MenuScreens.Notifications.INSTANCE;
                } else if (!(type instanceof Logout)) {
                    if (type instanceof ReportProblem) {
                        route = HomeScreens.ReportProblem.INSTANCE;
                    } else {
                        throw new IllegalBranchException(0);
                    }
                }
                // The route is null here only for Logout, since every other path either sets a
                // route or throws.
                if (route != null) {
                    VacanciesNavHostRef.navigate(navHost, route, null, 6);
                }
                return unit;
            // Only Support navigates; any other TextItem is accepted and ignored.
            case 20:
                TextItem type2 = (TextItem) arg;
                Intrinsics.checkNotNullParameter(type2, "type");
                if (type2 instanceof Support) {
                    VacanciesNavHostRef.navigate(navHost, MenuScreens.Support.INSTANCE, null, 6);
                }
                return unit;
            // The chosen problem option becomes the route parameter of the data check report
            // screen.
            case 21:
                ProblemOption it11 = (ProblemOption) arg;
                Intrinsics.checkNotNullParameter(it11, "it");
                VacanciesNavHostRef.navigate(navHost, new HomeScreens.CheckDataReport(it11), null, 6);
                return unit;
            case 22:
                String it12 = (String) arg;
                Intrinsics.checkNotNullParameter(it12, "repeatedOnboardingId");
                VacanciesNavHostRef.navigate(navHost, new HomeScreens.UpdateNewAddress(it12), null, 6);
                return unit;
            // Returns to ClarifyContactDetails carrying a phone number. The route id is derived
            // from the route's serializer and looked up in the graph with the true flag. If the
            // destination is missing, an IllegalArgumentException naming the class and the graph
            // is thrown. Kind 25 behaves identically.
            case 23:
                String it13 = (String) arg;
                Intrinsics.checkNotNullParameter(it13, "phone");
                int routeId = JsonArgsDecoder.routeId(HomeScreens.ClarifyContactDetails.INSTANCE.serializer());
                if (VacanciesNavHostRef.findDestination(routeId, navHost.graph(), true) == null) {
                    String message = ("Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class).getSimpleName()
                            + " cannot be found in navigation graph " + navHost.graph()).toString();
                    throw new IllegalArgumentException(message);
                }
                // restoreTo runs before the entry is read, so "phone_key" is written to the entry
                // that is current afterwards. The write is skipped silently when that entry or its
                // handle is null.
                navHost.restoreTo(routeId, false);
                NavBackStackEntry currentEntry3 = navHost.currentEntry();
                SavedStateHandle savedStateHandle3 = currentEntry3 != null ? currentEntry3.savedStateHandle() : null;
                if (savedStateHandle3 != null) {
                    savedStateHandle3.set("phone_key", it13);
                }
                return unit;
            // Like kind 8, but calls clearPendingAll instead of clearPending before storing the
            // country under "KEY_ARGS".
            case 24:
                Country country2 = (Country) arg;
                Intrinsics.checkNotNullParameter(country2, "country");
                navHost.clearPendingAll();
                NavBackStackEntry currentEntry4 = navHost.currentEntry();
                SavedStateHandle savedStateHandle4 = currentEntry4 != null ? currentEntry4.savedStateHandle() : null;
                if (savedStateHandle4 != null) {
                    savedStateHandle4.set("KEY_ARGS", country2);
                }
                return unit;
            case 25:
                String it14 = (String) arg;
                Intrinsics.checkNotNullParameter(it14, "phone");
                int routeId2 = JsonArgsDecoder.routeId(HomeScreens.ClarifyContactDetails.INSTANCE.serializer());
                if (VacanciesNavHostRef.findDestination(routeId2, navHost.graph(), true) == null) {
                    String message2 = ("Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class).getSimpleName()
                            + " cannot be found in navigation graph " + navHost.graph()).toString();
                    throw new IllegalArgumentException(message2);
                }
                navHost.restoreTo(routeId2, false);
                NavBackStackEntry currentEntry5 = navHost.currentEntry();
                SavedStateHandle savedStateHandle5 = currentEntry5 != null ? currentEntry5.savedStateHandle() : null;
                if (savedStateHandle5 != null) {
                    savedStateHandle5.set("phone_key", it14);
                }
                return unit;
            // Same as kinds 0 and 1, but targets HomeScreens.UpdateElriNix; kind 27 is the street
            // variant.
            case 26:
                String it15 = (String) arg;
                Intrinsics.checkNotNullParameter(it15, "it");
                VacanciesNavHostRef.navigate(navHost, new HomeScreens.UpdateElriNix(new ElriNixArgs(city, null, it15, 2)), null, 6);
                return unit;
            case 27:
                String cityId3 = (String) arg;
                Intrinsics.checkNotNullParameter(cityId3, "cityId");
                VacanciesNavHostRef.navigate(navHost, new HomeScreens.UpdateElriNix(new ElriNixArgs(street, cityId3, null, 4)), null, 6);
                return unit;
            // The Pair carries the address first and a foreign-address flag second. After the same
            // lookup and restoreTo as kind 23, the two values are stored under "address_key" and
            // "is_foreign_key" in the current entry.
            case 28:
                Pair address = (Pair) arg;
                Intrinsics.checkNotNullParameter(address, "address");
                int routeId3 = JsonArgsDecoder.routeId(HomeScreens.ClarifyContactDetails.INSTANCE.serializer());
                if (VacanciesNavHostRef.findDestination(routeId3, navHost.graph(), true) == null) {
                    String message3 = ("Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class).getSimpleName()
                            + " cannot be found in navigation graph " + navHost.graph()).toString();
                    throw new IllegalArgumentException(message3);
                }
                navHost.restoreTo(routeId3, false);
                NavBackStackEntry currentEntry6 = navHost.currentEntry();
                SavedStateHandle savedStateHandle6 = currentEntry6 != null ? currentEntry6.savedStateHandle() : null;
                if (savedStateHandle6 != null) {
                    savedStateHandle6.set("address_key", address.getFirst());
                }
                if (savedStateHandle6 != null) {
                    savedStateHandle6.set("is_foreign_key", address.getSecond());
                }
                return unit;
            // Reached by kind 29 and by any value outside 0 to 28. The argument is treated as an
            // email and stored under "email_key" after the same lookup and restoreTo as kind 23.
            default:
                String it16 = (String) arg;
                Intrinsics.checkNotNullParameter(it16, "email");
                int routeId4 = JsonArgsDecoder.routeId(HomeScreens.ClarifyContactDetails.INSTANCE.serializer());
                if (VacanciesNavHostRef.findDestination(routeId4, navHost.graph(), true) == null) {
                    String message4 = ("Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class).getSimpleName()
                            + " cannot be found in navigation graph " + navHost.graph()).toString();
                    throw new IllegalArgumentException(message4);
                }
                navHost.restoreTo(routeId4, false);
                NavBackStackEntry currentEntry7 = navHost.currentEntry();
                SavedStateHandle savedStateHandle7 = currentEntry7 != null ? currentEntry7.savedStateHandle() : null;
                if (savedStateHandle7 != null) {
                    savedStateHandle7.set("email_key", it16);
                }
                return unit;
        }
    }
}
