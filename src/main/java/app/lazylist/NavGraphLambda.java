/*
 * Runs one of six behaviours chosen by classId: filling a lazy list, opening a URL after an
 * analytics report, registering the authentication, vacancies or root navigation destinations, or
 * pushing animated values into a graphics layer scope. The four Object fields hold captured values
 * whose types depend on classId, and each case casts them itself. Each graph case looks up the
 * ComposeNavigator from the builder's provider, pairs a route class with a ComposableLambda around
 * a content object, builds it and appends it to the builder's destinations. Case 4 creates a
 * classId 3 instance of this class to fill the nested vacancies graph. Every branch returns Unit.
 */
package app.lazylist;

import app.analytics.AnalyticsListener;
import app.analytics.ExternalUrlTarget;

import app.input.UriLauncher;

import app.navigation.destinations.ElriNixComposable;
import app.navigation.destinations.AuthNavGraph;
import app.navigation.destinations.CertificateCheckRoute;
import app.navigation.destinations.CheckUpdateDestination;
import app.navigation.destinations.ClarifyContactDestination;
import app.navigation.destinations.ComposableDispatcher;
import app.navigation.destinations.ConfirmAddressDestination;
import app.navigation.destinations.ConfirmPinComposable;
import app.navigation.destinations.ConfirmationCodeDestination;
import app.navigation.destinations.ConfirmationCodeEmailDestination;
import app.navigation.destinations.CountryPickerDestination;
import app.navigation.destinations.NavigationAction;
import app.navigation.destinations.NavigationDestinationSwitch;
import app.navigation.destinations.OnboardingNavEntry;
import app.menu.ScreenLambda;
import app.navigation.destinations.SecondaryNavEntry;
import app.navigation.destinations.SetupDestination;
import app.navigation.destinations.SimpleScreenComposable;
import app.navigation.destinations.TestUsersScreenEntry;
import app.navigation.destinations.ThankYouDestination;
import app.navigation.destinations.ViewModelBackedDestination;
import app.navigation.destinations.WelcomeDestination;

import app.ui3.KClassFactory;
import app.ui3.PageCard;
import app.ui3.StringResourceUtils;

import animation.AnimationValueHolder;

import kotlin.collections.AbstractList;
import collections.AuthNavDefaults;
import kotlin.collections.MapsKt;

import app.lambdas.ComposeLambdaWrapper;

import app.navigation.destinations.ArgsDestination;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import W0.O_2;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import lazy.LazyListScope;

import app.adapters.ItemKeyAdapter;

import onboardingflow.FilterBrigadeTagsLambda;

import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;

import navigation.AppNavigator;
import navigation.NavDestinationRegistry;
import navigation.NavGraphBuilder;
import navigation.ScreenListProvider;
import navigation.VacanciesNavHostRef;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import reflection.ReflectionFactory;
import reflection.TypeReference;

import persistentmap2.ComposableLambda;

import app.serialization.ConfigurationLambda;

import ua.gov.velbenia.AnswerScreenDestination;
import ua.gov.velbenia.AuthNavHostContent;
import ua.gov.velbenia.ChangePinScreenDestination;
import ua.gov.velbenia.ContextActionDestination;
import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.NotificationFullInfoScreenDestination;
import ua.gov.velbenia.PinScreenDestination;
import ua.gov.velbenia.PopBackStackComposableDestination;
import ua.gov.velbenia.ThankYouScreenDestination;
import ua.gov.velbenia.core_ui.navigation.Menu;
import ua.gov.velbenia.core_ui.navigation.MyDocument;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;
import ua.gov.velbenia.vacancies.presentation.ApplyForVacancyContent;
import ua.gov.velbenia.vacancies.presentation.BrigadeDetailsContent;
import ua.gov.velbenia.vacancies.presentation.BrigadeDetailsDestination;
import ua.gov.velbenia.vacancies.presentation.EmptyBrigadeDetailsContent;
import ua.gov.velbenia.vacancies.presentation.EmptyBrigadeDetailsDestination;
import ua.gov.velbenia.vacancies.presentation.FilterBrigadeTagsDestination;
import ua.gov.velbenia.vacancies.presentation.FilterTagsDestination;
import ua.gov.velbenia.vacancies.presentation.FiltersDestination;
import ua.gov.velbenia.vacancies.presentation.ForYouVacanciesDestination;
import ua.gov.velbenia.vacancies.presentation.VacanciesListDestination;
import ua.gov.velbenia.vacancies.presentation.SortDestination;
import ua.gov.velbenia.vacancies.presentation.VacanciesRoot;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vacancies.presentation.VacancyDetailsContent;
import ua.gov.velbenia.vacancies.presentation.VacancyDetailsDestination;
import ua.gov.velbenia.vlk_referral.presentation.AgreementScreenDestination;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

/**
 * Shared lambda body; {@code classId} selects which list content, navigation graph or
 * graphics layer update it performs with the captured values.
 */
public final class NavGraphLambda implements app.functional.Function1 {
    /**
     * Selects the branch in invoke: 0 fills lazy list items, 1 opens a URL, 2 builds the
     * authentication graph, 3 the vacancies graph and 4 the root graph. Any other value, negative
     * ones included, falls to the graphics layer branch. The field is final and set only in the
     * constructors, so one instance always runs the same branch for its whole life.
     */
    public final int classId;
    /**
     * Its type depends on classId. It is the item ComposableLambda in case 0 and an optional URL
     * handler in case 1, where null means the URI launcher is used instead. In case 2 it is the
     * NullaryFunction given to ConfirmPin and BiometricPermission, in case 3 the second
     * NavigationAction of the vacancies list, in case 4 the UnaryFunction shared by the document
     * and menu graphs, and otherwise an AnimationValueHolder.
     */
    public final Object fallback;
    /**
     * Its type depends on classId: the ImmutableList of items in case 0, the AnalyticsListener in
     * case 1, the AppNavigator in case 2, the VacanciesNavHostRef in case 3, the MainActivity in
     * case 4, and otherwise the AnimationValueHolder whose value is read twice in the graphics
     * layer branch.
     */
    public final Object keyProvider;
    /**
     * Its type depends on classId: the BinaryFunction wrapped by OffsetAdjuster in case 0, the
     * PageCard sent with the analytics event in case 1, the AuthNavigationViewModel in case 2, the
     * first NavigationAction of the vacancies list in case 3, the AppNavigator in case 4, and
     * otherwise an AnimationValueHolder.
     */
    public final Object type;
    /**
     * Its type depends on classId: the NullaryFunction passed to LazyItemsCell in case 0, the
     * UriLauncher in case 1, the NullaryFunction most auth screens receive in case 2, the
     * NavigationAction for ApplyForVacancy in case 3, the MainViewModel in case 4, and otherwise
     * an AnimationValueHolder.
     */
    public final Object itemContent;

    /**
     * Parameters come in the order keyProvider, type, fallback, itemContent, classId, which
     * differs from the field order. The classId 3 instance built in case 4 relies on this order,
     * so reordering the parameters would silently move values into the wrong casts. Nothing is
     * checked here; a value of the wrong type only fails at the cast inside invoke, and only when
     * that branch runs.
     */
    public NavGraphLambda(Object keyProvider, Object type, Object fallback, Object itemContent, int classId) {
        this.classId = classId;
        this.keyProvider = keyProvider;
        this.type = type;
        this.fallback = fallback;
        this.itemContent = itemContent;
    }

