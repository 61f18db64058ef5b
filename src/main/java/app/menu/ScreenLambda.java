/*
 * Packs eleven one-argument bodies behind one Function1; first, second and third hold whatever the
 * chosen body needs and are cast to its types only when invoke runs. invoke tests element against
 * 0 to 9 in turn, and any other value runs the change-PIN graph body, so a mismatch between
 * element and the captured objects shows up as a ClassCastException at call time. Branch 3 returns
 * a remapped error state and branch 7 a SystemBarsDisposable; every other branch returns Unit. The
 * fields are final, but branch 4 reads and writes the static ModifierExtensionsKt.lastClickTime
 * and branch 5 writes a field on the object held in first.
 */
package app.menu;

import D0.DisposableEffectScope;
import D0.MutableState;
import L0.ComposableLambdaImpl;
import N2.H_2;
import N2.NavDestinationBuilder;
import N2.NavGraphBuilder;
import N2.NavigatorProvider;
import O2.ComposeNavigator;
import O2.ComposeNavigatorDestinationBuilder;
import kotlin.Unit;
import a6.EmptyMap;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.analytics.AnalyticsListener;
import app.analytics.NoneValue;
import app.countrypicker.CountryListLambda;
import app.countrypicker.ListItemLookup;
import app.devices.DeviceUi;
import app.effects.SystemBarsDisposable;
import app.error.ErrorType;
import app.error.RequestError;
import app.errorscreen.ErrorScreenData;
import app.exceptions.IllegalBranchException;
import app.favorite.ListItemKeyFactory;
import app.lazylist.LazyListItemsBuilder;
import app.lists.ScreenListProvider;
import app.menu.items.DeviceNumber;
import app.menu.items.Support;
import app.menu.items.TextItem;
import app.navigation.ComposableRouteBuilder;
import app.navigation.ComposableRouteWithArgs;
import app.navigation.ComposableRouteWithResult;
import app.navigation.destinations.NavigationAction;
import app.navigation.destinations.NavigationActions;
import app.navigation.destinations.NavigationDestinationSwitch;
import app.pincode.NumberKey;
import app.pincode.PinCodeState;
import app.pincode.model.PinCodeValue;
import app.screen.ComposableScreenLambda;
import app.screens2.TransitionLambda;
import app.serialization.ConfigurationLambda;
import app.state.ErrorState;
import app.state.PlainErrorState;
import app.state.RequestErrorState;
import app.systemui.SystemBarsController;
import app.ui3.KClassFactory;
import app.ui3.PageCard;
import app.ui4.ModifierExtensionsKt;
import flip.FlipSide;
import flip.FlipState;
import java.util.ArrayList;
import java.util.Collection;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;
import n6.Reflection;
import pager.PagerItemContent;
import ua.gov.velbenia.CertificateCheckDestination;
import ua.gov.velbenia.CheckDataReportDestination;
import ua.gov.velbenia.CheckUpdateDestination;
import ua.gov.velbenia.ContactInfoDestination;
import ua.gov.velbenia.DescribeProblemDestination;
import ua.gov.velbenia.DocumentQrScannerDestination;
import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.NewAddressDestination;
import ua.gov.velbenia.PhoneOtpDestination;
import ua.gov.velbenia.PhoneUpdateDestination;
import ua.gov.velbenia.ReportProblemDestination;
import ua.gov.velbenia.PopBackStackContent;
import ua.gov.velbenia.TccPickerDestination;
import ua.gov.velbenia.UpdateElriNixRoute;
import ua.gov.velbenia.UpdateEmailOtpDestination;
import ua.gov.velbenia.UpdateEmailRoute;
import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;
import ua.gov.velbenia.presentation.menu.change_pin.ConfirmNewPinContent;
import ua.gov.velbenia.presentation.menu.change_pin.GalmeLinContent;
import ua.gov.velbenia.presentation.menu.change_pin.EnterCurrentPinContent;
import ua.gov.velbenia.presentation.menu.change_pin.Screen;
import ua.gov.velbenia.presentation.screens.HomeScreens;

