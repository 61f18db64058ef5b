/*
 * Builds the screens for choosing a test user during onboarding: a lazy list scaffold, a top bar,
 * an options page with selectable rows and a next button, and a screen entry that wires a
 * TestUsersViewModel to navigation, analytics and lifecycle hooks. Each composable turns the
 * caller's changed bitmask into a dirty mask by asking the composer about every argument whose
 * bits are unset. When the mask shows only lower values and composer.x() agrees, it calls
 * composer.K() instead of building its content. Values kept between runs, such as callbacks,
 * derived state and lifecycle hooks, are read with G(), and are rebuilt and stored with a0() only
 * when an input check fires or G() returns the sentinel D0.l_2.a. Each method ends by giving the
 * scope from composer.r() an object that holds its original arguments.
 */
package app.ui3;

import layout.FillElement;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.D7_2;
import app.ui3.K6_2;
import app.ui3.M6_2;
import app.ui3.O7_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.g6_2;
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel;

/**
 * Holds only static composables; it has no fields or instance methods.
 */
public abstract class TestUsersComposablesKt {
    /**
     * Shows page in a lazy column whose item count is page's size; the items come from an Aa.t_2
     * holding page and content, so content is never called here directly.
     */
    public static final void PageScaffold(final kotlinx.collections.immutable.ImmutableList page, final m6.c_2 content, D0.p_2 composer, final int changed) {
        int dirty;
        composer.S(1581559224);
        if ((changed & 6) == 0) {
            // The page slot uses the bits of 6, plus the 8 bit to choose between composer.f and
            // composer.h; a true answer records 4 and a false one records 2. For example, changed
            // 0 with a false answer gives dirty 2.
            dirty = (((changed & 8) == 0 ? composer.f(page) : composer.h(page)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // content's slot is 48: it records 32 when composer.h answers true and 16 otherwise.
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 keeps the 1 bit and the low bits of both slots. It equals 18 only when page
        // recorded 2 and content recorded 16 (2|16 = 18), and then composer.K() replaces the list
        // if composer.x() is also true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            j0.z_2 barState = j0.C_2.a(composer);
            // The cast throws ClassCastException if page is not an kotlin.collections.AbstractCollection.
            app.ui4.Lists.LazyColumn(i0.c_2.k(androidx.compose.foundation.layout.c_2.c), null, barState, ((kotlin.collections.AbstractCollection) page).size(),
                    L0.f_2.b(-155578159, new Aa.t_2(page, 9, content), composer), composer, 24576, 2);
        }
        // Runs whether or not the body was skipped; a non-null scope gets a Qb.a_2 holding the
        // caller's changed, not dirty.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Qb.a_2(page, content, changed, 1);
        }
    }

    /**
     * Shows a top bar with a fixed title string resource and passes onBack as argument index 8 of
     * j4.r_2.c.
     */
    public static final void TopBar(final m6.a_2 onBack, D0.p_2 composer, final int changed) {
        int dirty;
        composer.S(951522269);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3, so skipping needs onBack's slot at 2 and the 1
        // bit clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // (dirty << 24) & 0xe000000 moves onBack's slot from bits 1–3 to bits 25–27, the slot
            // for argument index 8, which is where onBack sits here. For example, slot value 4
            // becomes 0x4000000.
            j4.r_2.c(null, new ui.bars.TopBarData(new app.text.ResId(2131755542), null), null, null, 0, 0.0f, 0.0f, app.analytics.V_2.a, onBack, null, composer, (dirty << 24) & 0xe000000, 637);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // As in PageScaffold, the scope gets the caller's changed together with onBack.
            scope.d = new app.welcome.ScreenPreviewLambda(changed, 8, onBack);
        }
    }