    /**
     * The receiver's type also depends on classId: a LazyListScope in case 0, the URL String in
     * case 1, a NavGraphBuilder in cases 2 to 4, and an O_2 scope in the default branch. Each
     * branch checks its receiver for null before using it, so a null receiver throws before any
     * lambda is built or destination is added.
     */
    @Override
    public final Object invoke(Object receiver) {
        // authNavDefaults goes in the type-map position of every destination builder except
        // Dalvalio. It is also the last argument of the referral graph builder.
        AuthNavDefaults authNavDefaults = AuthNavDefaults.INSTANCE;
        // Every branch returns this same Unit instance, so callers get nothing back beyond the
        // side effects on the receiver and the captured objects.
        Unit page = Unit.INSTANCE;
        // The fields are copied into locals once. Each case then casts only the ones it uses, so a
        // value of the wrong type fails with ClassCastException at that case's cast rather than
        // here, and fields a case ignores may hold anything, null included.
        Object itemContent = this.itemContent;
        Object fallback = this.fallback;
        Object keyProvider = this.keyProvider;
        Object type = this.type;
        switch (this.classId) {
            case 0:
                // Items of a lazy column
                final LazyListScope lazyListScope = (LazyListScope) receiver;
                // The string is the receiver label used in the exception message; a null scope
                // throws here before any of the item lambdas are created.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // type must be a BinaryFunction. OffsetAdjuster wraps it with a first argument of
                // 0, and that adjuster is then handed to the key lambda below, so the function
                // takes part in every item key.
                final BinaryFunction binaryFunction = (BinaryFunction) type;
                final OffsetAdjuster offsetAdjuster = new OffsetAdjuster(0, binaryFunction);
                // keyProvider is used both as an ImmutableList and, on the next line, as a kotlin
                // AbstractList, so the captured list must be an instance of both; otherwise the
                // size read throws ClassCastException before items is called.
                final ImmutableList sliceableList = (ImmutableList) keyProvider;
                // The item count is the list size read once, here. An empty list gives a count of
                // 0, so the scope is told there are no items. A list of 3 elements tells the scope
                // there are 3 items, and the count does not follow later changes to the list
                // because it is passed as a plain int.
                int c = ((AbstractList) sliceableList).getSize();
                // The key lambda gets the adjuster, the integer 12 and the list; the content type
                // lambda on the next line gets 2 and the same list. All the per-item lambdas,
                // including the content cell below, capture this one list instance.
                final ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(offsetAdjuster, 12, sliceableList);
                final ItemKeyAdapter contentTypeLambda = new ItemKeyAdapter(2, sliceableList);

                // Arguments go in the order count, key, content type, content. The content is a
                // ComposableLambda around LazyItemsCell, which receives the list twice (once cast
                // to List, once as the ImmutableList), the fallback ComposableLambda and the
                // itemContent NullaryFunction. A fallback that is not a ComposableLambda throws
                // ClassCastException here.
                lazyListScope.items(c, composeLambdaWrapper, contentTypeLambda,
                        new ComposableLambda(-1091073711, new LazyItemsCell((List) sliceableList, (ComposableLambda) fallback, sliceableList, (NullaryFunction) itemContent), true));
                return page;

            case 1:
                // Reports the URL, then opens it through the handler or the URI launcher
                final String str = (String) receiver;
                Intrinsics.checkNotNullParameter(str, "url");
                // The event is reported before any attempt to open the URL, so it is sent even
                // when the launch later throws or the handler fails. keyProvider must be an
                // AnalyticsListener and type a PageCard, or the casts throw first.
                final ExternalUrlTarget eventProps = ExternalUrlTarget.INSTANCE;
                ((AnalyticsListener) keyProvider)
                        .onScreenState(eventProps, (PageCard) type);

                // A non-null handler takes priority: it receives the URL and the URI launcher is
                // never cast or touched, so itemContent may be null in that setup without any
                // error.
                final UnaryFunction unaryFunction = (UnaryFunction) fallback;
                if (unaryFunction != null) {
                    unaryFunction.invoke(str);

                } else {
                    // The launcher is needed only when no handler was captured; a null launcher
                    // throws at the check below, after the analytics event has already been sent.
                    final UriLauncher uriLauncher = (UriLauncher) itemContent;
                    Intrinsics.checkNotNullParameter(uriLauncher, "<this>");
                    // Any Exception from launch is dropped and the branch still returns Unit; for
                    // example, with no handler and a launch that throws, the event fires and
                    // nothing else happens. Exceptions from the handler path above are not caught
                    // here and reach the caller.
                    try {
                        uriLauncher.launch(str);

                    } catch (Exception unused) {
                    }
                }
                return page;

            case 2:
                // Authentication graph
                final NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                // Twenty-one destinations are appended to this builder in the order written, from
                // Welcome through CheckYourData.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AppNavHost");
                // itemContent and fallback are both NullaryFunctions in this case. itemContent
                // goes to the screens that need it, wrapped by m6.a_2.of for most and passed as is
                // to ConfirmAddress; fallback goes only to ConfirmPin and BiometricPermission.
                final NullaryFunction nullaryFunction = (NullaryFunction) itemContent;
                final AppNavigator appNavigator = (AppNavigator) keyProvider;

                // Welcome's content is an ArgsDestination. Throughout this file the route is
                // decided by the class handed to the destination builder, not by the content
                // class's name.
                final ArgsDestination screenLambda = new ArgsDestination(appNavigator, m6.a_2.of(nullaryFunction));
                final ComposableLambda composableLambda = new ComposableLambda(789318961, screenLambda, true);
                // Every destination of this graph is created with the ComposeNavigator looked up
                // from this one provider; the lookup is repeated with the same argument for each
                // destination.
                final NavDestinationRegistry registry = navGraphBuilder.provider;
                // getClass() serves as a null check here: a null provider throws
                // NullPointerException before the first lookup.
                registry.getClass();

                // Argument order is navigator, route class, type map, content. The transitions are
                // assigned after construction and before build(), so the builder holds the values
                // set here at the moment it is built.
                ComposeNavigatorDestinationBuilder welcomeBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.Welcome.class), authNavDefaults, composableLambda);
                welcomeBuilder.enterTransition = null;
                welcomeBuilder.exitTransition = null;
                welcomeBuilder.popEnterTransition = null;
                welcomeBuilder.popExitTransition = null;
                // Each build() result is appended right away, so the order of the builder's
                // destinations follows the order of this branch.
                navGraphBuilder.destinations.add(welcomeBuilder.build());

                // The two transition objects are created once and shared: the one built with 13 is
                // used for enter and pop enter, the one built with 14 for exit and pop exit.
                // QrScanner is the only destination in this branch that gets non-null transitions.
                final ConfigurationLambda configurationLambda = new ConfigurationLambda(13);
                final ConfigurationLambda configurationLambda2 = new ConfigurationLambda(14);


