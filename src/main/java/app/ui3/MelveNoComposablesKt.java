/*
 * Builds a document-card screen with Compose. MelveNoScreen resolves MelveNoViewModel, collects
 * its state and flows, and ties its methods to resume and pause. It then lays out a scan bottom
 * sheet and a scaffold built from slot lambdas. MelveNoContent draws the body for one
 * MelveNoUiState: a flip card with two bottom sheets, an error alert, or a header. MelveNoTopBar
 * and MelveNoActionButtons build a logo bar and a column of three ActionButton rows.
 * rotateAroundCenter and flipVertically change a 4x4 android.opengl.Matrix in place about the
 * point 0.5.
 */
package app.ui3;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.opengl.Matrix;
import android.os.Build;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import platform.AndroidCompositionLocals_androidKt;

import app.flow3.ActionSheetContent;
import app.alert.SmallAlertData;
import app.analytics.AnalyticsTracker;
import app.analytics.ClickEvent;
import app.analytics.MelveNoAnalyticsScreen;
import app.analytics.PageViewedEvent;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.screen2.AppScreenBodyLambda;
import app.answer.ScreenContent;
import app.checkreport.LifecycleStartEffectFactory;
import app.ui4.BackHandlerEffect;
import components.Borders;
import components.Clickables;
import app.components.FlipCards;
import app.components.FlipStateFactory;
import components.ProblemDetails;
import app.ui4.ReportProblemHeader;
import components.Scrolls;
import components.ViewModelSpec;
import app.compose.bridge.SlotContent;
import app.errors.GroupErrors;
import flip.FlipState;
import app.flow3.DismissOnceAction;
import app.flow3.DocumentBottomSheetContent;
import app.flow3.DocumentUiState;
import app.flow3.EmptyState2;
import app.flow3.ErrorUiState;
import app.flow3.FlagCollector;
import app.flow3.MelveNoComposables;
import app.flow3.MelveNoUiState;
import app.flow3.MelveNoViewModelLoader;
import app.flow3.MutableFalseStateFactory;
import app.flow3.SharePdfAction;
import app.image.ImageResource;
import app.lambdas.SharedUnaryLambda;
import app.onboarding.confirmphone.ContentComposable;
import app.onboarding.phone.ScreenContentLambda;
import presentation.action.ActionViewModel;
import app.presentation.bridge.ScreenLambda;
import app.presentation.bridge.ViewModelActionFunction;
import app.screen.RouteLambda;
import app.dialog.EffectHandler;
import app.state.ViewModelStates;
import app.text.TextSource;
import app.text.StringRes;
import ui.theme.Colors;
import ui.theme.LocalColors;
import app.theme.LocalSpacing;
import app.theme.LocalTextStyles;
import ui.theme.Paddings;
import ui.theme.TextStyles;
import app.tracking.LocalAnalytics;
import app.ui.button.ButtonWithIconData;
import app.ui.lambdas.ComposableSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import app.util.LayoutOutlines;
import app.vacancies.tabs.CallbackAdapter;
import app.widgets.ActionButtonRestart;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

/**
 * Abstract, with no fields and only static methods, so everything the composables use arrives
 * through their arguments, the composer or the composition locals they read.
 */
public abstract class MelveNoComposablesKt {

