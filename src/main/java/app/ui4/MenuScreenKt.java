/*
 * Builds the menu screen. showMenu records a page view, obtains a MenuViewModel from the current
 * ViewModelStoreOwner and collects its state and loading flows. It places the resulting content in
 * ScaffoldLayout, together with back handling, a one-time effect and resume and pause hooks.
 * drawMenuContent renders a padded column in this order: the app name as a title, one
 * MenuItemKt.UserSettingItem per user setting, an app.startup2.Q_2.d element, one clickable text
 * row per app setting with a checkbox for DeviceNumber items, and finally the app version. Both
 * functions widen their changed mask into dirty bits that drive skipping and the rebuilding of
 * saved lambdas.
 */
package app.ui4;

import app.analytics.AnalyticsListener;
import app.analytics.ClickOptions;
import app.analytics.InteractionSource;
import app.analytics.ScreenTracker;
import app.ui3.AppTheme;
import app.ui3.CheckboxWidgets;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.ScaffoldLayout;
import app.ui3.TextSelectionKt;
import app.certificatecheck.MarkShownContinuation;
import app.support.StateCoroutine;
import app.menu.MenuLaunchLambda;
import app.menu.MenuScreenState;
import app.certificatecheck.DefaultFalseProvider;
import app.menu.NotificationLambda;
import app.menu.items.DeviceNumber;
import app.menu.items.MenuItem;
import app.menu.items.TextItem;
import app.presentation.bridge.ViewModelActionLambda;
import storage.ProviderSupplier;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenViewModelContent;
import app.screen.CallbacksRestartLambda;
import app.screen.DialogLambda;
import app.screen.NullableCallbackInvoker;
import app.screen.ScreenBodyContent;
import app.screen.LifecycleStartEffectFactory;
import app.state.CollectAsStateHelper;
import app.text.ResId;
import app.text.TextSource;
import ui.drawing.PaintDefaults;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.d6_2;
import app.ui4.T3;
import app.ui4.q4_2;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.menu.MenuViewModel;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;
import vacancies.filters.FiltersApplier;
import vacancies.filters.ScreenContentLambda;

