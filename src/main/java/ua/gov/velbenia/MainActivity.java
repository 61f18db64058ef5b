/*
 * Hosts the app's Compose UI. onCreate installs a splash screen and edge-to-edge system bars,
 * passes any launch URI to the deep-link handler, and then sets the content built by
 * MainScreenContent. MainContent picks the start destination from a ScreenState, sets up the
 * NavHost and the animated bottom bar, and collects deep-link state. collectEffects turns four
 * view-model signal streams into the coroutines that handle them, and DeepLinkSheetHost connects
 * an AuthorizationChecker to the current navigation route. collectEffects and MainContent render
 * nothing until viewModel is set, and onNewIntent sends later URIs to the same handler.
 */
package ua.gov.velbenia;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.ui4.ScreenComposables;
import auth.AuthController;
import effects.FlowEffects;
import app.lazylist.NavGraphLambda;

import app.ui3.NavHostKt;

import app.ui4.e4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import vacancy.deeplink.VacancyDeepLinkHandler;
import ui.sections.EmptySection;
import app.deeplink2.DeepLinkDependencies;
import app.onboarding.phone.ScreenContentLambda;
import app.analytics.AnalyticsListener;
import app.dialog.EffectHandler;
import shared.VacanciesTab;
import app.deeplink2.ContentSource;
import dorlero.DorleRoFeature;
import splash.SplashKeepCondition;
import app.navigation3.BottomNavItem;

import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;

/**
 * Of the public fields, only splashScreen is assigned in this class. The others are read here but
 * are never set by this class.
 */
public final class MainActivity extends HiltBaseActivity {
    public static final int $stable;
    public y5.c_2 splashScreen;
    /**
     * The composable methods check this field for null and return early instead of failing.
     */
    public MainViewModel viewModel;
    /**
     * Read only through getDeepLinkHandler, which throws while this field is still null.
     */
    public AuthController deepLinkHandler;
    public DorleRoFeature dorleRoFeature;
    public VacancyDeepLinkHandler vacanciesFeature;
    public EmptySection obvabexRequestFeature;
    public DeepLinkDependencies preferences;
    public AnalyticsListener analytics;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Install the splash screen before anything else is drawn.
        y5.c_2 splash = new y5.c_2(this);
        P3.m_2 splashImpl = (P3.m_2) splash.N;
        splashImpl.k();
        splashScreen = splash;
        splashImpl.t(new SplashKeepCondition(19));
        // Edge-to-edge setup, picking the implementation for the running API level.
        d.I_2 barStyle = d.I_2.O;
        d.J_2 systemBarStyle = new d.J_2();
        int defaultScrim = d.m_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        barStyle.i(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        barStyle.i(resources1);
        // The checks run from the newest API level down, so the first match wins. For example, API
        // 29 selects d.q_2, API 27 selects d.o_2, and anything below 26 falls through to d.n_2.
        int sdkInt = Build.VERSION.SDK_INT;
        e4_2 edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new d.r_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new d.q_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new d.p_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new d.o_2();
        } else {
            edgeToEdge = new d.n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The same d.J_2 instance is passed for both style arguments, so both bars get one style.
        edgeToEdge.b(systemBarStyle, systemBarStyle, window, decorView, false, false);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.a(window1);
        // super.onCreate runs only after the splash and window setup. It must also run before the
        // deep-link submit below, because getDeepLinkHandler throws if deepLinkHandler is still
        // unset at that point.
        super.onCreate(bundle);
        // A launch with no URI submits nothing. Otherwise the whole URI string is handed to the
        // deep-link handler.
        Uri data = getIntent().getData();
        if (data != null) {
            String link = data.toString();
            if (link != null) {
                getDeepLinkHandler().submit(link);
            }
        }
        // The screen body is MainScreenContent with variant 2, wrapped in L0.a_2 together with the
        // activity.
        MainScreenContent content = new MainScreenContent(this, 2);
        L0.a_2 composableContent = new L0.a_2(-1978296690, content, true);
        ViewGroup.LayoutParams layoutParams = e.f_2.a;
        // Reuse an existing ComposeView if the content view already holds one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // The reuse branch only replaces the content. Owner tags and setContentView are left
        // untouched because the view is already attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            // Register this activity as the view tree owners where the decor view has none.
            View decorView1 = getWindow().getDecorView();
            if (androidx.lifecycle.T_2.g(decorView1) == null) {
                androidx.lifecycle.T_2.m(decorView1, this);
            }
            if (androidx.lifecycle.T_2.h(decorView1) == null) {
                decorView1.setTag(2131361998, this);
            }
            if (j4.v_2.b(decorView1) == null) {
                decorView1.setTag(2131361997, this);
            }
            setContentView(composeView, e.f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Does the same as the launch path in onCreate, so a URI delivered to the running activity
        // also reaches the deep-link handler.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            String link = data.toString();
            if (link != null) {
                getDeepLinkHandler().submit(link);
            }
        }
    }