    /**
     * Draws the body for one MelveNoUiState. A document gets a flip card and two bottom sheets,
     * an error gets an alert, and the empty state gets a header. The five callbacks go to the
     * first sheet's content, and nullaryFunction2 also reaches the card back and the error alert.
     */
    public static final void MelveNoContent(MelveNoUiState melveNoUiState, m6.a_2 nullaryFunction,
            m6.a_2 nullaryFunction2, m6.a_2 nullaryFunction3, m6.a_2 nullaryFunction4, m6.a_2 nullaryFunction5,
            FlipState flipState, D0.p_2 composer, int changed) {
        // Every body opens with composer.S and its own key and ends with composer.r(). In between,
        // each composer.Q group is closed by a composer.p(false), and each layout node started
        // with composer.U is closed by a composer.p(true).
        composer.S(1780896646);
        int dirty;
        // Slot 0 (bits 1-3) holds melveNoUiState. When the caller left it at 0, bit 3 of changed
        // picks composer.f or composer.h for the check, and the slot becomes 4 on true or 2 on
        // false. For example, changed = 0 with a false check gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(melveNoUiState) : composer.h(melveNoUiState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The five callbacks fill slots 1 to 5 by the same rule, each slot three bits higher. That
        // gives 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536, which is 4 or 2 shifted
        // left by 3, 6, 9, 12 and 15.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(nullaryFunction2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nullaryFunction3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(nullaryFunction4) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(nullaryFunction5) ? 131072 : 65536;
        }
        // The flipState slot 6 gets no check. When the caller left it at 0, it is set to 0x80000
        // (2 << 18), the low value, so flipState alone never makes the skip test below fail.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        FlipState currentFlipState;
        // The mask 0x92493 takes bit 0 and the lowest bit of each of the seven slots. 599186 is
        // 0x92492, with those seven bits set and bit 0 clear. With every check false, the slots
        // read 2, 16, 128, 1024, 8192, 65536 and 524288, which sum to 599186. The whole body is
        // then skipped when composer.x() also returns true.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
            // On a skip, the passed flipState is kept unchanged and is what the restart object at
            // the end receives.
            currentFlipState = flipState;
        } else {
            composer.M();
            int dirtyWithDefaults;
            // Only bit 0 of changed set together with composer.w() returning false keeps the
            // caller's flipState. Every other case takes the else branch, where a FlipState is
            // remembered.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Both branches clear bits 19-21 (0x380000), the flipState slot, so
                // dirtyWithDefaults carries only the first six slots into the flag math below.
                dirtyWithDefaults = dirty & ~0x380000;
                currentFlipState = flipState;
            } else {
                // flipState is a default parameter: remembered when the caller did not pass one
                currentFlipState = FlipStateFactory.rememberFlipState(composer);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.q();
            P0.l_2 modifier = P0.l_2.M;
            i0.b_2 arrangement = i0.j_2.c;
            P0.e_2 alignment = P0.b_2.Y;
            // The outer column's arrangement i0.j_2.c and alignment P0.b_2.Y are reused for the
            // inner scrolling column, so both columns lay out their children the same way.
            i0.x_2 columnPolicy = i0.v_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            // Node setup: composer.U starts the node, and composer.O picks between
            // composer.l(constructor) and composer.d0. Then the measure policy, local map, key
            // hash and materialized modifier are set, in that order. The same sequence repeats for
            // every layout node in this file.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, localMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.G()
            // differs from keyHash under n6.j_2.a.
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // The coroutine scope holder is created only while the slot reads the empty marker
            // D0.l_2.a, so later passes reuse the same D0.z_2. Its M scope goes to
            // DocumentBottomSheetContent.
            Object scopeHolder = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (scopeHolder == empty) {
                H6.e_2 rememberedScope = D0.d_2.A(composer);
                D0.z_2 holder = new D0.z_2(rememberedScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            H6.e_2 coroutineScope = ((D0.z_2) scopeHolder).M;
            // The same scrollState drives the inner column's vertical scroll and is tested again
            // after the content to decide whether the extra bottom element is drawn.
            b0.K0_2 scrollState = Scrolls.rememberScroll(composer);
            // The inner column scrolls vertically and gets weight 1.0 inside the outer column's
            // scope, then a_2.g is applied with 2.
            P0.o_2 contentModifier = androidx.compose.foundation.layout.a_2
                    .g(LayoutOutlines.weight(columnScope, Scrolls.verticalScroll(modifier, scrollState), 1.0F), 2);
            i0.x_2 contentPolicy = i0.v_2.a(arrangement, alignment, composer, 0);
            int contentKeyHash = composer.P;
            D0.p0_2 contentLocalMap = composer.m();
            P0.o_2 contentMaterialized = P0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, contentPolicy, setMeasurePolicy);
            D0.d_2.U(composer, contentLocalMap, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.G(), contentKeyHash)) {
                P1.q_2.E(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, contentMaterialized, setModifier);
            // Exactly one of three branches runs. Each opens its own composer.Q group with a
            // distinct key and closes it with composer.p(false) before the column nodes are
            // closed.
            if (melveNoUiState instanceof DocumentUiState) {
                composer.Q(1233535210);
                // Two separate sheet states are kept. sheetState is shared by the card front and
                // the first sheet. secondSheetState is handed to the first sheet's content and is
                // the state of the second sheet.
                EffectHandler sheetState = SheetStates.rememberSheetState(composer);
                EffectHandler secondSheetState = SheetStates.rememberSheetState(composer);
                P0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                MelveNoAnalyticsScreen analyticsScreen = MelveNoAnalyticsScreen.INSTANCE;
                // canFlip comes straight from the DocumentUiState and is passed to FlipCard with
                // the current flip state and padding 16.
                boolean canFlip = ((DocumentUiState) melveNoUiState).canFlip;
                L0.a_2 frontContent = L0.f_2.b(2082815512, new ScreenLambda(melveNoUiState, 3, sheetState),
                        composer);
                // The card back receives the state and nullaryFunction2, the same callback the
                // error alert uses.
                L0.a_2 backContent = L0.f_2.b(-1764036199, new ScreenLambda(melveNoUiState, 4, nullaryFunction2),
                        composer);
                composer.Q(1840949645);
                // The flip callback depends on no argument. It is created once, while the slot
                // reads the empty marker, and the same SharedUnaryLambda is reused on every later
                // pass.
                Object flipCallback = composer.G();
                if (flipCallback == empty) {
                    flipCallback = new SharedUnaryLambda(26);
                    composer.a0(flipCallback);
                }
                m6.c_2 onFlip = (m6.c_2) flipCallback;
                composer.p(false);
                FlipCards.FlipCard(currentFlipState, modifierPadding, canFlip, analyticsScreen, frontContent,
                        backContent, onFlip, composer, 1794096, 0);
                long sheetColor = W0.v_2.g;
                // First sheet: its content receives the state, coroutineScope, both sheet states
                // and all five callbacks. In the drawn body, this is the only use of
                // nullaryFunction, nullaryFunction3, nullaryFunction4 and nullaryFunction5.
                BottomSheets.AppBottomSheet(sheetState,
                        L0.f_2.b(-477134422,
                                new DocumentBottomSheetContent(melveNoUiState, coroutineScope, sheetState,
                                        secondSheetState, nullaryFunction, nullaryFunction2, nullaryFunction3,
                                        nullaryFunction4, nullaryFunction5),
                                composer),
                        8, sheetColor, null, 32, 0.0F, null, false, false, false, analyticsScreen, composer, 100863408, 0,
                        1744);
                // Second sheet: fixed content from MelveNoComposables.melveNoContentLambda, with
                // no state or callback passed in. It is tied to the first sheet only through
                // secondSheetState.
                BottomSheets.AppBottomSheet(secondSheetState, MelveNoComposables.melveNoContentLambda, 0, 0L, null,
                        0.0F, 0.0F, null, false, false, false, analyticsScreen, composer, 432, 0, 2040);
                composer.p(false);
            } else if (melveNoUiState instanceof ErrorUiState) {
                composer.Q(1238134835);
                // The error alert is padded 16 and chained with c_2.c. It is bordered with width 1
                // in colors.border and shape medium, then filled with colors.surface in the same
                // shape.
                SmallAlertData smallAlertData = ((ErrorUiState) melveNoUiState).smallAlertData;
                P0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.j(modifier, 16)
                        .t(androidx.compose.foundation.layout.c_2.c);
                p0.d_2 shape = AppTheme.shapes(composer).medium;
                P0.o_2 modifierAlert = androidx.compose.foundation.a_2.b(
                        Borders.border(modifierFillMaxWidth, 1, AppTheme.colors(composer).border, shape),
                        AppTheme.colors(composer).surface, AppTheme.shapes(composer).medium);
                SmallAlertData defaultAlert = SmallAlertData.DEFAULT_ALERT;
                // The flag dirtyWithDefaults >> 3 & 0x70 moves nullaryFunction2's slot from bits
                // 7-9 to bits 4-6, which lines up with nullaryFunction2 being the second argument
                // of show. For example, a slot value of 256 becomes 32.
                ProblemDetails.show(smallAlertData, nullaryFunction2, modifierAlert, composer,
                        dirtyWithDefaults >> 3 & 0x70);
                composer.p(false);
            } else {
                // Any state that is not a DocumentUiState, not an ErrorUiState and not equal to
                // EmptyState2.INSTANCE throws the error built by GroupErrors.noBranchMatched. A
                // new MelveNoUiState type therefore needs its own branch here.
                if (!n6.j_2.a(melveNoUiState, EmptyState2.INSTANCE)) {
                    throw GroupErrors.noBranchMatched(1840905823, composer, false);
                }
                composer.Q(1238929117);
                ReportProblemHeader.showHeader(androidx.compose.foundation.layout.a_2.j(modifier, 16)
                        .t(androidx.compose.foundation.layout.c_2.c), composer, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1009223430);
            // After the scrolling column closes, if scrollState.d() returns true,
            // app.startup2.Q_2.d is called with colors.border read from LocalColors.
            if (scrollState.d()) {
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                app.startup2.Q_2.d(null, 2, colors.border, composer, 48, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object holds every argument and the original changed value. It takes
        // currentFlipState rather than the flipState parameter, so it carries whichever state was
        // chosen above.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(melveNoUiState, nullaryFunction, nullaryFunction2,
                    nullaryFunction3, nullaryFunction4, nullaryFunction5, currentFlipState, changed);
        }
    }

    /**
     * Draws a box holding a logo image aligned at P0.b_2.P with horizontal padding spacing.screen.
     * TopBarLayout is aligned at P0.b_2.R with horizontal padding 16 and receives nullaryFunction.
     */
    public static final void MelveNoTopBar(int changed, D0.p_2 composer, P0.o_2 modifier2, m6.a_2 nullaryFunction) {
        composer.S(1236168676);
        // nullaryFunction fills slot 0 with 4 or 2, and slot 1 (modifier2) is forced to 0x30. The
        // skip test 0x13 == 18 then depends only on slot 0 and bit 0. For example, dirty = 2 |
        // 0x30 = 50, and 50 & 0x13 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.h(nullaryFunction) ? 4 : 2) | changed : changed) | 0x30;
        P0.o_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            currentModifier = modifier2;
        } else {
            // When drawn, the modifier used is P0.l_2.M. That value, not modifier2, is what goes
            // into the restart object at the end.
            currentModifier = P0.l_2.M;
            P0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(i0.c_2.l(currentModifier)
                    .t(androidx.compose.foundation.layout.c_2.a), 72);
            m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P0.o_2 logoAligned = boxScope.a(currentModifier, P0.b_2.P);
            composer.Q(513776217);
            Paddings spacing = (Paddings) composer.k(LocalSpacing.provider);
            composer.p(false);
            P0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.l(logoAligned, spacing.screen, 0.0F, 2);
            TextSource contentDescription = ViewModelSpec.titleOf("");
            ImageWidgets.DrawPainterImage(new ImageResource(2131230834), contentDescription, logoModifier, null, null,
                    null, null, composer, 0, 120);
            // dirty & 0xe passes only nullaryFunction's slot bits 1-3, unshifted, as the flag for
            // TopBarLayout.show.
            TopBarLayout.show(dirty & 0xe, composer, androidx.compose.foundation.layout.a_2
                    .l(boxScope.a(currentModifier, P0.b_2.R), 16, 0.0F, 2), nullaryFunction);
            composer.p(true);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object is a SlotContent built from nullaryFunction, currentModifier, the
            // original changed value and 4.
            scopeUpdate.d = new SlotContent(nullaryFunction, currentModifier, changed, 4);
        }
    }

    /**
     * Route-level screen. It resolves MelveNoViewModel, wires its flows and lifecycle hooks to
     * the given callbacks, and shows the scan sheet and the scaffold.
     */
    public static final void MelveNoScreen(m6.a_2 onScanEvodClick, m6.a_2 onScanNoticeClick,
            m6.a_2 onScanDorleRoClick, m6.a_2 onClarifyContactDetailsClick, m6.a_2 onInfo,
            m6.c_2 onUnreadNotificationsExistChecked, m6.a_2 onDorleRoClick, D0.p_2 composer, int changed) {
        // Each of the seven callbacks goes to n6.j_2.f with its parameter name before any composer
        // call is made.
        n6.j_2.f(onScanEvodClick, "onScanEvodClick");
        n6.j_2.f(onScanNoticeClick, "onScanNoticeClick");
        n6.j_2.f(onScanDorleRoClick, "onScanDorleRoClick");
        n6.j_2.f(onClarifyContactDetailsClick, "onClarifyContactDetailsClick");
        n6.j_2.f(onInfo, "onInfo");
        n6.j_2.f(onUnreadNotificationsExistChecked, "onUnreadNotificationsExistChecked");
        n6.j_2.f(onDorleRoClick, "onDorleRoClick");
        composer.S(-49099935);
        int dirty;
        // Slots 0 to 5 hold the first six callbacks in parameter order, each as 4 or 2 shifted
        // left by 3 per slot, the same scheme as in MelveNoContent.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onScanEvodClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onScanNoticeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScanDorleRoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClarifyContactDetailsClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUnreadNotificationsExistChecked) ? 131072 : 65536;
        }
        // Slot 6 (onDorleRoClick, bits 19-21) takes 1048576 (4 << 18) or 524288 (2 << 18).
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDorleRoClick) ? 1048576 : 524288)
                : dirty;
        // This is the same seven-slot test as in MelveNoContent: every slot must read 2 and bit
        // 0 must be clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.K();
        } else {
            PageViewedEvent pageViewedEvent = PageViewedEvent.INSTANCE;
            composer.Q(-523349225);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.k(LocalAnalytics.provider);
            composer.Q(747764618);
            boolean trackerChanged = composer.h(tracker);
            // Using | rather than || makes both composer.h calls run on every pass. The page-view
            // callback is rebuilt when either returns true or the slot is still empty.
            boolean pageCallbackInvalid = composer.h(pageViewedEvent) | trackerChanged;
            Object pageViewedCallback = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageCallbackInvalid || pageViewedCallback == empty) {
                pageViewedCallback = new LifecycleStartEffectFactory(tracker, 12);
                composer.a0(pageViewedCallback);
            }
            m6.c_2 pageViewed = (m6.c_2) pageViewedCallback;
            composer.p(false);
            // The page-view callback is registered under the fixed key "pageViewed" and holds the
            // tracker read from LocalAnalytics.
            LifecycleEffects.trackEvent("pageViewed", null, pageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner, the group is closed and nothing else is drawn: no
            // view model is resolved, and neither the scan sheet nor the scaffold appears.
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = ViewModelScopes.currentScope(storeOwner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when the owner implements
                // HasDefaultViewModelProviderFactory, and are I2.a_2.c otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolveViewModel(
                        n6.w_2.a(MelveNoViewModel.class), storeOwner, scope, extras, composer);
                composer.p(false);
                // The same resolved instance is used under two types. As ActionViewModel it
                // supplies uiState, the loading flow, the drawer lambda and the onResume and
                // onPause hooks. As MelveNoViewModel it supplies its own flows and methods.
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object uiState = ViewModelStates.collectUiState(actionViewModel, composer);
                D0.e0_2 screenState = FlowStates.collectAsState(actionViewModel.loading, composer);
                L0.a_2 contentSlot = ComposableSingletons.contentSlot;
                L0.a_2 fallbackSlot = ComposableSingletons.fallbackSlot;
                MelveNoViewModel melveNoViewModel = (MelveNoViewModel) actionViewModel;
                D0.e0_2 melveNoState = FlowStates.collectAsState(melveNoViewModel.state, composer);
                composer.Q(76979394);
                // Blocks keyed on melveNoViewModel are rebuilt when the view model instance
                // changes. This keeps any handler from calling a replaced view model.
                boolean modelChanged = composer.h(melveNoViewModel);
                Object checkNotificationsBlock = composer.G();
                if (modelChanged || checkNotificationsBlock == empty) {
                    checkNotificationsBlock = new MelveNoViewModelLoader(melveNoViewModel, null);
                    composer.a0(checkNotificationsBlock);
                }
                m6.e_2 suspendHandler = (m6.e_2) checkNotificationsBlock;
                composer.p(false);
                // The notification-check block is passed with the fixed key "checkNotifications",
                // and a new MelveNoViewModelLoader is built whenever the view model changes.
                D0.d_2.f(composer, "checkNotifications", suspendHandler);
                composer.Q(76983612);
                // 0x70000 is slot 5, onUnreadNotificationsExistChecked, in bits 16-18. The
                // FlagCollector is rebuilt only when that slot equals 131072 (4 << 15) or the slot
                // is empty, so a slot of 65536 keeps the old collector.
                int unreadCallbackChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object flagCollectorBlock = composer.G();
                if (unreadCallbackChanged != 0 || flagCollectorBlock == empty) {
                    flagCollectorBlock = new FlagCollector(onUnreadNotificationsExistChecked, null);
                    composer.a0(flagCollectorBlock);
                }
                m6.e_2 flagCollector = (m6.e_2) flagCollectorBlock;
                composer.p(false);
                // melveNoViewModel.actions is observed with the FlagCollector, which is how
                // onUnreadNotificationsExistChecked gets called.
                EventEffects.observeEvents(melveNoViewModel.actions, flagCollector, composer, 0);
                composer.Q(76987013);
                // 0xe000 is onInfo's slot 4 in bits 13-15, and 16384 is its high value (4 << 12).
                int infoChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object infoBlock = composer.G();
                if (infoChanged != 0 || infoBlock == empty) {
                    // The descriptor string names a static helper that takes a Function0 and a
                    // Continuation. This adapter lets the plain onInfo callback serve as the
                    // handler for localEvents.
                    infoBlock = new ViewModelActionFunction(1, onInfo, n6.i_2.class, "suspendConversion0",
                            "MelveNoScreen$lambda$12$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 17);
                    composer.a0(infoBlock);
                }
                m6.c_2 infoHandler = (m6.c_2) infoBlock;
                composer.p(false);
                EventEffects.observeSignals(melveNoViewModel.localEvents, infoHandler, composer, 0);
                composer.Q(76989499);
                // 0x1c00 is onClarifyContactDetailsClick's slot 3 in bits 10-12, and 2048 is its
                // high value (4 << 9). The resulting handler observes navEvents.
                int clarifyChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object clarifyBlock = composer.G();
                if (clarifyChanged != 0 || clarifyBlock == empty) {
                    clarifyBlock = new ViewModelActionFunction(1, onClarifyContactDetailsClick, n6.i_2.class,
                            "suspendConversion1",
                            "MelveNoScreen$lambda$12$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 18);
                    composer.a0(clarifyBlock);
                }
                m6.c_2 clarifyHandler = (m6.c_2) clarifyBlock;
                composer.p(false);
                EventEffects.observeSignals(melveNoViewModel.navEvents, clarifyHandler, composer, 0);
                androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(76993655);
                boolean modelChanged2 = composer.h(melveNoViewModel);
                Object getMelveNoBlock = composer.G();
                if (modelChanged2 || getMelveNoBlock == empty) {
                    getMelveNoBlock = new ActionFunctionAdapter(0, melveNoViewModel, MelveNoViewModel.class,
                            "getMelveNo", "getMelveNo()V", 0, 12);
                    composer.a0(getMelveNoBlock);
                }
                // The adapter around MelveNoViewModel.getMelveNo is rebuilt only when the view
                // model changes, so the resume hook always calls the current instance.
                n6.h getMelveNo = (n6.h) getMelveNoBlock;
                composer.p(false);
                // Three ON_RESUME hooks are registered in this order: getMelveNo,
                // startCardAutoUpdate, then actionViewModel.onResume.
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, (m6.a_2) getMelveNo, composer, 6);
                composer.Q(76996245);
                boolean modelChanged3 = composer.h(melveNoViewModel);
                Object noticeBlock = composer.G();
                if (modelChanged3 || noticeBlock == empty) {
                    noticeBlock = new CallbackAdapter(15, melveNoViewModel);
                    composer.a0(noticeBlock);
                }
                m6.c_2 noticeHandler = (m6.c_2) noticeBlock;
                composer.p(false);
                // The notice handler is a CallbackAdapter over the view model, passed under the
                // fixed key "notice".
                D0.d_2.d("notice", noticeHandler, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(77003709);
                // SharePdfAction is rebuilt when composer.h returns true for the Context read from
                // the Android composition locals. It consumes melveNoViewModel.events.
                boolean contextChanged = composer.h(context);
                Object shareBlock = composer.G();
                if (contextChanged || shareBlock == empty) {
                    shareBlock = new SharePdfAction(context, null);
                    composer.a0(shareBlock);
                }
                m6.e_2 shareAction = (m6.e_2) shareBlock;
                composer.p(false);
                EventEffects.observeEvents(melveNoViewModel.events, shareAction, composer, 0);
                // scanSheetState is shared between actionSheetSlot and the scan AppBottomSheet
                // further down, so both refer to one sheet.
                EffectHandler scanSheetState = SheetStates.rememberSheetState(composer);
                L0.a_2 actionSheetSlot = L0.f_2.b(-1880686432, new app.screens.ScreenContent(10, scanSheetState), composer);
                // The header slot receives the collected melveNoState, the view model and
                // onDorleRoClick, which is the only place onDorleRoClick is used in the drawn
                // body.
                L0.a_2 headerSlot = L0.f_2.b(351861306,
                        new app.onboarding.confirmphone.ScreenContentLambda(melveNoState, melveNoViewModel, onDorleRoClick, 21),
                        composer);
                composer.Q(77066717);
                boolean modelChanged4 = composer.h(melveNoViewModel);
                Object startUpdateBlock = composer.G();
                if (modelChanged4 || startUpdateBlock == empty) {
                    startUpdateBlock = new ActionFunctionAdapter(0, melveNoViewModel, MelveNoViewModel.class,
                            "startCardAutoUpdate", "startCardAutoUpdate()V", 0, 10);
                    composer.a0(startUpdateBlock);
                }
                n6.h startCardAutoUpdate = (n6.h) startUpdateBlock;
                composer.p(false);
                // startCardAutoUpdate is registered for ON_RESUME and stopCardAutoUpdate for
                // ON_PAUSE, both bound to the same view model instance.
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, (m6.a_2) startCardAutoUpdate, composer, 6);
                androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(77071164);
                boolean modelChanged5 = composer.h(melveNoViewModel);
                Object stopUpdateBlock = composer.G();
                if (modelChanged5 || stopUpdateBlock == empty) {
                    stopUpdateBlock = new ActionFunctionAdapter(0, melveNoViewModel, MelveNoViewModel.class,
                            "stopCardAutoUpdate", "stopCardAutoUpdate()V", 0, 11);
                    composer.a0(stopUpdateBlock);
                }
                n6.h stopCardAutoUpdate = (n6.h) stopUpdateBlock;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onPauseEvent, null, (m6.a_2) stopCardAutoUpdate, composer, 6);
                // This is a separate holder from the one in MelveNoContent. The scan sheet
                // content gets this scope.
                Object scopeHolder = composer.G();
                // As in MelveNoContent, the holder is created only on the empty marker, so the
                // scan sheet content keeps one coroutine scope across passes.
                if (scopeHolder == empty) {
                    H6.e_2 rememberedScope = D0.d_2.A(composer);
                    D0.z_2 holder = new D0.z_2(rememberedScope);
                    composer.a0(holder);
                    scopeHolder = holder;
                }
                H6.e_2 coroutineScope = ((D0.z_2) scopeHolder).M;
                long sheetColor = W0.v_2.g;
                MelveNoAnalyticsScreen analyticsScreen = MelveNoAnalyticsScreen.INSTANCE;
                // Scan sheet: ActionSheetContent receives the scope, scanSheetState and the three
                // scan callbacks. In the drawn body, this is the only place those callbacks are
                // used.
                BottomSheets.AppBottomSheet(scanSheetState,
                        L0.f_2.b(1974422886, new ActionSheetContent(coroutineScope, scanSheetState, onScanEvodClick,
                                onScanNoticeClick, onScanDorleRoClick), composer),
                        8, sheetColor, null, 32, 0.0F, null, false, false, false, analyticsScreen, composer, 100863408, 0,
                        1744);
                // contentSlots is constructed anew on every pass through this branch, with
                // actionSheetSlot, headerSlot and fallbackSlot filled and the other slots null.
                ContentSlots contentSlots = new ContentSlots(null, actionSheetSlot, null, headerSlot, fallbackSlot,
                        null, false);
                // All four scaffold lambdas share contentSlots. uiState goes to two of them,
                // screenState from the loading flow goes to AppScreenContent3, and actionViewModel
                // goes to ScreenDrawerLambda.
                ScreenScaffold.Scaffold(androidx.compose.foundation.layout.c_2.c, true,
                        L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 14), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(uiState, contentSlots, 14), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 14), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(uiState, contentSlots, screenState, 14), composer),
                        composer, 224694, 0);
                composer.Q(-134366639);
                // The back callback is a CallbackRunner over contentSlots, rebuilt when composer.f
                // returns true for contentSlots. BackHandler receives contentSlots.isLoading with
                // it.
                boolean slotsChanged = composer.f(contentSlots);
                Object backBlock = composer.G();
                if (slotsChanged || backBlock == empty) {
                    backBlock = new CallbackRunner(contentSlots, 14);
                    composer.a0(backBlock);
                }
                m6.a_2 onBack = (m6.a_2) backBlock;
                composer.p(false);
                BackHandlerEffect.BackHandler(contentSlots.isLoading, onBack, composer, 0);
                Object[] emptyArray = new Object[0];
                composer.Q(-134363772);
                Object initBlock = composer.G();
                if (initBlock == empty) {
                    initBlock = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initBlock);
                }
                m6.a_2 init = (m6.a_2) initBlock;
                composer.p(false);
                // dismissedState is remembered through SaveableStates.rememberSaveable with no
                // keys and InitialFalseStateFactory as its initializer. That factory is itself
                // stored once on the empty marker.
                D0.e0_2 dismissedState = (D0.e0_2) SaveableStates.rememberSaveable(emptyArray, null, init, composer,
                        3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // Using | runs both composer.f calls on every pass. DismissOnceAction is rebuilt
                // when either returns true and then receives the current dismissedState and
                // contentSlots.
                boolean dismissInvalid = composer.f(dismissedState) | composer.f(contentSlots);
                Object dismissBlock = composer.G();
                if (dismissInvalid || dismissBlock == empty) {
                    dismissBlock = new DismissOnceAction(dismissedState, contentSlots, null);
                    composer.a0(dismissBlock);
                }
                m6.e_2 dismissOnce = (m6.e_2) dismissBlock;
                composer.p(false);
                D0.d_2.f(composer, unit, dismissOnce);
                composer.Q(-134354574);
                boolean viewModelChanged = composer.h(actionViewModel);
                Object resumeBlock = composer.G();
                // actionViewModel.onResume is the third ON_RESUME hook and onPause the second
                // ON_PAUSE hook. Both are rebuilt only when the view model changes.
                if (viewModelChanged || resumeBlock == empty) {
                    resumeBlock = new ActionFunctionAdapter(0, actionViewModel, ActionViewModel.class, "onResume",
                            "onResume()V", 0, 9);
                    composer.a0(resumeBlock);
                }
                n6.h onResume = (n6.h) resumeBlock;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, (m6.a_2) onResume, composer, 6);
                composer.Q(-134350991);
                boolean viewModelChanged2 = composer.h(actionViewModel);
                Object pauseBlock = composer.G();
                if (viewModelChanged2 || pauseBlock == empty) {
                    pauseBlock = new ActionFunctionAdapter(0, actionViewModel, ActionViewModel.class, "onPause",
                            "onPause()V", 0, 8);
                    composer.a0(pauseBlock);
                }
                n6.h onPause = (n6.h) pauseBlock;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onPauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object holds all seven callbacks and the original changed value, so a
            // rerun receives the same inputs.
            scopeUpdate.d = new ContentComposable(onScanEvodClick, onScanNoticeClick, onScanDorleRoClick,
                    onClarifyContactDetailsClick, onInfo, onUnreadNotificationsExistChecked, onDorleRoClick,
                    changed, 1);
        }
    }

    /**
     * Builds the sheet column: a drag handle, a title, app.startup2.Q_2.d, then three ActionButton
     * rows. The gaps are 24 around the middle element and 32 before each of the last two rows. The
     * rows call nullaryFunction, nullaryFunction2 and nullaryFunction3 in that order.
     */
    public static final void MelveNoActionButtons(m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2,
            m6.a_2 nullaryFunction3, D0.p_2 composer, int changed) {
        composer.S(755134414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nullaryFunction2) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(nullaryFunction3) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the low bit of slots 0-2. 146 = 2 + 16 + 128 is the value when all
        // three composer.h checks return false and the caller passed no bits.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 modifier = P0.l_2.M;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The sheet is fillMaxWidth with horizontal padding 8, filled with colors.bg in shape
            // medium, then padded by 24 on every side.
            P0.o_2 sheetModifier = i0.c_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8, 0.0F, 2),
                    AppTheme.colors(composer).bg, AppTheme.shapes(composer).medium));
            float smallGap = 24;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, smallGap);
            P0.e_2 horizontal = P0.b_2.Z;
            // The same horizontal alignment P0.b_2.Z is used for the column and for the drag
            // handle's HorizontalAlignElement.
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, horizontal, composer, 48);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // Drag handle at the top of the sheet
            i0.o_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 40), 4),
                    AppTheme.colors(composer).black, AppTheme.shapes(composer).small)
                    .t(new HorizontalAlignElement(horizontal)), composer, 0);
            float largeGap = 32;
            // The title text comes from LayoutOutlines.spacedText with the 32 gap and a string
            // resource, in typography title1, full width.
            DisplayText.Text(LayoutOutlines.spacedText(modifier, largeGap, composer, 2131755489), fillMaxWidth, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composer).title1, composer, 48, 0, 131068);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            app.startup2.Q_2.d(fillMaxWidth, 1, AppTheme.colors(composer).surface, composer, 54, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            app.text.ResId stringRes = new app.text.ResId(2131755487);
            ImageResource imageResource = new ImageResource(2131230890);
            // dirtyAll << 3 & 0x70 moves nullaryFunction's slot from bits 1-3 to ActionButton's
            // slot 1, bits 4-6. The 0x180 marks ActionButton's modifier slot as already given, so
            // it skips its own check.
            ActionButton(new ButtonWithIconData(imageResource, stringRes), nullaryFunction, fillMaxWidth, false,
                    composer, dirtyAll << 3 & 0x70 | 0x180);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            app.text.ResId shareText = new app.text.ResId(2131755488);
            ImageResource shareIcon = new ImageResource(2131230891);
            ActionButton(new ButtonWithIconData(shareIcon, shareText), nullaryFunction2, fillMaxWidth, false,
                    composer, 0x180 | dirtyAll & 0x70);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            app.text.ResId downloadText = new app.text.ResId(2131755490);
            ImageResource downloadIcon = new ImageResource(2131230891);
            ActionButton(new ButtonWithIconData(downloadIcon, downloadText), nullaryFunction3, fillMaxWidth, false,
                    composer, 0x180 | dirtyAll >> 3 & 0x70);
            composer.p(true);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object is a RouteLambda holding the three callbacks and the original
            // changed value.
            scopeUpdate.d = new RouteLambda(nullaryFunction, nullaryFunction2, nullaryFunction3, changed);
        }
    }

    /**
     * One clickable row: an icon, then the title given weight 1.0 so it takes the rest of the
     * width. Clicks go through Clickables.clickable with ClickEvent and MelveNoAnalyticsScreen.
     */
    public static final void ActionButton(ButtonWithIconData buttonWithIconData, m6.a_2 nullaryFunction,
            P0.o_2 modifier2, boolean enabled, D0.p_2 composer, int changed) {
        composer.S(-618815494);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects composer.f or composer.h for buttonWithIconData, as in
            // MelveNoContent.
            dirty = (((changed & 8) == 0 ? composer.f(buttonWithIconData) : composer.h(buttonWithIconData)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // nullaryFunction fills slot 1 with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nullaryFunction) ? 32 : 16;
        }
        // modifier2 fills slot 2 with 256 or 128 through composer.f, and enabled's slot 3 is
        // forced to 0xc00. Mask 0x493 checks bit 0 and the low bits of slots 0-3. 1170 = 2 + 16 +
        // 128 + 1024 holds when the three checks are false.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier2) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 clickableModifier = Clickables.clickable(modifier2, false, ClickEvent.INSTANCE,
                    MelveNoAnalyticsScreen.INSTANCE, nullaryFunction, composer,
                    dirtyAll >> 6 & 0xe | dirtyAll << 15 & 0x380000, 7);
            P0.f_2 vertical = P0.b_2.W;
            // A row with arrangement i0.j_2.a and vertical alignment P0.b_2.W, holding the icon
            // and then the weighted title.
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2
                    .i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 16, 0.0F, 11), 24);
            ImageResource icon = buttonWithIconData.icon;
            TextSource contentDescription = ViewModelSpec.titleOf("");
            composer.Q(-859256021);
            D0.c1_2 colorsProvider = LocalColors.provider;
            Colors colors = (Colors) composer.k(colorsProvider);
            composer.p(false);
            // tint is colors.iconDark. The same tint and the same mode value 5 feed both filter
            // branches and the W0.n_2 wrapper passed to DrawPainterImage.
            long tint = colors.iconDark;
            // Tint filter, built differently below API 29
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = W0.o_2.a.a(tint, 5);
            } else {
                // Below API 29, the tint is converted by W0.M_2.E and the mode by W0.M_2.H(5) to
                // build a plain PorterDuffColorFilter.
                int argb = W0.M_2.E(tint);
                PorterDuff.Mode mode = W0.M_2.H(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            ImageWidgets.DrawPainterImage(icon, contentDescription, iconModifier, null, new W0.n_2(tint, 5, filter),
                    null, null, composer, 384, 104);
            P0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
            composer.Q(-859256021);
            Colors textColors = (Colors) composer.k(colorsProvider);
            composer.p(false);
            // The title uses colors.black and the title1 style from LocalTextStyles. Both locals
            // are read inside their own composer.Q groups.
            long textColor = textColors.black;
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
            composer.p(false);
            x1.J_2 textStyle = textStyles.title1;
            DisplayText.Text(buttonWithIconData.text, textModifier, textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131064);
            // This group opens and closes with nothing drawn between composer.Q and
            // composer.p(false).
            composer.Q(1116933242);
            composer.p(false);
            composer.p(true);
            enabled = false;
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object is an ActionButtonRestart holding the button data, callback,
            // modifier2, enabled and the original changed value.
            scopeUpdate.d = new ActionButtonRestart(buttonWithIconData, nullaryFunction, modifier2, enabled, changed);
        }
    }

    /**
     * Builds T(0.5, 0.5) · R(f degrees about z) · T(-0.5, -0.5) into the matrix in place, so
     * points turn about (0.5, 0.5). For example, with f = 90 the point (1, 0.5) goes to (0.5, 1).
     * fArr must hold a 4x4 matrix from offset 0.
     */
    public static void rotateAroundCenter(float[] fArr, float f) {
        float f2 = 0.5f;
        Matrix.translateM(fArr, 0, f2, f2, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -f2, -f2, 0.0f);
    }

    /**
     * Translates by 0.5 in y, scales y by -1, then translates back, which maps y to 1 - y and
     * leaves x and z alone. For example, y = 0.2 becomes 0.8, and 0.5 stays fixed.
     */
    public static void flipVertically(float[] fArr) {
        float f = 0.0f;
        float f2 = 0.5f;
        Matrix.translateM(fArr, 0, f, f2, f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -f, -f2, f);
    }

}
