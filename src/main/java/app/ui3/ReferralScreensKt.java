/*
 * Composable building blocks for a referral flow: a padded list footer, a host that attaches
 * content to a separate view, bottom and top bars, a selectable row, the med institution types
 * screen and a box wrapper. Every function follows the same steps. It packs per-parameter change
 * bits into dirty, three bits per slot starting at bit 1. It skips its body via composer.K() when
 * composer.x() holds and every slot reads unchanged. At the end it hands a lambda holding its
 * arguments to the restart scope. Remembered values are rebuilt only when their key bits change or
 * the slot holds the D0.l_2.a sentinel.
 */
package app.ui3;

import android.view.View;

import platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

public abstract class ReferralScreensKt {
    public static final void ReferralFooter(kotlinx.collections.immutable.ImmutableList sliceableList, m6.c_2 unaryFunction, D0.p_2 composer, int changed) {
        composer.S(-1706607243);
        int dirty;
        // Slot 0 (bits 1-3) records the list: 4 when composer.f reports a change, 2 otherwise.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sliceableList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unaryFunction) ? 32 : 16;
        }
        // 18 is 2 (list unchanged) plus 16 (callback unchanged) with bit 0 clear; any 4 or 32 in
        // dirty forces the body to run.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 modifier = app.ui4.J_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            // The same 24 goes to all four sides, and items are spaced 8 apart via i0.j_2.g.
            float padding = 24;
            i0.r0_2 contentPadding = new i0.r0_2(padding, padding, padding, padding);
            i0.g_2 arrangement = i0.j_2.g(8);
            composer.Q(381143792);
            // The content lambda is keyed on both parameters. (dirty & 0xe) == 4 means the list
            // changed, and (dirty & 0x70) == 32 means the callback changed. Example: a new list
            // with the same callback gives dirty 36, so invalid is 1 and the lambda is rebuilt.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.G();
            // The Q call above and p(false) below bracket this remembered value; keep them paired
            // when adding steps.
            if (invalid != 0 || rememberedValue == D0.l_2.a) {
                rememberedValue = m6.c_2.of(new app.countrypicker.LazyColumnContent(sliceableList, unaryFunction, 3));
                composer.a0(rememberedValue);
            }
            m6.c_2 listContent = (m6.c_2) rememberedValue;
            composer.p(false);
            g5_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Qb.a_2(sliceableList, unaryFunction, changed, 2);
        }
    }

    public static final void ComposeHostView(m6.a_2 nullaryFunction, N1.z_2 properties, L0.a_2 content, D0.p_2 composer, int changed) {
        composer.S(-2032877254);
        int dirty;
        // Three slots are used: the callback at bits 1-3, properties at 4-6 and content at 7-9.
        // The skip test needs 146 = 2 + 16 + 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // View, density and layout direction are read from the composer before the host is
            // built; all three are handed to the new N1.C_2.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            J1.b_2 density = (J1.b_2) composer.k(p1.i0_2.f);
            J1.k layoutDirection = (J1.k) composer.k(p1.i0_2.l);
            D0.n_2 parentComposition = D0.d_2.P(composer);
            D0.e0_2 currentContent = D0.d_2.Q(content, composer);
            UUID uuid = (UUID) d6_2.c(new Object[0], null, N1.f_2.O, composer, 3072, 6);
            // Only a change of view or density, or an empty slot, creates a new hostLayout. Layout
            // direction and the callback reach an existing host through the update lambda further
            // down.
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object rememberedValue = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (hostChanged || rememberedValue == empty) {
                N1.C_2 hostLayout = new N1.C_2(nullaryFunction, properties, view, layoutDirection, density, uuid);
                N1.e_2 contentWrapper = new N1.e_2(currentContent, 1);
                L0.a_2 composableContent = new L0.a_2(488261145, contentWrapper, true);
                N1.y_2 hostView = hostLayout.S;
                // Order matters for a new host: the parent composition is attached first, then the
                // wrapped content is set, then a0 is raised before d() is called. These steps run
                // once per new hostLayout.
                hostView.setParentCompositionContext(parentComposition);
                hostView.V.setValue(composableContent);
                hostView.a0 = true;
                hostView.d();
                // The host is stored before it is read back below, so later passes take it from
                // the slot instead of rebuilding it.
                composer.a0(hostLayout);
                rememberedValue = hostLayout;
            }
            N1.C_2 hostLayout = (N1.C_2) rememberedValue;
            boolean layoutChanged = composer.h(hostLayout);
            Object rememberedValue2 = composer.G();
            // The N1.b_2 built around hostLayout is passed to D0.d_2.d keyed on the host, so a new
            // host also gets a new lambda.
            if (layoutChanged || rememberedValue2 == empty) {
                rememberedValue2 = new N1.b_2(hostLayout, 0);
                composer.a0(rememberedValue2);
            }
            D0.d_2.d(hostLayout, (m6.c_2) rememberedValue2, composer);
            // Keyed on the host, the callback bits ((dirty & 0xe) == 4), the properties bits
            // ((dirty & 0x70) == 32) and layoutDirection. content is no key here; it reaches the
            // host only through currentContent.
            boolean updateChanged = composer.h(hostLayout) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(layoutDirection);
            Object rememberedValue3 = composer.G();
            if (updateChanged || rememberedValue3 == empty) {
                N1.c_2 update = new N1.c_2(hostLayout, nullaryFunction, properties, layoutDirection, 0);
                composer.a0(update);
                rememberedValue3 = update;
            }
            D0.d_2.h((m6.a_2) rememberedValue3, composer);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H2.f_2(nullaryFunction, properties, content, changed);
        }
    }

    public static final void ErrorPlaceholder(m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
        composer.S(460080574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot is used, so the test is the callback's bits equal to 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The button text comes from a fixed resource id, and the bar has no second item.
            j4.p_2.a(new ui.bars.BottomBarData(new app.ui.button.ActionButtonData(new app.text.ResId(2131755008), false, false, null, null, 30), null, 4), null, false,
                    Tb.d_2.a, nullaryFunction, null, composer, 0xc00 | dirty << 12 & 0xe000, 38);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Only the callback and the original changed bits are captured; the remaining
            // arguments are rebuilt on each call.
            restartScope.d = new app.welcome.ScreenPreviewLambda(changed, 20, nullaryFunction);
        }
    }

    public static final void InfoText(String str, m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
        composer.S(-1451144529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) records the callback with composer.h, while the text in slot 0 is
        // compared with composer.f.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // 0xc00000 flags the fixed eighth argument. dirty << 21 moves the callback's bits from
            // slot 1 (bits 4-6) to slot 8 (bits 25-27), so 32 becomes 0x4000000. The text's bits
            // are not forwarded because it is wrapped in a new TopBarData on each pass.
            j4.r_2.c(null, new ui.bars.TopBarData(j4.y2_2.b(str), null), null, null, 0, 0.0F, 0.0F, Tb.d_2.a, nullaryFunction, null, composer,
                    0xc00000 | dirty << 21 & 0xe000000, 637);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the text, callback and changed, so a restart repeats
            // this call with the same inputs.
            restartScope.d = new app.dormero.MessageComposable(str, nullaryFunction, changed, 6);
        }
    }

    /**
     * Emits a row directly as a layout node. It holds a leading K6_2 control showing selected,
     * followed by the item's title.
     */
    public static final void InstitutionItem(P0.o_2 modifier, vlk.referral.medinstitution.MedInstitutionTypeItem item, boolean selected, m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
        composer.S(-766892435);
        int dirty;
        // Four slots: modifier, item, selected (via composer.g) and the callback. The skip test
        // needs 1170 = 2 + 16 + 128 + 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nullaryFunction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // dirty & 0xe keeps the modifier's bits, and dirty >> 3 & 0x380 moves the callback's
            // bits down by three; for example 2048 becomes 256. The result is then filled with
            // lightGreen, bordered with width 1 and stroke, and shaped with the large shape from
            // the g6_2 theme.
            P0.o_2 styledModifier = app.ui4.P3_2.a(androidx.compose.foundation.a_2.b(app.ui4.J_2.d(modifier, nullaryFunction, composer, dirty & 0xe | dirty >> 3 & 0x380,
                    1), g6_2.a(composer).lightGreen, g6_2.c(composer).large), 1, g6_2.a(composer).stroke, g6_2.c(composer).large);
            // The same 16 is used for the inner padding and for the gap between the control and
            // the title.
            float spacing = 16;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(styledModifier, spacing);
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(spacing), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            // dirty & 0x380 forwards selected's bits unchanged, since selected is also the third
            // argument of K6_2.a.
            K6_2.a(null, null, selected, null, false, null, Tb.d_2.a, composer, dirty & 0x380 | 0x180c00, 51);
            // Only the title gets rowScope.a(companion, 1.0F, true); the leading control is passed
            // no modifier.
            P0.o_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            D7_2.b(j4.y2_2.b(item.title), weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    g6_2.d(composer).title1, composer, 0, 0, 131068);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new I8.j_2(modifier, item, selected, nullaryFunction, changed, 6);
        }
    }

    public static final void MedInstitutionTypesScreen(final String referralTypeId, final String brigadeId, final m6.a_2 onBackClick, m6.c_2 onOpenMedInstitutionSelection, m6.c_2 onOpenConfirmationScreen, D0.p_2 composer, int changed) {
        // Each argument goes through n6.j_2.f with its name before composer.S, so a failing
        // argument fails before any group is started.
        n6.j_2.f(referralTypeId, "referralTypeId");
        n6.j_2.f(brigadeId, "brigadeId");
        n6.j_2.f(onBackClick, "onBackClick");
        n6.j_2.f(onOpenMedInstitutionSelection, "onOpenMedInstitutionSelection");
        n6.j_2.f(onOpenConfirmationScreen, "onOpenConfirmationScreen");
        composer.S(1171653722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(referralTypeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(brigadeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenMedInstitutionSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenConfirmationScreen) ? 16384 : 8192;
        }
        // Five slots are used; 9362 = 2 + 16 + 128 + 1024 + 8192, so every argument must read
        // unchanged for the skip.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-523349225);
            app.analytics.AnalyticsListener tracker = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            // The page-view callback is rebuilt only when the tracker read from z9.a_2.a changes,
            // and it is handed to S4_2.b under "pageViewed".
            boolean trackerChanged = composer.h(tracker);
            Object rememberedValue = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (trackerChanged || rememberedValue == empty) {
                rememberedValue = new pageview.PageViewCallback(tracker, Tb.l_2.a, 7);
                composer.a0(rememberedValue);
            }
            m6.c_2 pageViewedAction = (m6.c_2) rememberedValue;
            composer.p(false);
            S4_2.b("pageViewed", null, pageViewedAction, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner the group is closed and nothing else of the screen is
            // composed; only the restart lambda is still set.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; all others fall back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = A5_2.d(n6.w_2.a(MedInstitutionTypesViewModel.class), owner, ownerScope, extras, composer);
                composer.p(false);
                // One view model instance is used under three types: L8.c_2 for state and
                // lifecycle hooks, and MedInstitutionTypesViewModel for the flows and the load
                // action.
                final L8.c_2 baseViewModel = (L8.c_2) resolvedViewModel;
                final Object screenState = q0.f0_2.g(baseViewModel, composer);
                final D0.e0_2 baseState = R4_2.b(baseViewModel.d, composer);
                L0.a_2 thirdSlot = J8.b_2.a;
                L0.a_2 fourthSlot = J8.b_2.b;
                MedInstitutionTypesViewModel medInstitutionTypesViewModel = (MedInstitutionTypesViewModel) baseViewModel;
                composer.Q(642751109);
                composer.Q(-672002281);
                // (dirty & 0x380) == 256 means onBackClick changed. Its wrapper is then rebuilt
                // and collected from eventFlow by O7_2.f.
                int backInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedValue2 = composer.G();
                if (backInvalid != 0 || rememberedValue2 == empty) {
                    rc.d_2 backHandler = new rc.d_2(1, onBackClick, n6.i_2.class, "suspendConversion0",
                            "MedInstitutionTypesScreen$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 19);
                    composer.a0(backHandler);
                    rememberedValue2 = backHandler;
                }
                m6.c_2 backEventHandler = (m6.c_2) rememberedValue2;
                composer.p(false);
                O7_2.f(medInstitutionTypesViewModel.eventFlow, backEventHandler, composer, 0);
                composer.Q(-671999639);
                // (dirty & 0x1c00) == 2048 marks onOpenMedInstitutionSelection as changed. Its
                // wrapper receives navigationFlow through O7_2.e.
                int selectionInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue3 = composer.G();
                if (selectionInvalid != 0 || rememberedValue3 == empty) {
                    app.screen.ViewModelActionReference selectionHandler = new app.screen.ViewModelActionReference(2, onOpenMedInstitutionSelection, n6.i_2.class, "suspendConversion1",
                            "MedInstitutionTypesScreen$lambda$5$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 21);
                    composer.a0(selectionHandler);
                    rememberedValue3 = selectionHandler;
                }
                m6.e_2 selectionEventHandler = (m6.e_2) rememberedValue3;
                composer.p(false);
                O7_2.e(medInstitutionTypesViewModel.navigationFlow, selectionEventHandler, composer, 0);
                composer.Q(-671996604);
                // (dirty & 0xe000) == 16384 marks onOpenConfirmationScreen as changed; the wrapper
                // built around it goes with errorFlow to O7_2.e.
                int confirmationInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedValue4 = composer.G();
                if (confirmationInvalid != 0 || rememberedValue4 == empty) {
                    app.screen.ViewModelActionReference confirmationHandler = new app.screen.ViewModelActionReference(2, onOpenConfirmationScreen, n6.i_2.class, "suspendConversion2",
                            "MedInstitutionTypesScreen$lambda$5$suspendConversion2(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 22);
                    composer.a0(confirmationHandler);
                    rememberedValue4 = confirmationHandler;
                }
                m6.e_2 confirmationEventHandler = (m6.e_2) rememberedValue4;
                composer.p(false);
                O7_2.e(medInstitutionTypesViewModel.errorFlow, confirmationEventHandler, composer, 0);
                composer.Q(-671995107);
                // The action is keyed on the view model and both ids. Example: a new brigadeId
                // sets (dirty & 0x70) to 32, which rebuilds the action with the new id.
                boolean loadChanged = composer.h(medInstitutionTypesViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object rememberedValue5 = composer.G();
                if (loadChanged || rememberedValue5 == empty) {
                    rememberedValue5 = m6.a_2.of(new app.navigation.destinations.AuthNavigationAction(medInstitutionTypesViewModel, referralTypeId, brigadeId, 9));
                    composer.a0(rememberedValue5);
                }
                m6.a_2 nullaryFunction = (m6.a_2) rememberedValue5;
                composer.p(false);
                n6.j_2.f(nullaryFunction, "action");
                medinstitution.MedInstitutionTypesState dialogState = (medinstitution.MedInstitutionTypesState) R4_2.b(medInstitutionTypesViewModel.state, composer).getValue();
                L0.a_2 firstSlot;
                L0.a_2 secondSlot;
                // On both branches p(false) closes the group opened by Q(642751109). With no
                // state, firstSlot and secondSlot stay null and thirdSlot keeps J8.b_2.a.
                if (dialogState == null) {
                    composer.p(false);
                    firstSlot = null;
                    secondSlot = null;
                } else {
                    // firstSlot pairs the state with onBackClick, while thirdSlot pairs it with
                    // the view model, replacing the default J8.b_2.a.
                    firstSlot = L0.f_2.b(799280516, new Aa.t_2(dialogState, 27, onBackClick), composer);
                    thirdSlot = L0.f_2.b(-74371286, new Aa.t_2(dialogState, 28, medInstitutionTypesViewModel), composer);
                    secondSlot = L0.f_2.b(-1340849006, new app.screens.ScreenContent(12, medInstitutionTypesViewModel), composer);
                    composer.p(false);
                }
                // screenConfig is a new object on every pass. The remembered values below
                // therefore key on composer.f(screenConfig) rather than reuse a fixed instance.
                final J8.d_2 screenConfig = new J8.d_2(nullaryFunction, firstSlot, secondSlot, thirdSlot, fourthSlot, null, false);
                // The four lambdas share screenConfig, screenState and baseState, so they all see
                // the same pass's values.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new W9.c_2(screenConfig, 28), composer),
                        L0.f_2.b(-1161609764, new W9.d_2(screenState, screenConfig, 28), composer),
                        L0.f_2.b(768621085, new W9.e_2(baseViewModel, 28), composer),
                        L0.f_2.b(-1596115362, new W9.f_2(screenState, screenConfig, baseState, 28), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean configChanged = composer.f(screenConfig);
                Object rememberedValue6 = composer.G();
                if (configChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new W9.g_2(screenConfig, 28);
                    composer.a0(rememberedValue6);
                }
                m6.a_2 backPressAction = (m6.a_2) rememberedValue6;
                composer.p(false);
                // j4.q4_2.a gets screenConfig.g together with the remembered backPressAction built
                // from the same config.
                j4.q4_2.a(screenConfig.g, backPressAction, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object rememberedValue7 = composer.G();
                // No key is checked here, so the same factory instance is kept for the screen's
                // lifetime once stored.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(rememberedValue7);
                }
                m6.a_2 initialValue = (m6.a_2) rememberedValue7;
                composer.p(false);
                // No inputs are given, so savedState never resets because of changing arguments;
                // its starting value comes from InitialFalseStateFactory.
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(saveableInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectChanged = composer.f(savedState) | composer.f(screenConfig);
                Object rememberedValue8 = composer.G();
                // The effect coroutine is keyed by savedState and screenConfig and then launched
                // through D0.d_2.f with a Unit key.
                if (effectChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new app.contracts.MarkShownAndNotifyCoroutine(savedState, screenConfig, null);
                    composer.a0(rememberedValue8);
                }
                m6.e_2 launchedEffect = (m6.e_2) rememberedValue8;
                composer.p(false);
                D0.d_2.f(composer, unit, launchedEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // The resume and pause references are rebuilt only when baseViewModel changes.
                // They are registered for ON_RESUME and ON_PAUSE through S4_2.a.
                boolean resumeChanged = composer.h(baseViewModel);
                Object rememberedValue9 = composer.G();
                if (resumeChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new dalvalio.ActionReference(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 28);
                    composer.a0(rememberedValue9);
                }
                n6.h onResume = (n6.h) rememberedValue9;
                composer.p(false);
                S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseViewModel);
                Object rememberedValue10 = composer.G();
                if (pauseChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new dalvalio.ActionReference(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 27);
                    composer.a0(rememberedValue10);
                }
                n6.h onPause = (n6.h) rememberedValue10;
                composer.p(false);
                S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // This closes the group opened by Q(1173669892), and the next p(false) closes the
                // one opened by Q(-523349225).
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.onboarding.email.ComposeScreenLambda(referralTypeId, brigadeId, onBackClick, onOpenMedInstitutionSelection, onOpenConfirmationScreen, changed, 1);
        }
    }

    public static final void CenteredBox(P0.o_2 modifier, L0.a_2 content, D0.p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        // Slot 0 records the modifier and slot 1 the content; the skip test needs 18 = 2 + 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The measure policy is fixed, so only the modifier and the content can differ between
            // calls.
            N1.h measurePolicy = N1.h.b;
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            // Only the content's bits survive the masks: (dirty >> 3 & 0xe) << 6 & 0x380 keeps
            // them, and the other parts shift out of 0x380. Example: dirty 34 (modifier 2, content
            // 32) gives 262, and 262 >> 6 & 0xe gives 4 for the content call.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            // The final argument true and the flags recovered above go with the content into
            // e0.b_2.E, after every node update has run.
            e0.b_2.E(contentFlags >> 6 & 0xe, content, composer, true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new N1.i_2(modifier, content, changed, 0);
        }
    }
}