public abstract class MenuScreenKt {
    /**
     * The two lists drive loops, so their elements must match the casts inside them: MenuItem for
     * user settings and TextItem for app settings.
     */
    public static final void drawMenuContent(
            final TextSource appName,
            final TextSource appVersion,
            final kotlinx.collections.immutable.ImmutableList menuUserSettingsList,
            final kotlinx.collections.immutable.ImmutableList menuAppSettingsList,
            final m6.c_2 onUserSettingClicked,
            final m6.c_2 onAppSettingClicked,
            D0.p_2 composer,
            int changed) {
        composer.S(-501354179);
        // dirty bits: which parameters changed since the last composition
        int dirtyChanges = changed;
        // Six parameters each take a two-bit slot, three bits apart: masks 6, 0x30, 0x180, 0xc00,
        // 0x6000 and 0x30000. A slot the caller left at zero gets the higher value when composer.f
        // or composer.h returns true, else the lower one; appName, for example, gets 4 or 2.
        if ((changed & 6) == 0) {
            int flag1 = composer.f(appName)
                    ? 4
                    : 2;
            dirtyChanges |= flag1;
        }
        if ((changed & 0x30) == 0) {
            int flag2 =
                    composer.f(appVersion)
                            ? 32
                            : 16;
            dirtyChanges |= flag2;
        }
        if ((changed & 0x180) == 0) {
            int flag3 =
                    composer.f(menuUserSettingsList)
                            ? 256
                            : 128;
            dirtyChanges |= flag3;
        }
        if ((changed & 0xc00) == 0) {
            int flag4 =
                    composer.f(menuAppSettingsList)
                            ? 2048
                            : 1024;
            dirtyChanges |= flag4;
        }
        if ((changed & 0x6000) == 0) {
            int flag5 =
                    composer.h(onUserSettingClicked)
                            ? 16384
                            : 8192;
            dirtyChanges |= flag5;
        }
        if ((0x30000 & changed) == 0) {
            int flag6 =
                    composer.h(onAppSettingClicked)
                            ? 131072
                            : 65536;
            dirtyChanges |= flag6;
        }
        // 0x12493 keeps bit 0 and the low bit of every slot. It equals 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 only when all six slots hold their unchanged values and bit 0 is clear.
        // Even on the skip path, the restart block at the end is still installed.
        if ((0x12493 & dirtyChanges) == 74898 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 modifier4 =
                    T3.b(
                            i0.c_2.l(androidx.compose.foundation.layout.c_2.c),
                            T3.a(composer));
            // The theme's screen dimension is passed as the first and third padding values, with
            // 22 and 16 as the second and fourth; both fixed values are reused further down.
            float padPx =
                    AppTheme.dimens(composer)
                            .screen;
            float topPadPx = (float) 22;
            float padPx2 =
                    AppTheme.dimens(composer)
                            .screen;
            float bottomPadPx = (float) 16;
            P0.o_2 modifier5 =
                    androidx.compose.foundation.layout.a_2.m(
                            modifier4,
                            padPx,
                            topPadPx,
                            padPx2,
                            bottomPadPx);
            i0.x_2 mp =
                    i0.v_2.a(
                            i0.j_2.c,
                            P0.b_2.Y,
                            composer,
                            0);
            // emit the column node
            int key = composer.P;
            D0.p0_2 locals = composer.m();
            P0.o_2 contentModifier =
                    P0.a_2.d(composer, modifier5);
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(
                    composer, mp, o1.j_2.f);
            D0.d_2.U(
                    composer, locals, o1.j_2.e);
            o1.h updater =
                    o1.j_2.g;
            // The key update runs when composer.O is true or when n6.j_2.a finds that the saved
            // value differs from key; otherwise it is left alone.
            if (composer.O
                    || !n6.j_2.a(composer.G(), key)) {
                P1.q_2.E(
                        key,
                        composer,
                        key,
                        updater);
            }
            D0.d_2.U(
                    composer,
                    contentModifier,
                    o1.j_2.d);

            P0.o_2 modifier7 =
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.p(companion), 0.0F, 0.0F, 0.0F, topPadPx, 7);
            x1.J_2 titleStyle = AppTheme.typography(composer).titleLarge;
            FlipCardKt.DisplayText(
                    appName,
                    modifier7,
                    AppTheme.colors(composer).black,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    titleStyle,
                    composer,
                    (dirtyChanges & 0xe) | 0x30,
                    0,
                    131064);

            composer.Q(-1407851474);
            // Each element is cast to MenuItem, so a list holding another type throws
            // ClassCastException. An empty list draws no rows, while the surrounding composer.Q
            // and composer.p(false) still run.
            for (Object obj : menuUserSettingsList) {
                MenuItemKt.UserSettingItem(
                        (MenuItem) obj,
                        onUserSettingClicked,
                        composer,
                        (dirtyChanges >> 9) & 0x70);
            }
            composer.p(false);

            P0.o_2 modifier8 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, bottomPadPx, 1);
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            app.startup2.Q_2.d(
                    modifier8,
                    2,
                    colors.ecru,
                    composer,
                    54,
                    0);

            composer.Q(-1407837586);
            // The for-each casts every element to TextItem. Each iteration emits its own row, its
            // own saved checked state and its own click lambda.
            for (TextItem item : (Iterable<TextItem>) menuAppSettingsList) {
                // emit one row per app setting
                i0.w0_2 rowPolicy =
                        i0.v0_2.b(
                                i0.j_2.a,
                                P0.b_2.W,
                                composer,
                                48);
                int key2 = composer.P;
                D0.p0_2 locals2 =
                        composer.m();
                P0.o_2 modifier9 =
                        P0.a_2.d(composer, companion);
                o1.i_2 nodeFactory2 = o1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.d0();
                }
                D0.d_2.U(
                        composer, rowPolicy, o1.j_2.f);
                D0.d_2.U(
                        composer, locals2, o1.j_2.e);
                o1.h updater2 =
                        o1.j_2.g;
                if (composer.O
                        || !n6.j_2.a(composer.G(), key2)) {
                    P1.q_2.E(
                            key2,
                            composer,
                            key2,
                            updater2);
                }
                D0.d_2.U(
                        composer,
                        modifier9,
                        o1.j_2.d);

                // hasSwitch decides whether the click area starts from the FillElement c_2.a
                // (non-switch rows) or the bare companion, and whether CheckboxWidgets.draw runs;
                // it is also handed to FiltersApplier.
                boolean hasSwitch = item instanceof DeviceNumber;
                composer.Q(1158993351);
                Object saver = composer.G();
                D0.Y_2 empty = D0.l_2.a;
                // The checked state is created only when the slot equals D0.l_2.a, starting at
                // Boolean.FALSE. Later passes that find a saved value reuse it instead of building
                // a new one.
                if (saver == empty) {
                    saver = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                    composer.a0(saver);
                }
                D0.e0_2 checked = (D0.e0_2) saver;
                composer.p(false);