                // QrScanner's content is a CheckUpdateDestination holding only the navigator.
                final CheckUpdateDestination checkUpdateDestination = new CheckUpdateDestination(appNavigator);
                final ComposableLambda composableLambda2 = new ComposableLambda(-2129439334, checkUpdateDestination, true);
                ComposeNavigatorDestinationBuilder qrScannerBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.QrScanner.class), authNavDefaults, composableLambda2);
                qrScannerBuilder.enterTransition = configurationLambda;
                qrScannerBuilder.exitTransition = configurationLambda2;
                qrScannerBuilder.popEnterTransition = configurationLambda;
                qrScannerBuilder.popExitTransition = configurationLambda2;
                navGraphBuilder.destinations.add(qrScannerBuilder.build());

                // CertificateCheck gets only the navigator, as do QrScanner, TestUsers, ElriNix
                // and CreatePin in this branch.
                final CertificateCheckRoute certificateCheckRoute = new CertificateCheckRoute(appNavigator);
                final ComposableLambda composableLambda3 = new ComposableLambda(-331988871, certificateCheckRoute, true);
                ComposeNavigatorDestinationBuilder certificateCheckBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.CertificateCheck.class), authNavDefaults, composableLambda3);
                certificateCheckBuilder.enterTransition = null;
                certificateCheckBuilder.exitTransition = null;
                certificateCheckBuilder.popEnterTransition = null;
                certificateCheckBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(certificateCheckBuilder.build());

                // type is cast to the view model once here and the same instance goes to Banks and
                // to every later auth screen that takes a view model, so they all see one shared
                // object.
                final AuthNavigationViewModel authNavigationViewModel = (AuthNavigationViewModel) type;
                // m6.a_2.of is called separately for each screen that needs it rather than once;
                // Welcome, Banks, ConfirmPhone, ConfirmEmail and CheckYourData each get the result
                // of their own call.
                final AuthNavGraph authNavGraph = new AuthNavGraph(appNavigator, m6.a_2.of(nullaryFunction), authNavigationViewModel);
                final ComposableLambda composableLambda4 = new ComposableLambda(1465461592, authNavGraph, true);
                ComposeNavigatorDestinationBuilder banksBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.Banks.class), authNavDefaults, composableLambda4);
                banksBuilder.enterTransition = null;
                banksBuilder.exitTransition = null;
                banksBuilder.popEnterTransition = null;
                banksBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(banksBuilder.build());

                // TestUsers is registered on every run of this branch; nothing here makes it
                // conditional.
                final TestUsersScreenEntry testUsersScreenEntry = new TestUsersScreenEntry(appNavigator);
                final ComposableLambda composableLambda5 = new ComposableLambda(-1032055241, testUsersScreenEntry, true);
                ComposeNavigatorDestinationBuilder testUsersBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.TestUsers.class), authNavDefaults, composableLambda5);
                testUsersBuilder.enterTransition = null;
                testUsersBuilder.exitTransition = null;
                testUsersBuilder.popEnterTransition = null;
                testUsersBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(testUsersBuilder.build());

                // ConfirmPhone's content is an OnboardingNavEntry with the navigator, the wrapped
                // itemContent function and the view model.
                final OnboardingNavEntry onboardingNavEntry = new OnboardingNavEntry(appNavigator, m6.a_2.of(nullaryFunction), authNavigationViewModel);
                final ComposableLambda composableLambda6 = new ComposableLambda(765395222, onboardingNavEntry, true);
                ComposeNavigatorDestinationBuilder confirmPhoneBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmPhone.class), authNavDefaults, composableLambda6);
                confirmPhoneBuilder.enterTransition = null;
                confirmPhoneBuilder.exitTransition = null;
                confirmPhoneBuilder.popEnterTransition = null;
                confirmPhoneBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmPhoneBuilder.build());

                // Casting itemContent again yields the same object as nullaryFunction above, so
                // ConfirmEmail is built from the same function as ConfirmPhone.
                final SecondaryNavEntry secondaryNavEntry = new SecondaryNavEntry(appNavigator, m6.a_2.of((NullaryFunction) itemContent), authNavigationViewModel);
                final ComposableLambda composableLambda7 = new ComposableLambda(-1732121611, secondaryNavEntry, true);
                ComposeNavigatorDestinationBuilder confirmEmailBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmEmail.class), authNavDefaults, composableLambda7);
                confirmEmailBuilder.enterTransition = null;
                confirmEmailBuilder.exitTransition = null;
                confirmEmailBuilder.popEnterTransition = null;
                confirmEmailBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmEmailBuilder.build());

                // Unlike the neighbouring screens, ConfirmAddress receives nullaryFunction itself
                // rather than the result of m6.a_2.of.
                final ConfirmAddressDestination confirmAddressDestination = new ConfirmAddressDestination(appNavigator, nullaryFunction, authNavigationViewModel);
                final ComposableLambda composableLambda8 = new ComposableLambda(65328852, confirmAddressDestination, true);
                ComposeNavigatorDestinationBuilder confirmAddressBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmAddress.class), authNavDefaults, composableLambda8);
                confirmAddressBuilder.enterTransition = null;
                confirmAddressBuilder.exitTransition = null;
                confirmAddressBuilder.popEnterTransition = null;
                confirmAddressBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmAddressBuilder.build());

                // UpdateAddress and UpdateForeignAddress below take the navigator and view model
                // only; their content classes are ViewModelBackedDestination and
                // ClarifyContactDestination.
                final ViewModelBackedDestination viewModelBackedDestination = new ViewModelBackedDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda9 = new ComposableLambda(1862779315, viewModelBackedDestination, true);
                ComposeNavigatorDestinationBuilder updateAddressBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.UpdateAddress.class), authNavDefaults, composableLambda9);
                updateAddressBuilder.enterTransition = null;
                updateAddressBuilder.exitTransition = null;
                updateAddressBuilder.popEnterTransition = null;
                updateAddressBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(updateAddressBuilder.build());

                final ClarifyContactDestination clarifyContactDestination = new ClarifyContactDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda10 = new ComposableLambda(-634737518, clarifyContactDestination, true);
                ComposeNavigatorDestinationBuilder updateForeignAddressBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.UpdateForeignAddress.class), authNavDefaults, composableLambda10);
                updateForeignAddressBuilder.enterTransition = null;
                updateForeignAddressBuilder.exitTransition = null;
                updateForeignAddressBuilder.popEnterTransition = null;
                updateForeignAddressBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(updateForeignAddressBuilder.build());

                // ElriNix's content is ElriNixComposable, holding only the navigator.
                final ElriNixComposable elriNixComposable = new ElriNixComposable(appNavigator);
                final ComposableLambda composableLambda11 = new ComposableLambda(-280841852, elriNixComposable, true);
                ComposeNavigatorDestinationBuilder elriNixBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ElriNix.class), authNavDefaults, composableLambda11);
                elriNixBuilder.enterTransition = null;
                elriNixBuilder.exitTransition = null;
                elriNixBuilder.popEnterTransition = null;
                elriNixBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(elriNixBuilder.build());

                // CreatePin's content is a SimpleScreenComposable with the navigator only;
                // ConfirmPin below is the first screen in this branch to use the fallback
                // function.
                final SimpleScreenComposable simpleScreenComposable = new SimpleScreenComposable(appNavigator);
                final ComposableLambda composableLambda12 = new ComposableLambda(1516608611, simpleScreenComposable, true);
                ComposeNavigatorDestinationBuilder createPinBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.CreatePin.class), authNavDefaults, composableLambda12);
                createPinBuilder.enterTransition = null;
                createPinBuilder.exitTransition = null;
                createPinBuilder.popEnterTransition = null;
                createPinBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(createPinBuilder.build());

                // fallback is cast to NullaryFunction twice in this branch, for ConfirmPin and for
                // BiometricPermission, so both screens receive the same function; a non-function
                // fallback throws here.
                final ConfirmPinComposable confirmPinComposable = new ConfirmPinComposable(appNavigator, (NullaryFunction) fallback);
                final ComposableLambda composableLambda13 = new ComposableLambda(-980908222, confirmPinComposable, true);
                ComposeNavigatorDestinationBuilder confirmPinBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmPin.class), authNavDefaults, composableLambda13);
                confirmPinBuilder.enterTransition = null;
                confirmPinBuilder.exitTransition = null;
                confirmPinBuilder.popEnterTransition = null;
                confirmPinBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmPinBuilder.build());

                // BiometricPermission's content is a ComposableDispatcher built with 0 and the
                // fallback function; the same class is built with other integers and other
                // captures in cases 3 and 4.
                final ComposableDispatcher composableDispatcher = new ComposableDispatcher(0, (NullaryFunction) fallback);
                final ComposableLambda composableLambda14 = new ComposableLambda(816542241, composableDispatcher, true);
                ComposeNavigatorDestinationBuilder biometricPermissionBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.BiometricPermission.class), authNavDefaults, composableLambda14);
                biometricPermissionBuilder.enterTransition = null;
                biometricPermissionBuilder.exitTransition = null;
                biometricPermissionBuilder.popEnterTransition = null;
                biometricPermissionBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(biometricPermissionBuilder.build());

                // This is the AuthScreens.ThankYou route; the root graph registers a separate
                // MenuScreens.ThankYou route with a different content class.
                final ThankYouDestination thankYouDestination = new ThankYouDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda15 = new ComposableLambda(-1680974592, thankYouDestination, true);
                ComposeNavigatorDestinationBuilder authThankYouBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ThankYou.class), authNavDefaults, composableLambda15);
                authThankYouBuilder.enterTransition = null;
                authThankYouBuilder.exitTransition = null;
                authThankYouBuilder.popEnterTransition = null;
                authThankYouBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(authThankYouBuilder.build());

                // YourEmail's content is a WelcomeDestination, while the Welcome route itself uses
                // ArgsDestination above.
                final WelcomeDestination welcomeDestination = new WelcomeDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda16 = new ComposableLambda(116475871, welcomeDestination, true);
                ComposeNavigatorDestinationBuilder yourEmailBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.YourEmail.class), authNavDefaults, composableLambda16);
                yourEmailBuilder.enterTransition = null;
                yourEmailBuilder.exitTransition = null;
                yourEmailBuilder.popEnterTransition = null;
                yourEmailBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(yourEmailBuilder.build());

                // ConfirmationCodeEmail and ConfirmationCode both take the navigator and the view
                // model.
                final ConfirmationCodeEmailDestination confirmationCodeEmailDestination = new ConfirmationCodeEmailDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda17 = new ComposableLambda(1913926334, confirmationCodeEmailDestination, true);
                ComposeNavigatorDestinationBuilder confirmationCodeEmailBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmationCodeEmail.class), authNavDefaults, composableLambda17);
                confirmationCodeEmailBuilder.enterTransition = null;
                confirmationCodeEmailBuilder.exitTransition = null;
                confirmationCodeEmailBuilder.popEnterTransition = null;
                confirmationCodeEmailBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmationCodeEmailBuilder.build());

                final ConfirmationCodeDestination confirmationCodeDestination = new ConfirmationCodeDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda18 = new ComposableLambda(-583590499, confirmationCodeDestination, true);
                ComposeNavigatorDestinationBuilder confirmationCodeBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.ConfirmationCode.class), authNavDefaults, composableLambda18);
                confirmationCodeBuilder.enterTransition = null;
                confirmationCodeBuilder.exitTransition = null;
                confirmationCodeBuilder.popEnterTransition = null;
                confirmationCodeBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(confirmationCodeBuilder.build());

                final CountryPickerDestination countryPickerDestination = new CountryPickerDestination(appNavigator, authNavigationViewModel);
                final ComposableLambda composableLambda19 = new ComposableLambda(1213859964, countryPickerDestination, true);
                // YourRenbeLiaNumber is registered with CountryPickerDestination. The
                // CountryPicker route itself uses NavigationDestinationSwitch below.
                ComposeNavigatorDestinationBuilder renbeLiaNumberBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.YourRenbeLiaNumber.class), authNavDefaults, composableLambda19);
                renbeLiaNumberBuilder.enterTransition = null;
                renbeLiaNumberBuilder.exitTransition = null;
                renbeLiaNumberBuilder.popEnterTransition = null;
                renbeLiaNumberBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(renbeLiaNumberBuilder.build());

                // NavigationDestinationSwitch is built with the navigator and 0 here; the root
                // graph builds the same class with 2 for Support and 3 for Devices.
                final NavigationDestinationSwitch navigationDestinationSwitch = new NavigationDestinationSwitch(appNavigator, 0);
                final ComposableLambda composableLambda20 = new ComposableLambda(-1283656869, navigationDestinationSwitch, true);
                ComposeNavigatorDestinationBuilder countryPickerBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.CountryPicker.class), authNavDefaults, composableLambda20);
                countryPickerBuilder.enterTransition = null;
                countryPickerBuilder.exitTransition = null;
                countryPickerBuilder.popEnterTransition = null;
                countryPickerBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(countryPickerBuilder.build());

                // CheckYourData is the last of the 21 auth destinations; its SetupDestination gets
                // the wrapped itemContent function and the view model.
                final SetupDestination setupDestination = new SetupDestination(appNavigator, m6.a_2.of((NullaryFunction) itemContent), authNavigationViewModel);
                final ComposableLambda composableLambda21 = new ComposableLambda(-394452347, setupDestination, true);
                ComposeNavigatorDestinationBuilder checkYourDataBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(AuthScreens.CheckYourData.class), authNavDefaults, composableLambda21);
                checkYourDataBuilder.enterTransition = null;
                checkYourDataBuilder.exitTransition = null;
                checkYourDataBuilder.popEnterTransition = null;
                checkYourDataBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(checkYourDataBuilder.build());
                return page;

            case 3:
                // Nested vacancies graph
                final NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) receiver;
                // This case is the lambda that case 4 passes to appendNavigationEntry for the
                // vacancies graph; it appends 14 destinations to the builder it receives, from
                // InVacancies to DroneArmy.
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
                // Traced from case 4: type is the NavigationAction built with 25, fallback the one
                // built with 18, and itemContent the one built with 19. The first two go to the
                // vacancies list; the third goes to ApplyForVacancy.
                final NavigationAction navigationAction = (NavigationAction) type;
                final NavigationAction navigationAction2 = (NavigationAction) fallback;
                // keyProvider must be a VacanciesNavHostRef. Case 4 passes its AppNavigator in
                // this position, so this cast succeeds only if that navigator object is also a
                // VacanciesNavHostRef.
                final VacanciesNavHostRef vacanciesNavHostRef = (VacanciesNavHostRef) keyProvider;

                // InVacancies, the start destination named in case 4, gets the nav host reference
                // and then the type and fallback actions, in that order.
                final VacanciesListDestination inVacanciesDestination = new VacanciesListDestination(vacanciesNavHostRef, navigationAction, navigationAction2);
                final ComposableLambda composableLambda22 = new ComposableLambda(351961830, inVacanciesDestination, true);
                final NavDestinationRegistry registry2 = navGraphBuilder2.provider;
                // getClass() null-checks this builder's provider before its lookups, as in case 2.
                registry2.getClass();
                ComposeNavigatorDestinationBuilder inVacanciesBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.InVacancies.class), authNavDefaults, composableLambda22);
                inVacanciesBuilder.enterTransition = null;
                inVacanciesBuilder.exitTransition = null;
                inVacanciesBuilder.popEnterTransition = null;
                inVacanciesBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(inVacanciesBuilder.build());

                // From Filters on, every screen gets only the nav host reference, apart from
                // ApplyForVacancy, which also gets itemContent, and PrivacyPolicy, whose
                // dispatcher also gets an integer.
                final FiltersDestination filtersDestination = new FiltersDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda23 = new ComposableLambda(1032278735, filtersDestination, true);
                ComposeNavigatorDestinationBuilder filtersBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.Filters.class), authNavDefaults, composableLambda23);
                filtersBuilder.enterTransition = null;
                filtersBuilder.exitTransition = null;
                filtersBuilder.popEnterTransition = null;
                filtersBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(filtersBuilder.build());

                final SortDestination sortDestination = new SortDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda24 = new ComposableLambda(144241198, sortDestination, true);
                ComposeNavigatorDestinationBuilder sortBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.Sort.class), authNavDefaults, composableLambda24);
                sortBuilder.enterTransition = null;
                sortBuilder.exitTransition = null;
                sortBuilder.popEnterTransition = null;
                sortBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(sortBuilder.build());

                // FilterTags and FilterBrigadeTags are separate routes with separate content
                // classes, both holding only the nav host reference.
                final FilterTagsDestination filterTagsDestination = new FilterTagsDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda25 = new ComposableLambda(-743796339, filterTagsDestination, true);
                ComposeNavigatorDestinationBuilder filterTagsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.FilterTags.class), authNavDefaults, composableLambda25);
                filterTagsBuilder.enterTransition = null;
                filterTagsBuilder.exitTransition = null;
                filterTagsBuilder.popEnterTransition = null;
                filterTagsBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(filterTagsBuilder.build());

                final FilterBrigadeTagsDestination filterBrigadeTagsDestination = new FilterBrigadeTagsDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda26 = new ComposableLambda(-1631833876, filterBrigadeTagsDestination, true);
                ComposeNavigatorDestinationBuilder filterBrigadeTagsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.FilterBrigadeTags.class), authNavDefaults, composableLambda26);
                filterBrigadeTagsBuilder.enterTransition = null;
                filterBrigadeTagsBuilder.exitTransition = null;
                filterBrigadeTagsBuilder.popEnterTransition = null;
                filterBrigadeTagsBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(filterBrigadeTagsBuilder.build());

                final ForYouVacanciesDestination forYouVacanciesDestination = new ForYouVacanciesDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda27 = new ComposableLambda(1775095883, forYouVacanciesDestination, true);
                ComposeNavigatorDestinationBuilder forYouVacanciesBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.ForYouVacancies.class), authNavDefaults, composableLambda27);
                forYouVacanciesBuilder.enterTransition = null;
                forYouVacanciesBuilder.exitTransition = null;
                forYouVacanciesBuilder.popEnterTransition = null;
                forYouVacanciesBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(forYouVacanciesBuilder.build());

                final VacancyDetailsDestination vacancyDetailsDestination = new VacancyDetailsDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda28 = new ComposableLambda(887058346, vacancyDetailsDestination, true);
                ComposeNavigatorDestinationBuilder vacancyDetailsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.VacancyDetails.class), authNavDefaults, composableLambda28);
                vacancyDetailsBuilder.enterTransition = null;
                vacancyDetailsBuilder.exitTransition = null;
                vacancyDetailsBuilder.popEnterTransition = null;
                vacancyDetailsBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(vacancyDetailsBuilder.build());

                // BrigadeDetails uses BrigadeDetailsDestination; the BrigadeDetailsContent class
                // further down is registered under NewElite, not under this route.
                final BrigadeDetailsDestination brigadeDetailsDestination = new BrigadeDetailsDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda29 = new ComposableLambda(-979191, brigadeDetailsDestination, true);
                ComposeNavigatorDestinationBuilder brigadeDetailsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.BrigadeDetails.class), authNavDefaults, composableLambda29);
                brigadeDetailsBuilder.enterTransition = null;
                brigadeDetailsBuilder.exitTransition = null;
                brigadeDetailsBuilder.popEnterTransition = null;
                brigadeDetailsBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(brigadeDetailsBuilder.build());

                // EmptyBrigadeDetails uses EmptyBrigadeDetailsDestination; the
                // EmptyBrigadeDetailsContent class further down is registered under
                // VacanciesSearch.
                final EmptyBrigadeDetailsDestination emptyBrigadeDetailsDestination = new EmptyBrigadeDetailsDestination(vacanciesNavHostRef);
                final ComposableLambda composableLambda30 = new ComposableLambda(-889016728, emptyBrigadeDetailsDestination, true);
                ComposeNavigatorDestinationBuilder emptyBrigadeDetailsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.EmptyBrigadeDetails.class), authNavDefaults, composableLambda30);
                emptyBrigadeDetailsBuilder.enterTransition = null;
                emptyBrigadeDetailsBuilder.exitTransition = null;
                emptyBrigadeDetailsBuilder.popEnterTransition = null;
                emptyBrigadeDetailsBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(emptyBrigadeDetailsBuilder.build());

                // itemContent is cast only here, so ApplyForVacancy is the one screen that
                // receives the third action; a non-action value fails at this cast after nine
                // destinations were already appended.
                final ApplyForVacancyContent applyForVacancyContent = new ApplyForVacancyContent(vacanciesNavHostRef, (NavigationAction) itemContent);
                final ComposableLambda composableLambda31 = new ComposableLambda(-1777054265, applyForVacancyContent, true);
                ComposeNavigatorDestinationBuilder applyForVacancyBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.ApplyForVacancy.class), authNavDefaults, composableLambda31);
                applyForVacancyBuilder.enterTransition = null;
                applyForVacancyBuilder.exitTransition = null;
                applyForVacancyBuilder.popEnterTransition = null;
                applyForVacancyBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(applyForVacancyBuilder.build());

                // PrivacyPolicy's content is a ComposableDispatcher built with 3 and the nav host
                // reference.
                final ComposableDispatcher composableDispatcher2 = new ComposableDispatcher(3, vacanciesNavHostRef);
                final ComposableLambda composableLambda32 = new ComposableLambda(-642199111, composableDispatcher2, true);
                ComposeNavigatorDestinationBuilder privacyPolicyBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.PrivacyPolicy.class), authNavDefaults, composableLambda32);
                privacyPolicyBuilder.enterTransition = null;
                privacyPolicyBuilder.exitTransition = null;
                privacyPolicyBuilder.popEnterTransition = null;
                privacyPolicyBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(privacyPolicyBuilder.build());

                // From here on the route and content names differ: the route is the class passed
                // to getOrCreateKotlinClass, so VacanciesSearch shows EmptyBrigadeDetailsContent.
                final EmptyBrigadeDetailsContent emptyBrigadeDetailsContent = new EmptyBrigadeDetailsContent(vacanciesNavHostRef);
                final ComposableLambda composableLambda33 = new ComposableLambda(-1530236648, emptyBrigadeDetailsContent, true);
                ComposeNavigatorDestinationBuilder vacanciesSearchBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.VacanciesSearch.class), authNavDefaults, composableLambda33);
                vacanciesSearchBuilder.enterTransition = null;
                vacanciesSearchBuilder.exitTransition = null;
                vacanciesSearchBuilder.popEnterTransition = null;
                vacanciesSearchBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(vacanciesSearchBuilder.build());

                // NewElite's content is BrigadeDetailsContent with the nav host reference.
                final BrigadeDetailsContent brigadeDetailsContent = new BrigadeDetailsContent(vacanciesNavHostRef);
                final ComposableLambda composableLambda34 = new ComposableLambda(1876693111, brigadeDetailsContent, true);
                ComposeNavigatorDestinationBuilder newEliteBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.NewElite.class), authNavDefaults, composableLambda34);
                newEliteBuilder.enterTransition = null;
                newEliteBuilder.exitTransition = null;
                newEliteBuilder.popEnterTransition = null;
                newEliteBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(newEliteBuilder.build());

                // DroneArmy, the 14th and last vacancies destination, shows VacancyDetailsContent.
                final VacancyDetailsContent vacancyDetailsContent = new VacancyDetailsContent(vacanciesNavHostRef);
                final ComposableLambda composableLambda35 = new ComposableLambda(988655574, vacancyDetailsContent, true);
                ComposeNavigatorDestinationBuilder droneArmyBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry2.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.DroneArmy.class), authNavDefaults, composableLambda35);
                droneArmyBuilder.enterTransition = null;
                droneArmyBuilder.exitTransition = null;
                droneArmyBuilder.popEnterTransition = null;
                droneArmyBuilder.popExitTransition = null;
                navGraphBuilder2.destinations.add(droneArmyBuilder.build());
                return page;
            case 4:
                // Root graph with the menu, vacancies, document and referral graphs
                final NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) receiver;
                int i = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$AppNavHost");
                // Here type holds the navigator and keyProvider the MainActivity, unlike case 2,
                // where keyProvider holds the navigator.
                AppNavigator appNavigator2 = (AppNavigator) type;


                // Auth is the first root destination; its AuthNavHostContent gets only the
                // navigator.
                final AuthNavHostContent authNavHostContent = new AuthNavHostContent(appNavigator2);
                final ComposableLambda composableLambda36 = new ComposableLambda(-717539389, authNavHostContent, true);
                final NavDestinationRegistry registry3 = navGraphBuilder3.provider;
                registry3.getClass();
                ComposeNavigatorDestinationBuilder authBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(RootScreens.Auth.class), authNavDefaults, composableLambda36);
                authBuilder.enterTransition = null;
                authBuilder.exitTransition = null;
                authBuilder.popEnterTransition = null;
                authBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(authBuilder.build());

                // itemContent is used only here, as the MainViewModel for the EnterPin dispatcher
                // built with 4.
                final ComposableDispatcher composableDispatcher3 = new ComposableDispatcher(4, (MainViewModel) itemContent);
                final ComposableLambda composableLambda37 = new ComposableLambda(-1102551814, composableDispatcher3, true);
                ComposeNavigatorDestinationBuilder enterPinBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(RootScreens.EnterPin.class), authNavDefaults, composableLambda37);
                enterPinBuilder.enterTransition = null;
                enterPinBuilder.exitTransition = null;
                enterPinBuilder.popEnterTransition = null;
                enterPinBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(enterPinBuilder.build());

                MainActivity mainActivity = (MainActivity) keyProvider;
                // Null check on the activity before the document graph lambda captures it; a null
                // activity throws here, after Auth and EnterPin have already been appended to the
                // root builder.
                mainActivity.getClass();

                // Support's content is a NavigationDestinationSwitch built with 2; Devices below
                // uses the same class with 3.
                final NavigationDestinationSwitch navigationDestinationSwitch2 = new NavigationDestinationSwitch(appNavigator2, 2);
                final ComposableLambda composableLambda38 = new ComposableLambda(-1783068826, navigationDestinationSwitch2, true);
                ComposeNavigatorDestinationBuilder supportBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.Support.class), authNavDefaults, composableLambda38);
                supportBuilder.enterTransition = null;
                supportBuilder.exitTransition = null;
                supportBuilder.popEnterTransition = null;
                supportBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(supportBuilder.build());

                // Settings' content is ContextActionDestination and FAQ's is
                // PopBackStackComposableDestination; the route classes, not these names, decide
                // where each screen appears.
                final ContextActionDestination contextActionDestination = new ContextActionDestination(appNavigator2);
                final ComposableLambda composableLambda39 = new ComposableLambda(-1007722545, contextActionDestination, true);
                ComposeNavigatorDestinationBuilder settingsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.Settings.class), authNavDefaults, composableLambda39);
                settingsBuilder.enterTransition = null;
                settingsBuilder.exitTransition = null;
                settingsBuilder.popEnterTransition = null;
                settingsBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(settingsBuilder.build());

                PopBackStackComposableDestination popBackStackComposableDestination = new PopBackStackComposableDestination(appNavigator2);
                ComposableLambda composableLambda40 = new ComposableLambda(593443502, popBackStackComposableDestination, true);
                ComposeNavigatorDestinationBuilder faqBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.FAQ.class), authNavDefaults, composableLambda40);
                faqBuilder.enterTransition = null;
                faqBuilder.exitTransition = null;
                faqBuilder.popEnterTransition = null;
                faqBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(faqBuilder.build());

                AnswerScreenDestination answerScreenDestination = new AnswerScreenDestination(appNavigator2);
                ComposableLambda composableLambda41 = new ComposableLambda(-2100357747, answerScreenDestination, true);
                ComposeNavigatorDestinationBuilder answerBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.Answer.class), authNavDefaults, composableLambda41);
                answerBuilder.enterTransition = null;
                answerBuilder.exitTransition = null;
                answerBuilder.popEnterTransition = null;
                answerBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(answerBuilder.build());

                NavigationDestinationSwitch navigationDestinationSwitch3 = new NavigationDestinationSwitch(appNavigator2, 3);
                ComposableLambda composableLambda42 = new ComposableLambda(-499191700, navigationDestinationSwitch3, true);
                ComposeNavigatorDestinationBuilder devicesBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.Devices.class), authNavDefaults, composableLambda42);
                devicesBuilder.enterTransition = null;
                devicesBuilder.exitTransition = null;
                devicesBuilder.popEnterTransition = null;
                devicesBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(devicesBuilder.build());

                ChangePinScreenDestination changePinScreenDestination = new ChangePinScreenDestination(appNavigator2);
                ComposableLambda composableLambda43 = new ComposableLambda(1101974347, changePinScreenDestination, true);
                ComposeNavigatorDestinationBuilder changePinBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.ChangePin.class), authNavDefaults, composableLambda43);
                changePinBuilder.enterTransition = null;
                changePinBuilder.exitTransition = null;
                changePinBuilder.popEnterTransition = null;
                changePinBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(changePinBuilder.build());

                // MenuScreens.ThankYou is distinct from the AuthScreens.ThankYou route of case 2
                // and uses ThankYouScreenDestination as content.
                ThankYouScreenDestination thankYouScreenDestination = new ThankYouScreenDestination(appNavigator2);
                ComposableLambda composableLambda44 = new ComposableLambda(-1591826902, thankYouScreenDestination, true);
                ComposeNavigatorDestinationBuilder menuThankYouBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.ThankYou.class), authNavDefaults, composableLambda44);
                menuThankYouBuilder.enterTransition = null;
                menuThankYouBuilder.exitTransition = null;
                menuThankYouBuilder.popEnterTransition = null;
                menuThankYouBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(menuThankYouBuilder.build());

                // Notifications' content is a PinScreenDestination holding only the navigator.
                PinScreenDestination pinScreenDestination = new PinScreenDestination(appNavigator2);
                ComposableLambda composableLambda45 = new ComposableLambda(9339145, pinScreenDestination, true);
                ComposeNavigatorDestinationBuilder notificationsBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.Notifications.class), authNavDefaults, composableLambda45);
                notificationsBuilder.enterTransition = null;
                notificationsBuilder.exitTransition = null;
                notificationsBuilder.popEnterTransition = null;
                notificationsBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(notificationsBuilder.build());

                // NotificationFullInfo is the 11th and last single root destination; what follows
                // attaches nested graphs.
                NotificationFullInfoScreenDestination notificationFullInfoScreenDestination = new NotificationFullInfoScreenDestination(appNavigator2);
                ComposableLambda composableLambda46 = new ComposableLambda(1610505192, notificationFullInfoScreenDestination, true);
                ComposeNavigatorDestinationBuilder notificationFullInfoBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry3.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(MenuScreens.NotificationFullInfo.class), authNavDefaults, composableLambda46);
                notificationFullInfoBuilder.enterTransition = null;
                notificationFullInfoBuilder.exitTransition = null;
                notificationFullInfoBuilder.popEnterTransition = null;
                notificationFullInfoBuilder.popExitTransition = null;
                navGraphBuilder3.destinations.add(notificationFullInfoBuilder.build());

                // These three actions are handed to the vacancies graph, where the one built with
                // 25 and the one built with 18 go to the list screen and the one built with 19
                // goes to ApplyForVacancy.
                NavigationAction navigationAction22 = new NavigationAction(appNavigator2, 25);
                NavigationAction navigationAction3 = new NavigationAction(appNavigator2, 18);
                NavigationAction navigationAction23 = new NavigationAction(appNavigator2, 19);

                // Null check on the navigator under the name navController, placed before the
                // nested graphs are attached; the destinations above were built without this
                // check.
                Intrinsics.checkNotNullParameter(appNavigator2, "navController");

                ClassReference startDest = ReflectionFactory.getOrCreateKotlinClass(VacanciesScreens.InVacancies.class);
                // By the constructor's order this sets keyProvider to the navigator, type to the
                // action built with 25, fallback to the one built with 18, itemContent to the one
                // built with 19 and classId to 3, matching the casts in case 3.
                final NavGraphLambda navGraphLambda = new NavGraphLambda(appNavigator2, navigationAction22, navigationAction3, navigationAction23, 3);
                // The vacancies graph starts at InVacancies and is routed as VacanciesRoot, using
                // the same argument order as the document graph below.
                StringResourceUtils.appendNavigationEntry(navGraphBuilder3, startDest, ReflectionFactory.getOrCreateKotlinClass(VacanciesRoot.class), navGraphLambda);


                // fallback is the UnaryFunction given to both the document graph lambda and the
                // menu graph lambda, so both graphs share one handler object.
                final UnaryFunction documentHandler = (UnaryFunction) fallback;
                // ScreenLambda captures the activity, the navigator and the shared handler, with
                // the integer 9.
                final ScreenLambda documentNavGraphLambda = new ScreenLambda(mainActivity, appNavigator2, documentHandler, 9);
                // The document graph starts at HomeScreens.MelveNo and is routed as MyDocument.
                StringResourceUtils.appendNavigationEntry(navGraphBuilder3, ReflectionFactory.getOrCreateKotlinClass(HomeScreens.MelveNo.class), ReflectionFactory.getOrCreateKotlinClass(MyDocument.class), documentNavGraphLambda);

                // The menu graph starts at InMenu and is routed as Menu; its
                // FilterBrigadeTagsLambda gets the navigator, 14 and the shared handler.
                ClassReference startDest2 = ReflectionFactory.getOrCreateKotlinClass(MenuScreens.InMenu.class);
                final FilterBrigadeTagsLambda filterBrigadeTagsLambda = new FilterBrigadeTagsLambda(appNavigator2, 14, documentHandler);
                StringResourceUtils.appendNavigationEntry(navGraphBuilder3, startDest2, ReflectionFactory.getOrCreateKotlinClass(Menu.class), filterBrigadeTagsLambda);


                // Two more actions, built with 23 and 24, are used only by the referral graph
                // below.
                NavigationAction navigationAction24 = new NavigationAction(appNavigator2, 23);
                NavigationAction navigationAction25 = new NavigationAction(appNavigator2, 24);

                // The start is given as the DorleRoInfo instance, while the route is given as a
                // class reference.
                DorleRoScreens.DorleRoInfo dorleRoInfo = DorleRoScreens.DorleRoInfo.INSTANCE;
                // The referral graph gets its own builder, which shares registry3 with the root.
                // It starts at DorleRoInfo and is routed as DorleRo. It is attached to the
                // root graph only at the end of this branch.
                NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(registry3, dorleRoInfo, ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.DorleRo.class), authNavDefaults);

                // The primary screen receives the actions in the order 23 then 24.
                ua.gov.velbenia.vlk_referral.presentation.DorleRoPrimaryDestination dorleRoPrimaryDestination = new ua.gov.velbenia.vlk_referral.presentation.DorleRoPrimaryDestination(appNavigator2, navigationAction24, navigationAction25);
                ComposableLambda composableLambda47 = new ComposableLambda(-735842014, dorleRoPrimaryDestination, true);
                final NavDestinationRegistry registry4 = navGraphBuilder4.provider;
                // getClass() null-checks the referral builder's provider before its lookups.
                registry4.getClass();
                ComposeNavigatorDestinationBuilder dorleRoInfoBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.DorleRoInfo.class), authNavDefaults, composableLambda47);
                dorleRoInfoBuilder.enterTransition = null;
                dorleRoInfoBuilder.exitTransition = null;
                dorleRoInfoBuilder.popEnterTransition = null;
                dorleRoInfoBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(dorleRoInfoBuilder.build());

                // ReferralTypes' content gets only the navigator.
                ua.gov.velbenia.vlk_referral.presentation.DorleRoNavigationDestination dorleRoNavDestination = new ua.gov.velbenia.vlk_referral.presentation.DorleRoNavigationDestination(appNavigator2);
                ComposableLambda composableLambda48 = new ComposableLambda(256791001, dorleRoNavDestination, true);
                ComposeNavigatorDestinationBuilder referralTypesBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.ReferralTypes.class), authNavDefaults, composableLambda48);
                referralTypesBuilder.enterTransition = null;
                referralTypesBuilder.exitTransition = null;
                referralTypesBuilder.popEnterTransition = null;
                referralTypesBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(referralTypesBuilder.build());

                // Agreement's content gets only the navigator.
                AgreementScreenDestination agreementScreenDestination = new AgreementScreenDestination(appNavigator2);
                ComposableLambda composableLambda49 = new ComposableLambda(1522861786, agreementScreenDestination, true);
                ComposeNavigatorDestinationBuilder agreementBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.Agreement.class), authNavDefaults, composableLambda49);
                agreementBuilder.enterTransition = null;
                agreementBuilder.exitTransition = null;
                agreementBuilder.popEnterTransition = null;
                agreementBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(agreementBuilder.build());

                // The dalvalio screen takes a ReferralType argument with its own nav type
                ClassReference referralTypeClass = ReflectionFactory.getOrCreateKotlinClass(ReferralType.class);
                // An empty argument list is passed, so the reference describes ReferralType with
                // no type arguments.
                List emptyArguments = Collections.emptyList();
                // These getClass() calls null-check the reflection factory and, below, the
                // ReferralType companion before they are used.
                ReflectionFactory.factory.getClass();
                TypeReference referralTypeReference = new TypeReference(referralTypeClass, emptyArguments);
                ReferralType.Companion.getClass();
                // The map's single value is ReferralType.DEFAULT_OPTIONS, read after the
                // companion's null check.
                Map arguments = MapsKt.mapOf(new Pair(referralTypeReference, ReferralType.DEFAULT_OPTIONS));

                // Dalvalio's content gets only the navigator.
                ua.gov.velbenia.vlk_referral.presentation.DalvalioScreenDestination dalvalioScreenDestination = new ua.gov.velbenia.vlk_referral.presentation.DalvalioScreenDestination(appNavigator2);
                ComposableLambda composableLambda50 = new ComposableLambda(-1506034725, dalvalioScreenDestination, true);
                // Dalvalio is the only destination here whose type map is not authNavDefaults. The
                // map has one entry, keyed by the ReferralType type reference with no type
                // arguments, so this screen can carry a ReferralType argument. Another typed
                // argument would need another entry in this map.
                ComposeNavigatorDestinationBuilder dalvalioBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.Dalvalio.class), arguments, composableLambda50);
                dalvalioBuilder.enterTransition = null;
                dalvalioBuilder.exitTransition = null;
                dalvalioBuilder.popEnterTransition = null;
                dalvalioBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(dalvalioBuilder.build());

                // MedInstitutionTypes and MedInstitutionReference below take only the navigator.
                ua.gov.velbenia.vlk_referral.presentation.MedInstitutionTypesScreen medInstitutionTypesScreen = new ua.gov.velbenia.vlk_referral.presentation.MedInstitutionTypesScreen(appNavigator2);
                ComposableLambda composableLambda51 = new ComposableLambda(-239963940, medInstitutionTypesScreen, true);
                ComposeNavigatorDestinationBuilder medInstitutionTypesBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.MedInstitutionTypes.class), authNavDefaults, composableLambda51);
                medInstitutionTypesBuilder.enterTransition = null;
                medInstitutionTypesBuilder.exitTransition = null;
                medInstitutionTypesBuilder.popEnterTransition = null;
                medInstitutionTypesBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(medInstitutionTypesBuilder.build());

                ua.gov.velbenia.vlk_referral.presentation.MedInstitutionReferenceScreen medInstitutionReferenceScreen = new ua.gov.velbenia.vlk_referral.presentation.MedInstitutionReferenceScreen(appNavigator2);
                ComposableLambda composableLambda52 = new ComposableLambda(1026106845, medInstitutionReferenceScreen, true);
                ComposeNavigatorDestinationBuilder medInstitutionReferenceBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.MedInstitutionReference.class), authNavDefaults, composableLambda52);
                medInstitutionReferenceBuilder.enterTransition = null;
                medInstitutionReferenceBuilder.exitTransition = null;
                medInstitutionReferenceBuilder.popEnterTransition = null;
                medInstitutionReferenceBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(medInstitutionReferenceBuilder.build());

                // The check screen gets the actions in the reverse order of the primary screen, 24
                // then 23, so a change to either constructor's parameter order must keep both
                // calls in step.
                ua.gov.velbenia.vlk_referral.presentation.VlReferralCheckScreen vlReferralCheckScreen = new ua.gov.velbenia.vlk_referral.presentation.VlReferralCheckScreen(appNavigator2, navigationAction25, navigationAction24);
                ComposableLambda composableLambda53 = new ComposableLambda(-2002789666, vlReferralCheckScreen, true);
                ComposeNavigatorDestinationBuilder checkDataBuilder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) registry4.lookup(KClassFactory.kClassOf(ComposeNavigator.class)), ReflectionFactory.getOrCreateKotlinClass(DorleRoScreens.VlReferralCheckData.class), authNavDefaults, composableLambda53);
                checkDataBuilder.enterTransition = null;
                checkDataBuilder.exitTransition = null;
                checkDataBuilder.popEnterTransition = null;
                checkDataBuilder.popExitTransition = null;
                navGraphBuilder4.destinations.add(checkDataBuilder.build());

                // screens() is called once all seven referral destinations are on
                // navGraphBuilder4, and its result is added to the root builder after the menu
                // graph.
                navGraphBuilder3.destinations.add(((ScreenListProvider) navGraphBuilder4).screens());
                return page;

            default:
                // Applies the animated values to the graphics layer
                final O_2 graphicsLayerScope = (O_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");

                final AnimationValueHolder animationValueHolder = (AnimationValueHolder) keyProvider;
                // keyProvider's value is read twice and passed to both j and k; type goes to i,
                // fallback to b and itemContent to q, each converted with floatValue. For example,
                // an Integer value of 1 becomes 1.0f in both the j and k calls.
                graphicsLayerScope.j(((Number) animationValueHolder.valueState.getValue()).floatValue());
                graphicsLayerScope.k(((Number) animationValueHolder.valueState.getValue()).floatValue());
                graphicsLayerScope.i(((Number) ((AnimationValueHolder) type).valueState.getValue()).floatValue());
                graphicsLayerScope.b(((Number) ((AnimationValueHolder) fallback).valueState.getValue()).floatValue());
                graphicsLayerScope.q(((Number) ((AnimationValueHolder) itemContent).valueState.getValue()).floatValue());
                return page;
        }
    }

    /**
     * Shortcut for the authentication graph: classId is fixed to 2 and the parameters map to
     * itemContent, keyProvider, type and fallback in that order, matching the casts in case 2. The
     * first NullaryFunction is the one most auth screens receive; the second goes only to
     * ConfirmPin and BiometricPermission.
     */
    public NavGraphLambda(NullaryFunction nullaryFunction, AppNavigator appNavigator, AuthNavigationViewModel authNavigationViewModel, NullaryFunction nullaryFunction2) {
        this.classId = 2;
        this.itemContent = nullaryFunction;
        this.keyProvider = appNavigator;
        this.type = authNavigationViewModel;
        this.fallback = nullaryFunction2;
    }
}