    /**
     * Collects four view-model streams, and each one gets its own handler. Prompt signals go to
     * MelveNoNavigationCoroutine, auth signals to AuthDestinationCoroutine, refresh signals to
     * SupportEmailCoroutine and reset signals to ClearAppCacheAction. Each handler is rebuilt only
     * when its key input changes.
     */
    public final void collectEffects(N2.H_2 navController, D0.p_2 composer, int changed) {
        composer.S(306066064);
        int dirty;
        // Each parameter adds a pair of bits to dirty: 4 or 2 for navController, and 32 or 16 for
        // this. Which bit is set depends on whether composer.h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: with changed = 0 and both h calls false, dirty = 2 | 16 = 18. Then 18 &
        // 0x13 = 18, so only composer.K() runs when composer.x() is true. If h(navController) is
        // true, dirty = 4 | 16 = 20, which masks to 16, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            MainViewModel viewModel = this.viewModel;
            // With no view model yet, nothing is collected. A restart lambda with variant 0 is
            // registered on the scope from composer.r(), and the method returns.
            if (viewModel == null) {
                D0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CollectEffectsRestartLambda(this, navController, changed, 0);
                }
                return;
            }
            // The Context comes from a composition local and keys the last two handlers.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-686744239);
            boolean homeChanged = composer.h(navController);
            Object homeCollector = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The same pattern repeats for each handler. The object stored by composer.a0 is
            // reused unless its key reports a change or the stored value is still the D0.l_2.a
            // sentinel.
            if (homeChanged || homeCollector == empty) {
                homeCollector = new MelveNoNavigationCoroutine(navController, null);
                composer.a0(homeCollector);
            }
            Function2 onHomeEvent = (Function2) homeCollector;
            composer.p(false);
            FlowEffects.collectEvents(viewModel.getMainPromptSignalsReadOnly(), onHomeEvent, composer, 0);
            composer.Q(-686738519);
            boolean onboardingChanged = composer.h(navController);
            Object onboardingCollector = composer.G();
            if (onboardingChanged || onboardingCollector == empty) {
                // This cast requires the controller to be a navigation.AppNavigator. Any other
                // N2.H_2 fails here with a ClassCastException.
                onboardingCollector = new AuthDestinationCoroutine((navigation.AppNavigator) navController, null);
                composer.a0(onboardingCollector);
            }
            Function2 onOnboardingEvent = (Function2) onboardingCollector;
            composer.p(false);
            FlowEffects.collectEvents(viewModel.getAuthSignalsReadOnly(), onOnboardingEvent, composer, 0);
            composer.Q(-686732033);
            boolean messageChanged = composer.h(context);
            Object messageCollector = composer.G();
            if (messageChanged || messageCollector == empty) {
                messageCollector = new SupportEmailCoroutine(context, null);
                composer.a0(messageCollector);
            }
            Function2 onMessageEvent = (Function2) messageCollector;
            composer.p(false);
            FlowEffects.collectEvents(viewModel.getMainRefreshSignalsReadOnly(), onMessageEvent, composer, 0);
            composer.Q(-686727857);
            boolean resetChanged = composer.h(context);
            Object resetCollector = composer.G();
            if (resetChanged || resetCollector == empty) {
                resetCollector = new ClearAppCacheAction(context, null);
                composer.a0(resetCollector);
            }
            Function2 onResetEvent = (Function2) resetCollector;
            composer.p(false);
            FlowEffects.collectEvents(viewModel.getResetSignalsReadOnly(), onResetEvent, composer, 0);
        }
        // Both paths through the method reach this point and register a restart with variant 1.
        // The early return above uses variant 0 instead.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CollectEffectsRestartLambda(this, navController, changed, 1);
        }
    }

    /**
     * Maps the view-model destination to a NavHost start route and builds the nav graph with
     * NavGraphLambda. It shows the bottom bar only on tab routes, and sends deep-link state to
     * StartDestinationCheck.
     */
    public final void MainContent(N2.H_2 navController, ScreenState state, Function1 onFinish, D0.p_2 composer, int changed) {
        composer.S(-1650920188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        // The mask 0x493 is 1024 + 128 + 16 + 2 + 1. It equals 1170 only when all four inputs took
        // their "no change" bit (2, 16, 128, 1024) and bit 0 of changed is clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(this) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            MainViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                D0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenStateContentLambda(this, navController, state, m6.c_2.of(onFinish), changed, 0);
                }
                return;
            }
            MainViewModel.Destination.EnterPin enterPin = MainViewModel.Destination.EnterPin.INSTANCE;
            MainViewModel.Destination destination = state.destination;
            Object startDestination;
            // EnterPin maps to RootScreens.EnterPin. Auth maps to RootScreens.Auth, which carries
            // the nested start destination.
            if (Intrinsics.areEqual(destination, enterPin)) {
                startDestination = RootScreens.EnterPin.INSTANCE;
            } else {
                // Only these two destination kinds are handled. Any other subtype throws B4.o_2
                // before anything is laid out.
                if (!(destination instanceof MainViewModel.Destination.Auth)) {
                    throw new B4.o_2(0);
                }
                startDestination = new RootScreens.Auth(((MainViewModel.Destination.Auth) destination).getStartDestination());
            }
            // Full-size box holding the navigation host and the bottom bar.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.M, false);
            int compoundKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 modifier = P0.a_2.d(composer, fillMaxSize);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                P1.q_2.E(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, modifier, o1.j_2.d);
            composer.Q(-731039425);
            // (dirtyAll & 0x380) == 256 holds when composer.h(onFinish) returned true, so a new
            // onFinish also rebuilds the graph lambda.
            boolean graphChanged = composer.h(navController) | composer.h(viewModel) | composer.h(this) | (dirtyAll & 0x380) == 256;
            Object graph = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (graphChanged || graph == empty) {
                NavGraphLambda graphBuilder = new NavGraphLambda(this, navController, onFinish, viewModel, 4);
                composer.a0(graphBuilder);
                graph = graphBuilder;
            }
            Function1 buildGraph = (Function1) graph;
            composer.p(false);
            NavHostKt.NavHost(navController, startDestination, fillMaxSize, null, null, null, null, null, null, m6.c_2.of(buildGraph), composer, dirtyAll & 0xe | 0x180, 504);
            // The current back-stack entry is read from navController.D as state. When there is no
            // entry or no destination, route is null, and the tab check below is then false.
            N2.k currentEntry = (N2.k) D0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            N2.A_2 currentDestination;
            if (currentEntry != null) {
                currentDestination = currentEntry.N;
            } else {
                currentDestination = null;
            }
            String route;
            if (currentDestination != null) {
                route = currentDestination.S;
            } else {
                route = null;
            }
            // The bar counts as on a tab only for the MelveNo, InMenu and InVacancies screen
            // routes. Every other route hides that state from AnimatedNavigationBar.
            boolean isTabRoute = q0.f0_2.p(HomeScreens.MelveNo.class, route) || q0.f0_2.p(MenuScreens.InMenu.class, route)
                    || q0.f0_2.p(VacanciesScreens.InVacancies.class, route);
            composer.Q(1622007609);
            composer.Q(1796907812);
            Object rememberedTabs = composer.G();
            // There is no key here, only the sentinel check, so the tab list is built once per
            // composition. Its order is vacancies, document, then menu.
            if (rememberedTabs == empty) {
                BottomNavItem[] tabArray = {VacanciesTab.TAB, BottomNavItem.documentItem, BottomNavItem.menuItem};
                rememberedTabs = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(a6.k.b(tabArray));
                composer.a0(rememberedTabs);
            }
            kotlinx.collections.immutable.ImmutableList tabs = (kotlinx.collections.immutable.ImmutableList) rememberedTabs;
            composer.p(false);
            composer.p(false);
            BottomNavItem homeTab = BottomNavItem.documentItem;
            ScreenComposables.AnimatedNavigationBar(navController, tabs, isTabRoute, state.hasUnreadNotifications, composer, dirtyAll << 3 & 0x70 | 0x206);
            composer.p(true);
            F6.e_2 deepLinks = getDeepLinkHandler().getState();
            F6.u_2 filteredLinks = new F6.u_2(deepLinks, 2);
            composer.Q(1915554950);
            // The deep-link collector is rebuilt when navController, the activity or the view
            // model changes.
            boolean collectorChanged = composer.h(navController) | composer.h(this) | composer.h(viewModel);
            Object collector = composer.G();
            if (collectorChanged || collector == empty) {
                collector = new StartDestinationCheck(navController, this, viewModel, null);
                composer.a0(collector);
            }
            Function2 onDeepLink = (Function2) collector;
            composer.p(false);
            FlowEffects.collectEvents(filteredLinks, onDeepLink, composer, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateContentLambda(this, navController, state, m6.c_2.of(onFinish), changed, 1);
        }
    }

    /**
     * Remembers an AuthorizationChecker built from a flow of the current route plus the given
     * callbacks. It then runs FeatureInitCoroutine for it with the given sources.
     */
    public final void DeepLinkSheetHost(N2.H_2 navController, AuthController deepLinkHandler, EffectHandler deepLinkBottomSheetState,
            Function0 onGoToMain, Function2 executeAction, ContentSource[] sources, D0.p_2 composer, int changed) {
        composer.S(201839155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(deepLinkHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(deepLinkBottomSheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGoToMain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(executeAction) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(this) ? 1048576 : 524288;
        }
        // Each source whose composer.h returns true adds bit 0x20000. If no source sets a bit in
        // 0x70000, the check below adds 0x10000 instead.
        composer.O(938389284, sources.length);
        for (ContentSource source : sources) {
            dirty |= composer.h(source) ? 131072 : 0;
        }
        composer.p(false);
        // The mask 0x92493 equals 599187. The skip path is taken only when each argument took its
        // "no change" bit, no source reported true, and bit 0 is clear.
        if ((((0x70000 & dirty) == 0 ? dirty | 0x10000 : dirty) & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            // The null checks run only on the non-skipped path. deepLinkHandler and sources are
            // not checked.
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(deepLinkBottomSheetState, "deepLinkBottomSheetState");
            Intrinsics.checkNotNullParameter(onGoToMain, "onGoToMain");
            Intrinsics.checkNotNullParameter(executeAction, "executeAction");
            composer.Q(360627945);
            D0.e0_2 currentEntryState = D0.d_2.w(navController.D, null, null, composer, 48, 2);
            composer.Q(1036820594);
            boolean entryChanged = composer.f(currentEntryState);
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The route provider is recreated whenever the entry state object differs. That
            // provider is what D0.d_2.V turns into routeFlow.
            if (entryChanged || remembered == empty) {
                remembered = new StateAccessorLambda(currentEntryState, 0);
                composer.a0(remembered);
            }
            Function0 routeProvider = (Function0) remembered;
            composer.p(false);
            F6.M_2 routeFlow = D0.d_2.V(routeProvider);
            composer.Q(1036824865);
            boolean navChanged = composer.f(navController);
            Object rememberedNavigator = composer.G();
            // The navigator is keyed only on navController. If executeAction, onGoToMain, the
            // sheet state or the handler changes while the controller stays the same, the old
            // AuthorizationChecker keeps its captured values.
            if (navChanged || rememberedNavigator == empty) {
                AuthorizationChecker created = new AuthorizationChecker(routeFlow, navController, executeAction, onGoToMain, deepLinkBottomSheetState, deepLinkHandler);
                composer.a0(created);
                rememberedNavigator = created;
            }
            AuthorizationChecker navigator = (AuthorizationChecker) rememberedNavigator;
            composer.p(false);
            composer.p(false);
            composer.Q(938401193);
            // h(sources) tests the array argument itself, in addition to the per-source bits
            // above.
            boolean effectChanged = composer.h(this) | composer.h(sources) | composer.h(navigator);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new FeatureInitCoroutine(this, sources, navigator, null);
                composer.a0(effect);
            }
            Function2 registerSources = (Function2) effect;
            composer.p(false);
            D0.d_2.f(composer, navigator, registerSources);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart variant 7 captures every argument, with onGoToMain wrapped by m6.a_2.of.
            scope.d = new ScreenContentLambda(this, navController, deepLinkHandler, deepLinkBottomSheetState, m6.a_2.of(onGoToMain), executeAction, sources, changed, 7);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException while the field is null. The throw null after it
     * is never reached.
     */
    public final AuthController getDeepLinkHandler() {
        AuthController deepLinkHandler = this.deepLinkHandler;
        if (deepLinkHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkHandler");
            throw null;
        }
        return deepLinkHandler;
    }
}