// Several one-argument lambdas share this class; element selects the body that runs.
public final class ScreenLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 9 each have a branch, and any other value,
     * negatives included, runs the last one, which fills the change-PIN destinations.
     */
    public final int element;
    /**
     * Untyped capture whose meaning depends on element, for example a PinCodeState in branch 4, a
     * DeviceUi that may be null in branch 2, or the MainActivity in branch 9.
     */
    public final Object first;
    /**
     * Second capture; in branch 3 it is the screen data used for request errors whose type is an
     * ErrorType, and in branch 4 the state holding the entered digits.
     */
    public final Object second;
    /**
     * Third capture; most branches use it as the Function1 that receives the result, but branch 3
     * reads it as screen data, branch 7 as a second SystemBarsController and the last branch as
     * the confirm-PIN callback.
     */
    public final Object third;

    /**
     * General constructor; the caller must pair i5 with objects of the types that branch casts to,
     * as nothing here checks them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i5) {
        this.element = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each call runs exactly one branch chosen by element; branches that do not return early fall
     * through to the final Unit return.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only branch 4 uses this, as the running slot index of its first-empty-slot search.
        int index = 0;
        if (this.element == 0) {
            TextItem action = (TextItem) obj;
            // Throws with the name settingType when the clicked item is null, before any dispatch.
            Intrinsics.checkNotNullParameter(action, "settingType");
            boolean isDeviceNumber = action instanceof DeviceNumber;
            // A DeviceNumber click does not reach third; it sends the current deviceNumber from
            // the MenuScreenState in second through the object in first.
            if (isDeviceNumber) {
                MenuScreenState menuScreenState = (MenuScreenState) this.second;
                p1.f0_2 actionDispatcher = (p1.f0_2) this.first;
                // The number is read from the state at click time, so a later change to
                // menuScreenState is seen on the next click.
                actionDispatcher.c(new x1.f_2(menuScreenState.deviceNumber, null, 6));
            } else {
                // Only DeviceNumber and Support are handled; any other TextItem throws
                // IllegalBranchException instead of being ignored.
                if (!(action instanceof Support)) {
                    throw new IllegalBranchException(0);
                }
                ((Function1) this.third).invoke(action);
            }
        } else if (this.element == 1) {
            ((Float) obj).getClass();
            ((MutableState) this.second).setValue(Boolean.TRUE);
            ((Function1) this.third).invoke((FlipSide) ((FlipState) this.first).side.getValue());
        } else if (this.element == 2) {
            // Branch 2 fills a lazy column: an optional device header followed by one row per
            // entry of the list in second, both using the callback in third.
            j0.g_2 LazyColumn = (j0.g_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$AppLazyColumn");
            DeviceUi deviceUi = (DeviceUi) this.first;
            Function1 callback = (Function1) this.third;
            // With no DeviceUi the header item is not added at all, so the rows start at the top.
            if (deviceUi != null) {
                ComposableScreenLambda navigationRootDeviceItem = new ComposableScreenLambda(deviceUi, 12, callback);
                e0.b_2.o(LazyColumn, null, new ComposableLambdaImpl(-471145518, navigationRootDeviceItem, true), 3);
            }
            kotlinx.collections.immutable.ImmutableList dateText = (kotlinx.collections.immutable.ImmutableList) this.second;
            // An empty list adds nothing, so the column shows at most the header.
            if (!dateText.isEmpty()) {
                ListItemKeyFactory keyFactory = new ListItemKeyFactory(8);
                // The item count is read once here; the provider, lookup and row lambda all read
                // entries from the same list object by index.
                int itemCount = ((kotlin.collections.AbstractCollection) dateText).size();
                ScreenListProvider screenListProvider = new ScreenListProvider(keyFactory, 7, dateText);
                ListItemLookup stableListItemMaker = new ListItemLookup(7, dateText);
                CountryListLambda listItem = new CountryListLambda(dateText, dateText, callback);
                LazyColumn.o(itemCount, screenListProvider, stableListItemMaker, new ComposableLambdaImpl(-1091073711, listItem, true));
            }
        } else if (this.element == 3) {
            // Branch 3 maps an error state to one carrying replacement screen data and returns it
            // instead of Unit. A PlainErrorState takes first; a RequestErrorState takes second
            // when its error type is an ErrorType and third otherwise; a null replacement keeps
            // the incoming state, and any other ErrorState subtype passes through unchanged.
            ErrorState appError = (ErrorState) obj;
            if (appError instanceof PlainErrorState) {
                ErrorScreenData accessDeniedScreenData = (ErrorScreenData) this.first;
                PlainErrorState plainError = (PlainErrorState) appError;
                if (accessDeniedScreenData != null) {
                    plainError.getClass();
                    // A new state is built instead of changing the incoming one, so the caller's
                    // original error object stays as it was.
                    appError = new PlainErrorState(accessDeniedScreenData);
                } else {
                    appError = plainError;
                }
            } else if (appError instanceof RequestErrorState) {
                RequestErrorState requestError = (RequestErrorState) appError;
                RequestError error = requestError.error;
                // The choice depends only on the error's type: for example, with second null and
                // an ErrorType, the original RequestErrorState is returned even if third is set.
                if (error.type instanceof ErrorType) {
                    ErrorScreenData errorScreenData = (ErrorScreenData) this.second;
                    if (errorScreenData != null) {
                        // The original RequestError is kept; only the screen data attached to it
                        // changes.
                        appError = new RequestErrorState(errorScreenData, error);
                    }
                } else {
                    ErrorScreenData otherScreenData = (ErrorScreenData) this.third;
                    if (otherScreenData != null) {
                        appError = new RequestErrorState(otherScreenData, error);
                    }
                }
            }
            // This return bypasses the shared Unit return, which is why callers of this branch get
            // the mapped state.
            return appError;
        } else if (this.element == 4) {
            // Branch 4 handles a PIN keypad digit: it writes the digit into the first empty slot,
            // then submits the joined code through third once no slot is empty.
            NumberKey number = (NumberKey) obj;
            Intrinsics.checkNotNullParameter(number, "number");
            PinCodeState pinCodeState = (PinCodeState) this.first;
            String code = number.value;
            // When input is blocked the digit is dropped and codeState is left untouched.
            if (!pinCodeState.isInputBlocked()) {
                ArrayList listOf = a6.l_2.Q((Collection) pinCodeState.digitsState.getValue());
                // Example: slots "1", "2", "", "" with key 7 become "1", "2", "7", "". With every
                // slot filled the loop finds nothing, yet the list is still wrapped and stored
                // again.
                int size = listOf.size();
                // Put the digit into the first empty slot
                for (; index < size; index++) {
                    if (((String) listOf.get(index)).length() == 0) {
                        listOf.set(index, code);
                        break;
                    }
                }
                PinCodeValue pinCodeValue = new PinCodeValue(listOf);
                // The new PinCodeValue replaces the value in codeState; the digits are read back
                // through second below, not from this local list.
                pinCodeState.codeState.setValue(pinCodeValue);
            }
            // Checked again after the store instead of reusing the first result, so a block that
            // starts from storing the code stops the submission.
            if (!pinCodeState.isInputBlocked()) {
                D0.l0_2 enteredDigits = (D0.l0_2) this.second;
                Iterable iterable = (Iterable) enteredDigits.getValue();
                // An empty collection skips the loop and goes straight to submission; otherwise
                // the first empty digit returns early, so submission needs every digit non-empty.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (String digit : (Iterable<String>) iterable) {
                        if (digit.length() > 0) {
                            continue;
                        }
                        return Unit.INSTANCE;
                    }
                }
                // All slots are filled: submit, at most once per 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                // Presses within 500 ms of the stored time are dropped: with lastClickTime 10000,
                // a full code at 10400 or 10500 is not sent, but at 10501 it is. The field is
                // static, so any other code that updates it also delays this submission.
                if (currentTimeMillis - ModifierExtensionsKt.lastClickTime > 500) {
                    ModifierExtensionsKt.lastClickTime = currentTimeMillis;
                    // The code is built from the current value of second, not from the local list
                    // above, and passed to third as a single string.
                    String rawCode = a6.l_2.z((Iterable) enteredDigits.getValue(), "", null, null, new ConfigurationLambda(24), 30);
                    ((Function1) this.third).invoke(rawCode);
                }
            }
        } else if (this.element == 5) {
            // Branch 5 takes an offset, creates a fresh h0.b_2 and stores it in field M of the
            // object in first before anything else.
            V0.c_2 offset = (V0.c_2) obj;
            h0.b_2 interaction = new h0.b_2();
            ((n6.v_2) this.first).M = interaction;
            h0.m_2 source = (h0.m_2) this.second;
            // With no source in second the object is created and stored but not passed on.
            if (source != null) {
                source.c(interaction);
            }
            // A new V0.c_2 is built from the raw packed value instead of storing the incoming
            // object in third.
            long packedValue = offset.a;
            ((MutableState) this.third).setValue(new V0.c_2(packedValue));
        } else if (this.element == 6) {
            // Branch 6 first sends an analytics event, then forwards the flag; getClass makes a
            // null flag throw before either happens.
            Boolean isExpanded = (Boolean) obj;
            isExpanded.getClass();
            // The event is always tracked with NoneValue and the PageCard from second, whatever
            // the flag is.
            NoneValue noneValue = NoneValue.INSTANCE;
            ((AnalyticsListener) this.first).track(noneValue, (PageCard) this.second);
            ((Function1) this.third).invoke(isExpanded);
        } else if (this.element == 7) {
            // Branch 7 is a DisposableEffect body: it runs its setup and returns the object whose
            // disposal reverses it.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            // Only API level 30 takes this path; it changes the controller in first alone and also
            // sets flags on the window's decor view.
            if (Build.VERSION.SDK_INT == 30) {
                SystemBarsController controller = (SystemBarsController) this.first;
                k5.c_2 insetsController = controller.insetsController;
                // With no insetsController the call is skipped but update(false) still runs.
                if (insetsController != null) {
                    ((m2.l0_2) insetsController.N).j();
                }
                controller.update(false);
                Window window = (Window) this.second;
                // The window or its decor view may be missing, in which case only the controller
                // change applies.
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.setSystemUiVisibility(4102);
                    }
                }
            } else {
                // On every other API level both controllers get update(false) before the insets
                // controller of the first is touched.
                SystemBarsController hideSystemUIController = (SystemBarsController) this.first;
                SystemBarsController hideSystemNavigationBarsController = (SystemBarsController) this.third;
                hideSystemUIController.update(false);
                hideSystemNavigationBarsController.update(false);
                k5.c_2 insetsController = hideSystemUIController.insetsController;
                if (insetsController != null) {
                    ((m2.l0_2) insetsController.N).j();
                }
            }
            // Both controllers go into the disposable on every path, including API 30 where third
            // was not changed here.
            return new SystemBarsDisposable((SystemBarsController) this.first, 8, (SystemBarsController) this.third);
        } else if (this.element == 8) {
            // Branch 8 adds the list in first to a paged lazy column, each item drawn by
            // PagerItemContent with the callback in third.
            LazyListItemsBuilder PagedAppLazyColumn = (LazyListItemsBuilder) obj;
            Intrinsics.checkNotNullParameter(PagedAppLazyColumn, "$this$PagedAppLazyColumn");
            // A new key factory is made on each call; the object in second is passed as the third
            // argument of addItems.
            ListItemKeyFactory itemKeyFactory = new ListItemKeyFactory(13);
            Function1 callback = (Function1) this.third;
            kotlinx.collections.immutable.ImmutableList listState = (kotlinx.collections.immutable.ImmutableList) this.first;
            ComposableLambdaImpl items = new ComposableLambdaImpl(967575168, new PagerItemContent(callback, listState, 1), true);
            m6.a_2 itemKey = (m6.a_2) this.second;
            PagedAppLazyColumn.addItems(listState, itemKeyFactory, itemKey, items);
        } else if (this.element == 9) {
            // Branch 9 fills the navigation graph. Each destination is built and added in turn,
            // and the nested obvabex graph is added last.
            NavGraphBuilder navigation = (NavGraphBuilder) obj;
            int flags = MainActivity.$stable;
            // Throws with the name $this$navigation when the graph builder is null, before any
            // destination is made.
            Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
            H_2 navController = (H_2) this.second;
            MainActivity mainActivity = (MainActivity) this.first;
            // getClass makes a null first throw here, even though the activity is not used further
            // in this branch.
            mainActivity.getClass();
            Function1 scaffoldViewProvider = (Function1) this.third;
            // The same EmptyMap is passed to every destination builder in this branch, including
            // the nested graph.
            EmptyMap defaultContent = EmptyMap.INSTANCE;
            ReportProblemDestination reportProblemDestination = new ReportProblemDestination(navController, scaffoldViewProvider);
            ComposableLambdaImpl melveNoContent = new ComposableLambdaImpl(387369843, reportProblemDestination, true);
            NavigatorProvider navigatorProvider = navigation.provider;
            navigatorProvider.getClass();
            // The ComposeNavigator is looked up again for each destination through the same
            // provider; each destination is keyed by the Kotlin class of its route.
            ComposeNavigator melveNoNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 melveNoRoute = Reflection.getOrCreateKotlinClass(HomeScreens.MelveNo.class);
            ComposeNavigatorDestinationBuilder melveNoBuilder = new ComposeNavigatorDestinationBuilder(melveNoNavigator, melveNoRoute, defaultContent, melveNoContent);
            // The four transition fields stay null here; only the two scanner destinations below
            // get TransitionLambda instances.
            melveNoBuilder.enterTransition = null;
            melveNoBuilder.exitTransition = null;
            melveNoBuilder.popEnterTransition = null;
            melveNoBuilder.popExitTransition = null;
            // Each build result is added at once, so destinations appear in the graph in the order
            // written.
            navigation.destinations.add(melveNoBuilder.build());
            // One enter and one exit lambda serve as both push and pop transitions for this
            // scanner, and the next scanner gets its own pair.
            TransitionLambda evodScannerEnter = new TransitionLambda(1);
            TransitionLambda evodScannerExit = new TransitionLambda(2);
            CheckUpdateDestination evviNiaScannerScreen = new CheckUpdateDestination(navController);
            ComposableLambdaImpl evviNiaScannerContent = new ComposableLambdaImpl(-2106788708, evviNiaScannerScreen, true);
            ComposeNavigator evviNiaScannerNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 evviNiaScannerRoute = Reflection.getOrCreateKotlinClass(HomeScreens.EvviNiaScanner.class);
            ComposeNavigatorDestinationBuilder evviNiaScannerBuilder = new ComposeNavigatorDestinationBuilder(evviNiaScannerNavigator, evviNiaScannerRoute, defaultContent, evviNiaScannerContent);
            evviNiaScannerBuilder.enterTransition = evodScannerEnter;
            evviNiaScannerBuilder.exitTransition = evodScannerExit;
            evviNiaScannerBuilder.popEnterTransition = evodScannerEnter;
            evviNiaScannerBuilder.popExitTransition = evodScannerExit;
            navigation.destinations.add(evviNiaScannerBuilder.build());
            TransitionLambda documentScannerEnter = new TransitionLambda(3);
            TransitionLambda documentScannerExit = new TransitionLambda(4);
            DocumentQrScannerDestination documentQrScannerScreen = new DocumentQrScannerDestination(navController);
            ComposableLambdaImpl documentQrScannerContent = new ComposableLambdaImpl(378275003, documentQrScannerScreen, true);
            ComposeNavigator documentQrScannerNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 documentQrScannerRoute = Reflection.getOrCreateKotlinClass(HomeScreens.DocumentQrScanner.class);
            ComposeNavigatorDestinationBuilder documentQrScannerBuilder = new ComposeNavigatorDestinationBuilder(documentQrScannerNavigator, documentQrScannerRoute, defaultContent, documentQrScannerContent);
            documentQrScannerBuilder.enterTransition = documentScannerEnter;
            documentQrScannerBuilder.exitTransition = documentScannerExit;
            documentQrScannerBuilder.popEnterTransition = documentScannerEnter;
            documentQrScannerBuilder.popExitTransition = documentScannerExit;
            navigation.destinations.add(documentQrScannerBuilder.build());
            // From here to the tcc picker every destination follows the same pattern with null
            // transitions and navController as its only capture.
            CertificateCheckDestination certificateCheckScreen = new CertificateCheckDestination(navController);
            ComposableLambdaImpl certificateCheckContent = new ComposableLambdaImpl(-1431628582, certificateCheckScreen, true);
            ComposeNavigator certificateCheckNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 certificateCheckRoute = Reflection.getOrCreateKotlinClass(HomeScreens.CertificateCheck.class);
            ComposeNavigatorDestinationBuilder certificateCheckBuilder = new ComposeNavigatorDestinationBuilder(certificateCheckNavigator, certificateCheckRoute, defaultContent, certificateCheckContent);
            certificateCheckBuilder.enterTransition = null;
            certificateCheckBuilder.exitTransition = null;
            certificateCheckBuilder.popEnterTransition = null;
            certificateCheckBuilder.popExitTransition = null;
            navigation.destinations.add(certificateCheckBuilder.build());
            DescribeProblemDestination describeProblemScreen = new DescribeProblemDestination(navController);
            ComposableLambdaImpl describeProblemContent = new ComposableLambdaImpl(1053435129, describeProblemScreen, true);
            ComposeNavigator describeProblemNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 describeProblemRoute = Reflection.getOrCreateKotlinClass(HomeScreens.DescribeProblem.class);
            ComposeNavigatorDestinationBuilder describeProblemBuilder = new ComposeNavigatorDestinationBuilder(describeProblemNavigator, describeProblemRoute, defaultContent, describeProblemContent);
            describeProblemBuilder.enterTransition = null;
            describeProblemBuilder.exitTransition = null;
            describeProblemBuilder.popEnterTransition = null;
            describeProblemBuilder.popExitTransition = null;
            navigation.destinations.add(describeProblemBuilder.build());
            PopBackStackContent reportProblemScreen = new PopBackStackContent(navController);
            ComposableLambdaImpl reportProblemContent = new ComposableLambdaImpl(-756468456, reportProblemScreen, true);
            ComposeNavigator reportProblemNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 reportProblemRoute = Reflection.getOrCreateKotlinClass(HomeScreens.ReportProblem.class);
            ComposeNavigatorDestinationBuilder reportProblemBuilder = new ComposeNavigatorDestinationBuilder(reportProblemNavigator, reportProblemRoute, defaultContent, reportProblemContent);
            reportProblemBuilder.enterTransition = null;
            reportProblemBuilder.exitTransition = null;
            reportProblemBuilder.popEnterTransition = null;
            reportProblemBuilder.popExitTransition = null;
            navigation.destinations.add(reportProblemBuilder.build());
            ContactInfoDestination contactDetailsScreen = new ContactInfoDestination(navController);
            ComposableLambdaImpl contactDetailsContent = new ComposableLambdaImpl(1728595255, contactDetailsScreen, true);
            ComposeNavigator contactDetailsNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 contactDetailsRoute = Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class);
            ComposeNavigatorDestinationBuilder contactDetailsBuilder = new ComposeNavigatorDestinationBuilder(contactDetailsNavigator, contactDetailsRoute, defaultContent, contactDetailsContent);
            contactDetailsBuilder.enterTransition = null;
            contactDetailsBuilder.exitTransition = null;
            contactDetailsBuilder.popEnterTransition = null;
            contactDetailsBuilder.popExitTransition = null;
            navigation.destinations.add(contactDetailsBuilder.build());
            PhoneUpdateDestination updatePhoneScreen = new PhoneUpdateDestination(navController);
            ComposableLambdaImpl updatePhoneContent = new ComposableLambdaImpl(-81308330, updatePhoneScreen, true);
            ComposeNavigator updatePhoneNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 updatePhoneRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdatePhone.class);
            ComposeNavigatorDestinationBuilder updatePhoneBuilder = new ComposeNavigatorDestinationBuilder(updatePhoneNavigator, updatePhoneRoute, defaultContent, updatePhoneContent);
            updatePhoneBuilder.enterTransition = null;
            updatePhoneBuilder.exitTransition = null;
            updatePhoneBuilder.popEnterTransition = null;
            updatePhoneBuilder.popExitTransition = null;
            navigation.destinations.add(updatePhoneBuilder.build());
            // The country picker uses the shared NavigationDestinationSwitch class with selector 1
            // instead of a dedicated destination class.
            NavigationDestinationSwitch countryPickerScreen = new NavigationDestinationSwitch(navController, 1);
            ComposableLambdaImpl countryPickerContent = new ComposableLambdaImpl(-1891211915, countryPickerScreen, true);
            ComposeNavigator countryPickerNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 countryPickerRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdateCountryPicker.class);
            ComposeNavigatorDestinationBuilder countryPickerBuilder = new ComposeNavigatorDestinationBuilder(countryPickerNavigator, countryPickerRoute, defaultContent, countryPickerContent);
            countryPickerBuilder.enterTransition = null;
            countryPickerBuilder.exitTransition = null;
            countryPickerBuilder.popEnterTransition = null;
            countryPickerBuilder.popExitTransition = null;
            navigation.destinations.add(countryPickerBuilder.build());
            PhoneOtpDestination phoneOtpScreen = new PhoneOtpDestination(navController);
            ComposableLambdaImpl phoneOtpContent = new ComposableLambdaImpl(593851796, phoneOtpScreen, true);
            ComposeNavigator phoneOtpNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 phoneOtpRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdatePhoneOtp.class);
            ComposeNavigatorDestinationBuilder phoneOtpBuilder = new ComposeNavigatorDestinationBuilder(phoneOtpNavigator, phoneOtpRoute, defaultContent, phoneOtpContent);
            phoneOtpBuilder.enterTransition = null;
            phoneOtpBuilder.exitTransition = null;
            phoneOtpBuilder.popEnterTransition = null;
            phoneOtpBuilder.popExitTransition = null;
            navigation.destinations.add(phoneOtpBuilder.build());
            NewAddressDestination newAddressScreen = new NewAddressDestination(navController);
            ComposableLambdaImpl newAddressContent = new ComposableLambdaImpl(307401734, newAddressScreen, true);
            ComposeNavigator newAddressNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 newAddressRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdateNewAddress.class);
            ComposeNavigatorDestinationBuilder newAddressBuilder = new ComposeNavigatorDestinationBuilder(newAddressNavigator, newAddressRoute, defaultContent, newAddressContent);
            newAddressBuilder.enterTransition = null;
            newAddressBuilder.exitTransition = null;
            newAddressBuilder.popEnterTransition = null;
            newAddressBuilder.popExitTransition = null;
            navigation.destinations.add(newAddressBuilder.build());
            UpdateElriNixRoute elriNixScreen = new UpdateElriNixRoute(navController);
            ComposableLambdaImpl elriNixContent = new ComposableLambdaImpl(-1502501851, elriNixScreen, true);
            ComposeNavigator elriNixNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 elriNixRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdateElriNix.class);
            ComposeNavigatorDestinationBuilder elriNixBuilder = new ComposeNavigatorDestinationBuilder(elriNixNavigator, elriNixRoute, defaultContent, elriNixContent);
            elriNixBuilder.enterTransition = null;
            elriNixBuilder.exitTransition = null;
            elriNixBuilder.popEnterTransition = null;
            elriNixBuilder.popExitTransition = null;
            navigation.destinations.add(elriNixBuilder.build());
            UpdateEmailRoute updateEmailScreen = new UpdateEmailRoute(navController);
            ComposableLambdaImpl updateEmailContent = new ComposableLambdaImpl(982561860, updateEmailScreen, true);
            ComposeNavigator updateEmailNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 updateEmailRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdateEmail.class);
            ComposeNavigatorDestinationBuilder updateEmailBuilder = new ComposeNavigatorDestinationBuilder(updateEmailNavigator, updateEmailRoute, defaultContent, updateEmailContent);
            updateEmailBuilder.enterTransition = null;
            updateEmailBuilder.exitTransition = null;
            updateEmailBuilder.popEnterTransition = null;
            updateEmailBuilder.popExitTransition = null;
            navigation.destinations.add(updateEmailBuilder.build());
            UpdateEmailOtpDestination emailOtpScreen = new UpdateEmailOtpDestination(navController);
            ComposableLambdaImpl emailOtpContent = new ComposableLambdaImpl(-827341725, emailOtpScreen, true);
            ComposeNavigator emailOtpNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 emailOtpRoute = Reflection.getOrCreateKotlinClass(HomeScreens.UpdateEmailOtp.class);
            ComposeNavigatorDestinationBuilder emailOtpBuilder = new ComposeNavigatorDestinationBuilder(emailOtpNavigator, emailOtpRoute, defaultContent, emailOtpContent);
            emailOtpBuilder.enterTransition = null;
            emailOtpBuilder.exitTransition = null;
            emailOtpBuilder.popEnterTransition = null;
            emailOtpBuilder.popExitTransition = null;
            navigation.destinations.add(emailOtpBuilder.build());
            CheckDataReportDestination checkDataReportScreen = new CheckDataReportDestination(navController);
            ComposableLambdaImpl checkDataReportContent = new ComposableLambdaImpl(1657721986, checkDataReportScreen, true);
            ComposeNavigator checkDataReportNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 checkDataReportRoute = Reflection.getOrCreateKotlinClass(HomeScreens.CheckDataReport.class);
            ComposeNavigatorDestinationBuilder checkDataReportBuilder = new ComposeNavigatorDestinationBuilder(checkDataReportNavigator, checkDataReportRoute, defaultContent, checkDataReportContent);
            checkDataReportBuilder.enterTransition = null;
            checkDataReportBuilder.exitTransition = null;
            checkDataReportBuilder.popEnterTransition = null;
            checkDataReportBuilder.popExitTransition = null;
            navigation.destinations.add(checkDataReportBuilder.build());
            TccPickerDestination searchTccScreen = new TccPickerDestination(navController);
            ComposableLambdaImpl searchTccContent = new ComposableLambdaImpl(-152181599, searchTccScreen, true);
            ComposeNavigator searchTccNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 searchTccRoute = Reflection.getOrCreateKotlinClass(HomeScreens.SearchTcc.class);
            ComposeNavigatorDestinationBuilder searchTccBuilder = new ComposeNavigatorDestinationBuilder(searchTccNavigator, searchTccRoute, defaultContent, searchTccContent);
            searchTccBuilder.enterTransition = null;
            searchTccBuilder.exitTransition = null;
            searchTccBuilder.popEnterTransition = null;
            searchTccBuilder.popExitTransition = null;
            navigation.destinations.add(searchTccBuilder.build());
            // popOnNavigate reaches all three obvabex screens, and onBack reaches the reason
            // and check-data screens. All of these actions share one navController.
            NavigationAction onBack = new NavigationAction(navController, 20);
            // Each NavigationAction gets its own selector from the same controller, so they differ
            // only in which action they run.
            NavigationAction popOnNavigate = new NavigationAction(navController, 21);
            // navController is cast to navigation.AppNavigator here; a controller of another type
            // throws a ClassCastException.
            NavigationActions navigateTo = new NavigationActions((navigation.AppNavigator) navController, 15);
            NavigationAction onSuccess = new NavigationAction(navController, 22);
            // Throws with the name navController if second is null, after the outer destinations
            // above have already been added.
            Intrinsics.checkNotNullParameter(navController, "navController");
            // The start destination is an object instance while the graph route is a class, so the
            // nested graph is opened through its ObvabexRequest route.
            ObvabexScreens.ObvabexRequestInfo startDestination = ObvabexScreens.ObvabexRequestInfo.INSTANCE;
            n6.e_2 obvabexRoute = Reflection.getOrCreateKotlinClass(ObvabexScreens.ObvabexRequest.class);
            // The start destination ObvabexRequestInfo must be among the destinations added
            // to this graph before it is built, which the first block below ensures.
            NavGraphBuilder obvabexGraph = new NavGraphBuilder(navigatorProvider, startDestination, obvabexRoute, defaultContent);
            ComposableRouteBuilder requestInfoScreen = new ComposableRouteBuilder(navController, popOnNavigate);
            ComposableLambdaImpl requestInfoContent = new ComposableLambdaImpl(-1932427246, requestInfoScreen, true);
            // The obvabex destinations look up their navigator through the nested graph's own
            // provider field.
            NavigatorProvider obvabexProvider = obvabexGraph.provider;
            obvabexProvider.getClass();
            ComposeNavigator requestInfoNavigator = (ComposeNavigator) obvabexProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 requestInfoRoute = Reflection.getOrCreateKotlinClass(ObvabexScreens.ObvabexRequestInfo.class);
            ComposeNavigatorDestinationBuilder requestInfoBuilder = new ComposeNavigatorDestinationBuilder(requestInfoNavigator, requestInfoRoute, defaultContent, requestInfoContent);
            requestInfoBuilder.enterTransition = null;
            requestInfoBuilder.exitTransition = null;
            requestInfoBuilder.popEnterTransition = null;
            requestInfoBuilder.popExitTransition = null;
            obvabexGraph.destinations.add(requestInfoBuilder.build());
            // The reason screen is the only one given navigateTo; it also gets popOnNavigate and
            // onBack.
            ComposableRouteWithArgs _composable = new ComposableRouteWithArgs(navController, popOnNavigate, onBack, navigateTo);
            ComposableLambdaImpl requestReasonContent = new ComposableLambdaImpl(66831419, _composable, true);
            ComposeNavigator requestReasonNavigator = (ComposeNavigator) obvabexProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 requestReasonRoute = Reflection.getOrCreateKotlinClass(ObvabexScreens.ObvabexRequestReason.class);
            ComposeNavigatorDestinationBuilder requestReasonBuilder = new ComposeNavigatorDestinationBuilder(requestReasonNavigator, requestReasonRoute, defaultContent, requestReasonContent);
            requestReasonBuilder.enterTransition = null;
            requestReasonBuilder.exitTransition = null;
            requestReasonBuilder.popEnterTransition = null;
            requestReasonBuilder.popExitTransition = null;
            obvabexGraph.destinations.add(requestReasonBuilder.build());
            // The check-data screen gets onSuccess as well as popOnNavigate and onBack.
            ComposableRouteWithResult requestCheckDataScreen = new ComposableRouteWithResult(navController, popOnNavigate, onSuccess, onBack);
            ComposableLambdaImpl requestCheckDataContent = new ComposableLambdaImpl(1018663258, requestCheckDataScreen, true);
            ComposeNavigator requestCheckDataNavigator = (ComposeNavigator) obvabexProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 requestCheckDataRoute = Reflection.getOrCreateKotlinClass(ObvabexScreens.ObvabexRequestCheckData.class);
            ComposeNavigatorDestinationBuilder requestCheckDataBuilder = new ComposeNavigatorDestinationBuilder(requestCheckDataNavigator, requestCheckDataRoute, defaultContent, requestCheckDataContent);
            requestCheckDataBuilder.enterTransition = null;
            requestCheckDataBuilder.exitTransition = null;
            requestCheckDataBuilder.popEnterTransition = null;
            requestCheckDataBuilder.popExitTransition = null;
            obvabexGraph.destinations.add(requestCheckDataBuilder.build());
            // The nested graph is built only after its three destinations are added, then added to
            // the outer graph as its last destination.
            navigation.destinations.add(((NavDestinationBuilder) obvabexGraph).build());
        } else {
            // The fallback branch fills the change-PIN flow with three destinations: the
            // navController in first, onBack in second, and the callback in third for the last
            // screen.
            NavGraphBuilder AppNavHost = (NavGraphBuilder) obj;
            Intrinsics.checkNotNullParameter(AppNavHost, "$this$AppNavHost");
            m6.a_2 onBack = (m6.a_2) this.second;
            H_2 navController = (H_2) this.first;
            // The route Screen.EnterCurrentPin is backed by GalmeLinContent, the only screen here
            // that gets onBack.
            GalmeLinContent galmeLin = new GalmeLinContent(navController, onBack);
            ComposableLambdaImpl enterCurrentPinContent = new ComposableLambdaImpl(-980494706, galmeLin, true);
            NavigatorProvider navigatorProvider = AppNavHost.provider;
            navigatorProvider.getClass();
            ComposeNavigator enterCurrentPinNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 enterCurrentPinRoute = Reflection.getOrCreateKotlinClass(Screen.EnterCurrentPin.class);
            EmptyMap defaultContent = EmptyMap.INSTANCE;
            ComposeNavigatorDestinationBuilder enterCurrentPinBuilder = new ComposeNavigatorDestinationBuilder(enterCurrentPinNavigator, enterCurrentPinRoute, defaultContent, enterCurrentPinContent);
            enterCurrentPinBuilder.enterTransition = null;
            enterCurrentPinBuilder.exitTransition = null;
            enterCurrentPinBuilder.popEnterTransition = null;
            enterCurrentPinBuilder.popExitTransition = null;
            AppNavHost.destinations.add(enterCurrentPinBuilder.build());
            // The route Screen.GalmeLin is backed by EnterCurrentPinContent, which captures only
            // navController.
            EnterCurrentPinContent galmeLinScreen = new EnterCurrentPinContent(navController);
            ComposableLambdaImpl galmeLinContent = new ComposableLambdaImpl(-1265768713, galmeLinScreen, true);
            ComposeNavigator galmeLinNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 galmeLinRoute = Reflection.getOrCreateKotlinClass(Screen.GalmeLin.class);
            ComposeNavigatorDestinationBuilder galmeLinBuilder = new ComposeNavigatorDestinationBuilder(galmeLinNavigator, galmeLinRoute, defaultContent, galmeLinContent);
            galmeLinBuilder.enterTransition = null;
            galmeLinBuilder.exitTransition = null;
            galmeLinBuilder.popEnterTransition = null;
            galmeLinBuilder.popExitTransition = null;
            AppNavHost.destinations.add(galmeLinBuilder.build());
            // third is cast to m6.a_2 and reaches only the ConfirmNewPin screen.
            ConfirmNewPinContent confirmNewPinScreen = new ConfirmNewPinContent(navController, (m6.a_2) this.third);
            ComposableLambdaImpl confirmNewPinContent = new ComposableLambdaImpl(-503887402, confirmNewPinScreen, true);
            ComposeNavigator confirmNewPinNavigator = (ComposeNavigator) navigatorProvider.getNavigator(KClassFactory.navigatorName(ComposeNavigator.class));
            n6.e_2 confirmNewPinRoute = Reflection.getOrCreateKotlinClass(Screen.ConfirmNewPin.class);
            ComposeNavigatorDestinationBuilder confirmNewPinBuilder = new ComposeNavigatorDestinationBuilder(confirmNewPinNavigator, confirmNewPinRoute, defaultContent, confirmNewPinContent);
            confirmNewPinBuilder.enterTransition = null;
            confirmNewPinBuilder.exitTransition = null;
            confirmNewPinBuilder.popEnterTransition = null;
            confirmNewPinBuilder.popExitTransition = null;
            AppNavHost.destinations.add(confirmNewPinBuilder.build());
        }
        // Shared return for every branch that did not return its own value.
        return Unit.INSTANCE;
    }

    /**
     * Dedicated constructor for branch 1: when the float arrives, a null value throws first,
     * otherwise true is written to the MutableState and the FlipState's current side is passed to
     * the callback. The flag is set before the callback runs, so the callback sees it already
     * true.
     */
    public ScreenLambda(Function1 callback, FlipState flipState, MutableState mutableState) {
        this.element = 1;
        this.third = callback;
        this.first = flipState;
        this.second = mutableState;
    }
}