                P0.o_2 clickableModifier =
                        androidx.compose.foundation.layout.a_2.l(
                                !hasSwitch ? androidx.compose.foundation.layout.c_2.a : companion, 0.0f, bottomPadPx, 1);
                InteractionSource interaction = InteractionSource.INSTANCE;
                ClickOptions clickOptions = ClickOptions.INSTANCE;

                composer.Q(1159010776);
                // The click lambda is rebuilt when composer.g or composer.f reports a different
                // hasSwitch or item, or when the onAppSettingClicked slot reads 131072, its
                // changed value, so the lambda holds the current callback and item.
                boolean diff =
                        composer.g(hasSwitch)
                                | ((dirtyChanges & 0x70000) == 131072)
                                | composer.f(item);
                Object lambda = composer.G();
                if (diff || lambda == empty) {
                    lambda = new FiltersApplier(hasSwitch, onAppSettingClicked, item, checked);
                    composer.a0(lambda);
                }
                m6.a_2 clickAction = (m6.a_2) lambda;
                composer.p(false);

                P0.o_2 modifier10 =
                        ModifierExtensionsKt.clickableWithScreen(
                                clickableModifier,
                                false,
                                interaction,
                                clickOptions,
                                clickAction,
                                composer,
                                0,
                                1);
                // appVersion2 holds item.textData. The appVersion parameter is drawn only after the
                // loop.
                ResId appVersion2 = item.textData;
                composer.Q(-2008538900);
                TextStyles textStyles =
                        (TextStyles) composer.k(LocalIconSet.iconProvider);
                composer.p(false);
                x1.J_2 textStyle2 = textStyles.bodyMedium;
                composer.Q(-859256021);
                Colors colors2 = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                // Flag 0 is passed here, unlike the title and version calls, because no caller
                // bits exist for item.textData.
                FlipCardKt.DisplayText(
                        appVersion2, modifier10, colors2.black,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        textStyle2, composer, 0, 0, 131064);

                composer.Q(1159025437);
                // An 8-unit spacer precedes the checkbox, which shows the current value of
                // checked. Non-switch rows skip both but still run the composer.Q and
                // composer.p(false) pair.
                if (hasSwitch) {
                    i0.c_2.c(
                            composer,
                            androidx.compose.foundation.layout.c_2.l(companion, 8));
                    CheckboxWidgets.draw((Boolean) checked.getValue(), null, composer, 0, 2);
                }
                composer.p(false);

                Boolean checked2 = (Boolean) checked.getValue();

                composer.Q(1159033108);
                Object checkLambda = composer.G();
                // The StateCoroutine is built once with no dependency checks, because its only
                // input is the checked state object, which is itself reused once created.
                if (checkLambda == empty) {
                    checkLambda = new StateCoroutine(checked, null);
                    composer.a0(checkLambda);
                }
                m6.e_2 checkAction = (m6.e_2) checkLambda;
                composer.p(false);

                D0.d_2.f(composer, checked2, checkAction);