    /**
     * Lays out a full-size box that holds a rounded, padded column and a next button. The column
     * shows the title and then one selectable row per option. The button sits in the box, aligned
     * by P0.b_2.U. One cached state built from options drives the button's colour, its enabled
     * flag and the icon tint.
     */
    public static final void OptionsPage(final P0.o_2 modifier, final app.vacancy.model.Options options, m6.c_2 onSelectedOptionChange, m6.a_2 onNextClick, D0.p_2 composer, final int changed) {
        // itemDefaults is a fixed object, yet it still gets a dirty slot (bits 7–9) because that
        // slot is passed on to K6_2.a and M6_2.a.
        u7.l0_2 itemDefaults = u7.l0_2.a;
        n6.j_2.f(options, "options");
        n6.j_2.f(onSelectedOptionChange, "onSelectedOptionChange");
        n6.j_2.f(onNextClick, "onNextClick");
        composer.S(-1664870314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // As with page in PageScaffold, the 0x200 bit chooses composer.h over composer.f for
            // itemDefaults.
            dirty |= ((changed & 0x200) == 0 ? composer.f(itemDefaults) : composer.h(itemDefaults)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectedOptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNextClick) ? 16384 : 8192;
        }
        // 0x2493 is 9363: the 1 bit plus the low bit of each of the five slots (2, 16, 128, 1024,
        // 8192). Their sum, 9362, means every argument recorded its lower value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            composer.Q(2046137367);
            Iterable optionList = options.options;
            // The enabled state is rebuilt when composer.f(optionList) answers true or G() returns
            // the sentinel; a false answer keeps the stored one.
            boolean optionsChanged = composer.f(optionList);
            Object cachedEnabled = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (optionsChanged || cachedEnabled == empty) {
                cachedEnabled = D0.d_2.F(new storage.ProviderSupplier(25, options));
                composer.a0(cachedEnabled);
            }
            // Whether the "next" button is active, recomputed when the option list changes
            final D0.b1_2 isNextEnabled = (D0.b1_2) cachedEnabled;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
            // Builds the box node. Hash, locals and modifier are taken before U(), then composer.O
            // selects l(nodeFactory) or d0(), and measure policy, locals, hash and modifier are
            // set in that order. The padded column and the option list repeat this sequence with
            // their own values.
            int boxHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxModifier = P0.a_2.d(composer, fillMaxSize);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setHash = o1.j_2.g;
            // The hash is written through P1.q_2.E only when composer.O is true or n6.j_2.a(G(),
            // boxHash) is false.
            if (composer.O || !n6.j_2.a(composer.G(), boxHash)) {
                P1.q_2.E(boxHash, composer, boxHash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
            composer.p(false);
            long backgroundColor = colors.alabaster;
            composer.Q(1397887244);
            ui.theme.Shapes shapes = (ui.theme.Shapes) composer.k(y9.h.a);
            composer.p(false);
            // The caller's modifier gets the alabaster background in the medium shape and then
            // padding 24; the same 24 also spaces the title and offsets the button.
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shapes.medium);
            float padding = 24;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            i0.b_2 top = i0.j_2.c;
            P0.e_2 start = P0.b_2.Y;
            i0.x_2 columnPolicy = i0.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                P1.q_2.E(columnHash, composer, columnHash, setHash);
            }
            D0.d_2.U(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            app.text.StringRes title = j4.y2_2.b(options.title);
            composer.Q(-2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
            composer.p(false);
            // The title fills the width in heading3 style; like the row labels, it is built from
            // options.title through j4.y2_2.b.
            D7_2.b(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typography.heading3, composer, 48, 0, 131068);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            i0.x_2 listPolicy = i0.v_2.a(top, start, composer, 0);
            int listHash = composer.P;
            D0.p0_2 listLocals = composer.m();
            P0.o_2 listModifier = P0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, listPolicy, setMeasurePolicy);
            D0.d_2.U(composer, listLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), listHash)) {
                P1.q_2.E(listHash, composer, listHash, setHash);
            }
            D0.d_2.U(composer, listModifier, setModifier);
            composer.Q(-1448035566);
            // Each option gets a row followed by an 8-unit spacer; an empty list leaves only the
            // title and its spacer in the column.
            for (app.vacancy.model.Option option : (Iterable<app.vacancy.model.Option>) optionList) {
                // The calls for each row are grouped under this key call carrying option.id and
                // the p(false) at the end of the iteration, so both must stay inside the loop
                // body.
                composer.O(-609127209, option.id);
                P0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(app.ui4.P3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        g6_2.a(composer).lightGreen, g6_2.c(composer).large), 1, g6_2.a(composer).stroke, g6_2.c(composer).large), 16);
                app.text.StringRes label = j4.y2_2.b(option.title);
                composer.Q(-609099205);
                // 0x1c00 covers the onSelectedOptionChange slot (bits 10–12) and equals 2048 when
                // composer.h answered true for it. Together with composer.f(option), this decides
                // whether the nc.a_2 click handler is rebuilt.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(option) | callbackChanged;
                Object cachedClick = composer.G();
                if (invalid || cachedClick == empty) {
                    cachedClick = new nc.a_2(onSelectedOptionChange, 14, option);
                    composer.a0(cachedClick);
                }
                m6.a_2 onOptionClick = (m6.a_2) cachedClick;
                composer.p(false);
                // (dirty << 12) & 0x380000 moves itemDefaults' slot from bits 7–9 to bits 19–21,
                // the slot for argument index 6 of K6_2.a. For example, 128 becomes 0x80000.
                K6_2.a(itemModifier, label, option.isSelected, onOptionClick, false, null, itemDefaults, composer, (dirty << 12) & 0x380000, 48);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                composer.p(false);
            }
            // The p(false) matches the Q before the loop, and the two p(true) calls follow the U()
            // calls of the option list and the padded column. This puts the button below inside
            // the box but outside both columns.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Alignment comes from boxScope.a with P0.b_2.U, and the two padding arguments reuse
            // the column's 24.
            P0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion,
                    P0.b_2.U), 0.0f, 0.0f, padding, padding, 3), 46);
            long buttonColor;
            // The two branches open Q with different keys, and both are closed by the single
            // p(false) after the if; they differ only in the colour they pick, orange or
            // buttonDisabled.
            if ((Boolean) isNextEnabled.getValue()) {
                composer.Q(-411471642);
                composer.Q(-859256021);
                ui.theme.Colors enabledColors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                buttonColor = enabledColors.orange;
            } else {
                composer.Q(-411470642);
                composer.Q(-859256021);
                ui.theme.Colors disabledColors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                buttonColor = disabledColors.buttonDisabled;
            }
            composer.p(false);
            final P0.o_2 button = androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, p0.e_2.a);
            // The icon uses a fixed image resource and a label built from an empty string.
            app.ui.button.IconButtonData icon = new app.ui.button.IconButtonData(new app.image.ImageResource(2131230836), j4.y2_2.b(""));
            composer.Q(-859256021);
            ui.theme.Colors iconColors = (ui.theme.Colors) composer.k(y9.b_2.a);
            composer.p(false);
            long iconColor = iconColors.black;
            // Dim the icon while the button is disabled
            long tint = W0.v_2.b(((Boolean) isNextEnabled.getValue()).booleanValue() ? 1.0f : 0.5f, iconColor);
            // isNextEnabled is read again for the enabled argument. (dirty >> 3) & 0x1c00 moves
            // onNextClick's slot from bits 13–15 to bits 10–12 (argument 3), and 0x6000 sets both
            // low bits of argument 4's slot, where padding sits. The shifted itemDefaults slot
            // goes to argument 6, as it does for the rows.
            M6_2.a(button, (Boolean) isNextEnabled.getValue(), icon, onNextClick, padding, tint, itemDefaults, composer,
                    ((dirty >> 3) & 0x1c00) | 0x6000 | (0x380000 & (dirty << 12)), 0);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a ScreenFunction holding all four arguments and the caller's changed.
            scope.d = new app.checkdata.ScreenFunction(modifier, options, onSelectedOptionChange, onNextClick, changed);
        }
    }

    /**
     * Logs a pageViewed event and obtains a TestUsersViewModel from the current view model store
     * owner. From its state and the callbacks it assembles a J8.d_2 and gives it to B5_2.a, a
     * dismiss handler and a one-time effect, then hooks resume and pause. Without an owner,
     * nothing beyond the page event is built.
     */
    public static final void TestUsersScreen(final String requestId, final m6.a_2 onBack, D0.p_2 composer, final int changed) {
        int dirty;
        n6.j_2.f(requestId, "requestId");
        n6.j_2.f(onBack, "onBack");
        composer.S(2038221879);
        if ((changed & 6) == 0) {
            dirty = (composer.f(requestId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // This is the same mask-19 test as in PageScaffold: skipping needs requestId's slot at 2
        // and onBack's slot at 16.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            u7.p1_2 originApp = u7.p1_2.a;
            composer.Q(-523349225);
            app.analytics.AnalyticsListener tracker = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            // The tracker callback is rebuilt when composer.h answers true for tracker or for the
            // fixed originApp, or when nothing is cached yet.
            boolean trackerChanged = composer.h(tracker);
            boolean zH = composer.h(originApp) | trackerChanged;
            Object objG = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (zH || objG == empty) {
                objG = new app.screen.LifecycleStartEffectFactory(tracker, 20);
                composer.a0(objG);
            }
            m6.c_2 screenController = (m6.c_2) objG;
            composer.p(false);
            S4_2.b("pageViewed", null, screenController, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // A null owner leads to the else branch, which only calls p(false) for the Q opened
            // just above.
            if (owner != null) {
                T5.f_2 factory = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners without a default factory fall back to I2.a_2.c for the creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = A5_2.d(n6.w_2.a(TestUsersViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                L8.c_2 baseModel = (L8.c_2) viewModel;
                Object uiState = q0.f0_2.g(baseModel, composer);
                D0.e0_2 dialogState = R4_2.b(baseModel.d, composer);
                L0.a_2 title = J8.b_2.a;
                L0.a_2 testUsersPageTopBar = J8.b_2.b;
                TestUsersViewModel controller = (TestUsersViewModel) baseModel;
                composer.Q(-477896831);
                composer.Q(954416013);
                // (dirty & 112) == 32 holds when onBack's slot recorded 32; only then, or when
                // nothing is cached, is the wrapper around onBack rebuilt for O7_2.f with
                // eventFlow.
                boolean zF = (dirty & 112) == 32;
                Object objG2 = composer.G();
                if (zF || objG2 == empty) {
                    renbelia.CallbackDispatcher backAction = new renbelia.CallbackDispatcher(1, onBack, n6.i_2.class, "suspendConversion0", "TestUsersScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29);
                    composer.a0(backAction);
                    objG2 = backAction;
                }
                m6.c_2 onNavigateBack = (m6.c_2) objG2;
                composer.p(false);
                O7_2.f(controller.eventFlow, onNavigateBack, composer, 0);
                composer.Q(954416876);
                // (dirty & 14) == 4 holds when requestId's slot recorded 4; together with
                // composer.h(controller), it decides whether DispatchingAction(controller,
                // requestId) is rebuilt.
                boolean z10 = composer.h(controller) | ((dirty & 14) == 4);
                Object objG3 = composer.G();
                if (z10 || objG3 == empty) {
                    objG3 = new app.pin.presentation.DispatchingAction(controller, 14, requestId);
                    composer.a0(objG3);
                }
                m6.a_2 onNextClick = (m6.a_2) objG3;
                composer.p(false);
                n6.j_2.f(onNextClick, "action");
                app.onboarding.testusers.TestUsersState state = (app.onboarding.testusers.TestUsersState) R4_2.b(controller.usersStateFlow, composer).getValue();
                L0.a_2 navigationIcon;
                // Without users state, the navigation icon stays null and the title keeps
                // J8.b_2.a; once state exists, both are replaced by lambdas built from onBack and
                // state.
                if (state == null) {
                    composer.p(false);
                    navigationIcon = null;
                } else {
                    navigationIcon = L0.f_2.b(-372409558, new app.countrypicker.ScreenHeaderLambda(onBack, 8), composer);
                    title = L0.f_2.b(32376656, new app.screens.ScreenContent(6, state), composer);
                    composer.p(false);
                }
                J8.d_2 modalNavigator = new J8.d_2(onNextClick, navigationIcon, null, title, testUsersPageTopBar, null, false);
                // B5_2.a gets four lambdas: one over modalNavigator, one over uiState and
                // modalNavigator, one over baseModel, and one over uiState, modalNavigator and
                // dialogState.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new Aa.h(modalNavigator, 22), composer),
                        L0.f_2.b(-1161609764, new Aa.i_2(uiState, modalNavigator, 22), composer),
                        L0.f_2.b(768621085, new Aa.j_2(baseModel, 22), composer),
                        L0.f_2.b(-1596115362, new Aa.k(uiState, modalNavigator, dialogState, 22), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean zF2 = composer.f(modalNavigator);
                Object objG4 = composer.G();
                if (zF2 || objG4 == empty) {
                    objG4 = new Aa.l_2(modalNavigator, 22);
                    composer.a0(objG4);
                }
                m6.a_2 onDismiss = (m6.a_2) objG4;
                composer.p(false);
                // onDismiss is cached per modalNavigator and passed with its g field to j4.q4_2.a.
                j4.q4_2.a(modalNavigator.g, onDismiss, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object objG5 = composer.G();
                // There is no input check here, so FalseStateSupplier.INSTANCE is stored only when
                // G() returns the sentinel, and the initial supplier for savedState stays the same
                // across runs.
                if (objG5 == empty) {
                    objG5 = app.onboarding.testusers.FalseStateSupplier.INSTANCE;
                    composer.a0(objG5);
                }
                m6.a_2 initialValue = (m6.a_2) objG5;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean zF3 = composer.f(savedState) | composer.f(modalNavigator);
                Object objG6 = composer.G();
                if (zF3 || objG6 == empty) {
                    objG6 = new app.contracts.MarkShownAndNotifyCoroutine(savedState, modalNavigator, null);
                    composer.a0(objG6);
                }
                m6.e_2 effect = (m6.e_2) objG6;
                composer.p(false);
                // The effect is keyed on the constant Z5.A_2.a, while the cached effect object is
                // rebuilt when composer.f answers true for savedState or modalNavigator.
                D0.d_2.f(composer, unit, effect);
                // References to baseModel's onResume and onPause are cached per baseModel and
                // attached to ON_RESUME and ON_PAUSE through S4_2.a.
                androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean zH2 = composer.h(baseModel);
                Object objG7 = composer.G();
                if (zH2 || objG7 == empty) {
                    objG7 = new L9.e_2(0, baseModel, L8.c_2.class, "onResume", "onResume()V", 0, 28);
                    composer.a0(objG7);
                }
                n6.h onResume = (n6.h) objG7;
                composer.p(false);
                S4_2.a(onResumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean zH3 = composer.h(baseModel);
                Object objG8 = composer.G();
                if (zH3 || objG8 == empty) {
                    objG8 = new L9.e_2(0, baseModel, L8.c_2.class, "onPause", "onPause()V", 0, 27);
                    composer.a0(objG8);
                }
                n6.h onPause = (n6.h) objG8;
                composer.p(false);
                S4_2.a(onPauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            } else {
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a MessageComposable holding requestId, onBack and the caller's
            // changed.
            scope.d = new app.dormero.MessageComposable(requestId, onBack, changed, 1);
        }
    }
}