                composer.p(true);
            }
            composer.p(false);

            P0.o_2 modifier11 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, bottomPadPx, 1);
            composer.Q(-2008538900);
            TextStyles textStyles2 =
                    (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            x1.J_2 textStyle3 = textStyles2.bodySmall;
            composer.Q(-859256021);
            Colors colors3 = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            FlipCardKt.DisplayText(
                    appVersion,
                    modifier11,
                    colors3.blackOp50,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textStyle3,
                    composer,
                    (dirtyChanges >> 3) & 0xe | 0x30,
                    0,
                    131064);
            composer.p(true);
        }

        // lets the runtime recompose this function on its own
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda captures all six parameters and the caller's original changed,
            // not dirtyChanges.
            scopeUpdate.d = new DialogLambda(appName, appVersion, menuUserSettingsList, menuAppSettingsList, onUserSettingClicked, onAppSettingClicked, changed);
        }
    }

    /**
     * The page-view effect is set up before J2.b_2.a looks for a ViewModelStoreOwner, so it runs
     * even when no owner is found and nothing else is drawn.
     */
    public static final void showMenu(final m6.c_2 onUserSettingsClicked, final m6.c_2 onAppSettingsClicked, final m6.c_2 onUnreadNotificationsExistChecked, D0.p_2 composer, final int changed) {
        int dirtyChanges;
        composer.S(-1827468278);
        if ((changed & 6) == 0) {
            dirtyChanges = changed | (composer.h(onUserSettingsClicked) ? 4 : 2);
        } else {
            dirtyChanges = changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanges |= composer.h(onAppSettingsClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanges |= composer.h(onUnreadNotificationsExistChecked) ? 256 : 128;
        }
        // The three callbacks use masks 6, 48 and 384. The skip test needs all three at their
        // unchanged values and bit 0 clear: 2 + 16 + 128 = 146.
        if ((dirtyChanges & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            ScreenTracker screenTracker = ScreenTracker.INSTANCE;
            composer.Q(-523349225);
            // The listener is read through composer.k with PaintDefaults.DEFAULT_PAINT and cast to
            // AnalyticsListener. The page-view lambda is rebuilt when that listener or
            // ScreenTracker.INSTANCE changes, and is attached under the key "pageViewed".
            AnalyticsListener analytics = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean diff = composer.h(analytics) | composer.h(screenTracker);
            Object screenLambda = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (diff || screenLambda == empty) {
                screenLambda = new LifecycleStartEffectFactory(analytics, 26);
                composer.a0(screenLambda);
            }
            m6.c_2 screenAction = (m6.c_2) screenLambda;
            composer.p(false);
            LifecycleEffects.keyedEffect("pageViewed", null, screenAction, composer, 6);

            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner backStackEntry = J2.b_2.a(composer);
            // With no owner, one composer.p(false) matches composer.Q(1173669892) and nothing else
            // is drawn; the final composer.p(false) still runs.
            if (backStackEntry == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = C5_2.c(backStackEntry, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fallback I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = backStackEntry instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) backStackEntry).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = A5_2.d(n6.w_2.a(MenuViewModel.class), backStackEntry, scope, extras, composer);
                composer.p(false);

                // The same object is cast to ActionViewModel here and to MenuViewModel below, so
                // the view model produced must be both, or ClassCastException is thrown.
                ActionViewModel viewModel2 = (ActionViewModel) viewModel;
                Object viewState = CollectAsStateHelper.collect(viewModel2, composer);
                D0.e0_2 isLoading = FlowStateKt.collectAsState(viewModel2.loading, composer);

                // These defaults stay in the slots while the state is still null, so the scaffold
                // receives content in either case.
                L0.a_2 emptyContent = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 bottomBar = ComposeSingletons.FALLBACK_COMPOSABLE;

                MenuViewModel menuViewModel = (MenuViewModel) viewModel2;
                composer.Q(1236640377);
                composer.Q(1148269047);
                // ProviderSupplier(12, menuViewModel) is rebuilt only when composer.h reports that
                // menuViewModel changed; it becomes the first ContentSlots argument.
                boolean actionDiff = composer.h(menuViewModel);
                Object cachedAction = composer.G();
                if (actionDiff || cachedAction == empty) {
                    cachedAction = new ProviderSupplier(12, menuViewModel);
                    composer.a0(cachedAction);
                }
                m6.a_2 vmAction = (m6.a_2) cachedAction;
                composer.p(false);

                MenuScreenState pageData = (MenuScreenState) FlowStateKt.collectAsState(menuViewModel.state, composer).getValue();
                // A null state skips the content lambda, the events receiver and the notifications
                // effect. This branch closes composer.Q(1236640377) with one composer.p(false),
                // just as the non-null branch does at its end.
                if (pageData == null) {
                    composer.p(false);
                } else {
                    p1.f0_2 controller = (p1.f0_2) composer.k(p1.i0_2.d);
                    composer.Q(1148277020);
                    // Mask 0x380 isolates the onUnreadNotificationsExistChecked slot; 256 means it
                    // changed, so the NotificationLambda is recreated around the new callback.
                    boolean isDirty = (dirtyChanges & 0x380) == 256;
                    Object receiverLambda = composer.G();
                    if (isDirty || receiverLambda == empty) {
                        receiverLambda = new NotificationLambda(onUnreadNotificationsExistChecked, null);
                        composer.a0(receiverLambda);
                    }
                    m6.e_2 receiver = (m6.e_2) receiverLambda;
                    composer.p(false);

                    TextSelectionKt.onSelectionAction(menuViewModel.eventsFlow, receiver, composer, 0);

                    // The content lambda captures this pass's pageData, and both setting callbacks
                    // are wrapped with Function1.of before being handed over.
                    ScreenContentLambda content = new ScreenContentLambda(pageData, menuViewModel, app.functional.Function1.of(onUserSettingsClicked), controller, app.functional.Function1.of(onAppSettingsClicked), 2);
                    emptyContent = L0.f_2.b(-1016057862, content, composer);
                    composer.Q(1148316162);
                    boolean stateDiff = composer.h(menuViewModel);
                    Object launchLambda = composer.G();
                    if (stateDiff || launchLambda == empty) {
                        // MenuLaunchLambda is rebuilt only when menuViewModel changes, and it is
                        // passed with the fixed key "checkNotifications".
                        launchLambda = new MenuLaunchLambda(menuViewModel, null);
                        composer.a0(launchLambda);
                    }
                    m6.e_2 menuEffect = (m6.e_2) launchLambda;
                    composer.p(false);
                    D0.d_2.f(composer, "checkNotifications", menuEffect);
                    composer.p(false);
                }

                // emptyContent here is either the default or the state-driven content built above.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(vmAction), null, null, emptyContent, bottomBar, null, false);
                // Each of the four lambdas is wrapped by L0.f_2.b with its own fixed integer key.
                // The same slots object feeds two of them as well as the back handling below.
                ScaffoldLayout.draw(androidx.compose.foundation.layout.c_2.c, true,
                        L0.f_2.b(1203126683, new AppScreenContent(slots, 28), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(viewState, slots, 28), composer),
                        L0.f_2.b(768621085, new AppScreenViewModelContent(viewModel2, 28), composer),
                        L0.f_2.b(-1596115362, new ScreenBodyContent(viewState, slots, isLoading, 28), composer),
                        composer, 224694, 0);
                composer.Q(-134366639);
                // The invoker and slots.backEnabled go to q4_2.a together, so the back action and
                // its enabled flag come from the same ContentSlots.
                boolean bottomDiff = composer.f(slots);
                Object bottomCached = composer.G();
                if (bottomDiff || bottomCached == empty) {
                    bottomCached = new NullableCallbackInvoker(slots, 28);
                    composer.a0(bottomCached);
                }
                m6.a_2 bottomAction = (m6.a_2) bottomCached;
                composer.p(false);
                q4_2.a(slots.backEnabled, bottomAction, composer, 0);

                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object blockCached = composer.G();
                // DefaultFalseProvider.INSTANCE is saved once with no dependency checks. It is the
                // initializer passed to d6_2.c along with an empty input array.
                if (blockCached == empty) {
                    blockCached = DefaultFalseProvider.INSTANCE;
                    composer.a0(blockCached);
                }
                m6.a_2 initAction = (m6.a_2) blockCached;
                composer.p(false);
                D0.e0_2 event = (D0.e0_2) d6_2.c(inputs, null, initAction, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // MarkShownContinuation is rebuilt when event or slots differ, and it is passed
                // with Z5.A_2.a as its key argument.
                boolean eventDiff = composer.f(event) | composer.f(slots);
                Object eventCached = composer.G();
                if (eventDiff || eventCached == empty) {
                    eventCached = new MarkShownContinuation(event, slots, null);
                    composer.a0(eventCached);
                }
                m6.e_2 alertEffect = (m6.e_2) eventCached;
                composer.p(false);
                D0.d_2.f(composer, unit, alertEffect);

                androidx.lifecycle.n_2 resumeState = androidx.lifecycle.n_2.ON_RESUME;

                composer.Q(-134354574);
                // The resume and pause lambdas refer to ActionViewModel's onResume and onPause by
                // name and signature. Each is rebuilt only when viewModel2 changes and is bound to
                // ON_RESUME or ON_PAUSE respectively.
                boolean resumeDiff = composer.h(viewModel2);
                Object resumeCached = composer.G();
                if (resumeDiff || resumeCached == empty) {
                    resumeCached = new ViewModelActionLambda(0, viewModel2, ActionViewModel.class, "onResume", "onResume()V", 0, 20);
                    composer.a0(resumeCached);
                }
                n6.h resumeAction = (n6.h) resumeCached;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(resumeState, null, (m6.a_2) resumeAction, composer, 6);

                androidx.lifecycle.n_2 pauseState = androidx.lifecycle.n_2.ON_PAUSE;

                composer.Q(-134350991);
                boolean pauseDiff = composer.h(viewModel2);
                Object pauseCached = composer.G();
                if (pauseDiff || pauseCached == empty) {
                    pauseCached = new ViewModelActionLambda(0, viewModel2, ActionViewModel.class, "onPause", "onPause()V", 0, 19);
                    composer.a0(pauseCached);
                }
                n6.h pauseAction = (n6.h) pauseCached;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(pauseState, null, (m6.a_2) pauseAction, composer, 6);

                // This closes composer.Q(1173669892); the composer.p(false) after it closes
                // composer.Q(-523349225).
                composer.p(false);
            }
            composer.p(false);
        }

        D0.u0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Captures the three callbacks and the caller's original changed, so a restart begins
            // from the caller's own bits.
            CallbacksRestartLambda block = new CallbacksRestartLambda(onUserSettingsClicked, onAppSettingsClicked, onUnreadNotificationsExistChecked, changed, 17);
            updateScope.d = block;
        }
    }
}
