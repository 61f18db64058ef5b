/*
 * Builds the Compose UI for confirming an address, and also holds a standalone parser that turns a
 * date-time string into epoch milliseconds. ConfirmAddressScreen logs a page view and resolves a
 * ConfirmAddressViewModel. While the model's address state is non-null, it builds top, content and
 * bottom slots from that state and hands them to ScaffoldLayout.Screen. It also ties back presses,
 * a one-time shown flag and the ON_RESUME/ON_PAUSE lifecycle events to the model. The card,
 * content column, sheet and banner composables each take the same kind of change bitmask and
 * register themselves to be called again on recomposition. parseDate splits its input with
 * indexOfDateToken and checks every field before asking a strict GregorianCalendar for the
 * instant.
 */
package app.ui4;

import layout.FillElement;

import app.analytics.AnalyticsTracker;
import analytics.ConfirmAddressPageView;
import analytics.ConfirmAddressScreenName;
import analyticsui.AnalyticsLocals;

import app.functional.SuspendConversion;
import app.onboarding.confirmphone.ScreenComposable;
import app.screen2.BackPressLambda;
import app.screen2.BodySlotLambda;
import app.screen2.ScreenContentLambda;
import app.screen2.FooterSlotLambda;
import app.screen2.HeaderSlotLambda;
import app.screen2.LoaderSlotLambda;
import app.ui3.ActionButtons;
import app.ui3.AppTheme;
import app.ui3.EventEffects;
import app.ui3.ScaffoldLayout;

import auth3.ComposableWrapper;

import confirmaddress.BooleanFalseSupplier;
import confirmaddress.ConfirmAddressLaunchEffect;
import confirmaddress.ConfirmAddressState;
import confirmaddress.ContentData;
import confirmaddress.HeaderData;
import confirmaddress.OnShownEffect;

import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.D7_2;
import app.ui3.d6_2;

import app.ui4.P3_2;
import app.ui4.q4_2;

import restart.ComposableRestarter;

import scaffold.ScreenSlotDefaults;
import scaffold.ScreenSlots;

import screenparts.BarSlotLambda;
import screenparts.ViewModelCallbackReference;

import screens.ConfirmAddressScreenRestarter;

import tracking.TrackPageLambda;

import ui.bars.BottomBarData;
import ui.theme.LocalPaddings;
import ui.theme.Paddings;

import viewmodel.BaseViewModel;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

/**
 * Declared abstract and made only of static members, so it is never instantiated and serves as a
 * namespace for these functions.
 */
public abstract class ConfirmAddressComposables {
    /**
     * Draws the address as text inside a full-width card with a white background, a 1-unit stroke
     * border and the theme's card shape. An unspecified address uses heading style, alignment code
     * 3 and even 20 padding. A known address uses body style, code 5, 24 horizontal and 32
     * vertical padding.
     */
    public static final void ConfirmAddressButton(app.text.TextSource address, boolean addressIsNotSpecified, P0.o_2 modifier, D0.p_2 composer, int changed) {
        composer.S(1303758434);
        int dirty;
        // Each parameter has a 3-bit field in changed, starting at bit 1. Here 4 means the value
        // differs from the last composition and 2 means it is the same. The composer is only asked
        // when the caller left the field as 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(address) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier parameter is always treated as defaulted.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.g(addressIsNotSpecified) ? 32 : 16) : dirty) | 0x180;
        // Holds the modifier that the restart lambda will see. A skipped run keeps the caller's
        // value, while a drawn run records the empty modifier it actually used.
        P0.o_2 modifier3;
        // 0x93 covers the force bit and the low bit of each of the three fields. The value 146
        // means all three are "same" with no forced run, so the body is skipped only if the
        // composer also allows skipping.
        if ((dirtyFlags & 0x93) == 146 && composer.x()) {
            composer.K();
            modifier3 = modifier;
        } else {
            // The incoming modifier is never applied to the card, because the layout always starts
            // from the empty modifier.
            P0.l_2 modifier4 = P0.l_2.M;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 card = P3_2.a(androidx.compose.foundation.a_2.b(j4.j_2.b(fillMaxWidth, AppTheme.shapes(composer).card), AppTheme.colors(composer).white, W0.M_2.a), 1,
                    AppTheme.colors(composer).stroke, AppTheme.shapes(composer).card);
            i0.r0_2 padding;
            if (addressIsNotSpecified) {
                float all = 20;
                padding = new i0.r0_2(all, all, all, all);
            } else {
                float horizontal = 24;
                float vertical = 32;
                padding = new i0.r0_2(horizontal, vertical, horizontal, vertical);
            }
            P0.o_2 padded = androidx.compose.foundation.layout.a_2.i(card, padding);
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.M, false);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, padded);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // While inserting for the first time, a new layout node is created from the factory.
            // Otherwise the existing node is reused, and the measure policy, locals and modifier
            // are written onto it below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            // The composite key hash is only stored again on insert or when the remembered hash
            // differs. This avoids a redundant write on every recomposition.
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            int i7 = addressIsNotSpecified ? 3 : 5;
            x1.J_2 textStyle;
            if (addressIsNotSpecified) {
                // The two group keys differ, so each text-style branch gets its own slot group in
                // the composer's table.
                composer.Q(-2056796964);
                textStyle = AppTheme.typography(composer).heading;
                composer.p(false);
            } else {
                composer.Q(-2056728578);
                textStyle = AppTheme.typography(composer).body;
                composer.p(false);
            }
            // dirtyFlags & 0xe forwards address's change field unchanged, and 0x30 marks the
            // modifier argument for the callee.
            D7_2.b(address, fillMaxWidth, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, new I1.i_2(i7), 0L, 0, false, 0, 0, null, null,
                    textStyle, composer, dirtyFlags & 0xe | 0x30, 0, 130552);
            // Closes the node opened by U(), so the text becomes the only child of the padded
            // card.
            composer.p(true);
            modifier3 = modifier4;
        }
        // r() returns the current restart scope only when the body read state. Storing a restarter
        // with the original arguments lets the runtime rerun just this function.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(address, addressIsNotSpecified, modifier3, changed, 8);
        }
    }

    /**
     * Entry point of the screen: the six callbacks are forwarded to slots or flow collectors, and
     * the view model is resolved from the composition's ViewModelStoreOwner.
     */
    public static final void ConfirmAddressScreen(m6.a_2 onNext, m6.a_2 onCancel, m6.a_2 onBack, m6.a_2 onUpdate, m6.a_2 onInitial, m6.a_2 onSupport, D0.p_2 composer, int changed) {
        composer.S(772976998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInitial) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.h(onSupport) ? 131072 : 65536) : dirty;
        // 0x12493 and 74898 apply the same rule as in the button, here checking that all six
        // callback fields are "same".
        if ((dirtyFlags & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            ConfirmAddressPageView page = ConfirmAddressPageView.INSTANCE;
            composer.Q(-523349225);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.k(AnalyticsLocals.LOCAL_TRACKER);
            composer.Q(747764618);
            // The tracking lambda is remembered and only rebuilt when the tracker or the page
            // object changes. The Empty sentinel marks a slot that has not been filled yet.
            boolean trackerChanged = composer.h(tracker);
            boolean invalid = composer.h(page) | trackerChanged;
            Object trackBlock = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (invalid || trackBlock == empty) {
                trackBlock = new TrackPageLambda(tracker, 23);
                composer.a0(trackBlock);
            }
            m6.c_2 trackPage = (m6.c_2) trackBlock;
            composer.p(false);
            // Reports the "pageViewed" event through the remembered trackPage block.
            app.ui3.S4_2.b("pageViewed", null, trackPage, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // With no owner, the open group is closed and nothing else is drawn, and no view model
            // is created.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Uses the owner's default creation extras when it supplies them. Otherwise it
                // falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = A5_2.d(n6.w_2.a(ConfirmAddressViewModel.class), owner, scope, extras, composer);
                composer.p(false);
                BaseViewModel baseModel = (BaseViewModel) resolved;
                Object screenHandle = q0.f0_2.g(baseModel, composer);
                // Observes the model's loading flow as state; the footer slot later reads it.
                D0.e0_2 screenState = app.ui3.R4_2.b(((presentation.action.ActionViewModel) baseModel).loading, composer);
                L0.a_2 contentSlot = ScreenSlotDefaults.defaultContent;
                L0.a_2 footerSlot = ScreenSlotDefaults.defaultFooter;
                ConfirmAddressViewModel model = (ConfirmAddressViewModel) baseModel;
                composer.Q(-1039311380);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(659210611);
                boolean modelChanged = composer.h(model);
                Object launchBlock = composer.G();
                // The launch effect is keyed on Unit, so it starts once when entering composition.
                // Its remembered block is only replaced if the model instance changes.
                if (modelChanged || launchBlock == empty) {
                    launchBlock = new ConfirmAddressLaunchEffect(model, null);
                    composer.a0(launchBlock);
                }
                m6.e_2 launchEffect = (m6.e_2) launchBlock;
                composer.p(false);
                D0.d_2.f(composer, unit, launchEffect);
                ConfirmAddressState value = (ConfirmAddressState) app.ui3.R4_2.b(model.address, composer).getValue();
                L0.a_2 bottomSlot;
                L0.a_2 topSlot;
                // A null address leaves top and bottom slots null and the content slot at its
                // default. The scaffold is still drawn.
                if (value == null) {
                    composer.p(false);
                    bottomSlot = null;
                    topSlot = null;
                } else {
                    composer.Q(659216065);
                    // 4 in the first field means onNext changed since the last composition, so the
                    // adapter that wraps it as a suspend handler is rebuilt. Otherwise the cached
                    // adapter is reused.
                    int nextChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
                    Object nextBlock = composer.G();
                    if (nextChanged != 0 || nextBlock == empty) {
                        SuspendConversion conversion = new SuspendConversion(1, onNext, n6.i_2.class, "suspendConversion1",
                                "ConfirmAddressScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 11);
                        composer.a0(conversion);
                        nextBlock = conversion;
                    }
                    m6.c_2 onNextEvent = (m6.c_2) nextBlock;
                    composer.p(false);
                    // Each item from the model's eventFlow calls onNext, and each item from
                    // backFlow calls onInitial (see below).
                    EventEffects.CollectEvents(model.eventFlow, onNextEvent, composer, 0);
                    composer.Q(659218244);
                    // 0xe000 isolates the fifth field, onInitial. 16384 equals 4 shifted to that
                    // field, meaning "changed".
                    int initialChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
                    Object initialBlock = composer.G();
                    if (initialChanged != 0 || initialBlock == empty) {
                        SuspendConversion conversion = new SuspendConversion(1, onInitial, n6.i_2.class, "suspendConversion2",
                                "ConfirmAddressScreen$lambda$3$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 12);
                        composer.a0(conversion);
                        initialBlock = conversion;
                    }
                    m6.c_2 onInitialEvent = (m6.c_2) initialBlock;
                    composer.p(false);
                    EventEffects.CollectEvents(model.backFlow, onInitialEvent, composer, 0);
                    // The top bar gets onBack and onSupport, the content gets onUpdate, and the
                    // bottom bar gets the model and onCancel. Each is wrapped in a composable
                    // lambda with a fixed key.
                    topSlot = L0.f_2.b(1834908145, new BarSlotLambda(value, onBack, onSupport, 2), composer);
                    contentSlot = L0.f_2.b(591349515, new ScreenContentLambda(value, 7, onUpdate), composer);
                    bottomSlot = L0.f_2.b(1251735203, new BarSlotLambda(value, model, onCancel, 3), composer);
                    composer.p(false);
                }
                // Both the scaffold and the back handler read this one slots object, so they see
                // the same back-enabled flag.
                ScreenSlots slots = new ScreenSlots(null, topSlot, bottomSlot, contentSlot, footerSlot, null, false);
                ScaffoldLayout.Screen(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new HeaderSlotLambda(slots, 8), composer),
                        L0.f_2.b(-1161609764, new BodySlotLambda(screenHandle, slots, 7), composer),
                        L0.f_2.b(768621085, new LoaderSlotLambda(baseModel, 8), composer),
                        L0.f_2.b(-1596115362, new FooterSlotLambda(screenHandle, slots, screenState, 8), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backBlock = composer.G();
                // The back-press lambda is rebuilt only when slots is not equal to the previous
                // value, using equality through f() rather than identity.
                if (slotsChanged || backBlock == empty) {
                    backBlock = new BackPressLambda(slots, 8);
                    composer.a0(backBlock);
                }
                m6.a_2 onBackPress = (m6.a_2) backBlock;
                composer.p(false);
                // Registers the back handler with slots.backEnabled and the remembered lambda.
                q4_2.a(slots.backEnabled, onBackPress, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initBlock = composer.G();
                // Without keys, the initializer is cached once. BooleanFalseSupplier seeds the
                // saveable shown flag with false.
                if (initBlock == empty) {
                    initBlock = BooleanFalseSupplier.INSTANCE;
                    composer.a0(initBlock);
                }
                m6.a_2 init = (m6.a_2) initBlock;
                composer.p(false);
                // The shown flag is created through d6_2.c with no inputs, so it is not tied to
                // any key.
                D0.e0_2 shown = (D0.e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
                composer.Q(-134361626);
                boolean shownChanged = composer.f(shown) | composer.f(slots);
                Object shownBlock = composer.G();
                if (shownChanged || shownBlock == empty) {
                    // The effect that acts on the shown flag is recreated when either the flag
                    // holder or slots changes. It still runs under the Unit key.
                    shownBlock = new OnShownEffect(shown, slots, null);
                    composer.a0(shownBlock);
                }
                m6.e_2 shownEffect = (m6.e_2) shownBlock;
                composer.p(false);
                D0.d_2.f(composer, unit, shownEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(baseModel);
                Object resumeBlock = composer.G();
                if (resumeChanged || resumeBlock == empty) {
                    // A bound reference to BaseViewModel.onResume, cached per model instance and
                    // triggered on ON_RESUME.
                    resumeBlock = new ViewModelCallbackReference(0, baseModel, BaseViewModel.class, "onResume", "onResume()V", 0, 2);
                    composer.a0(resumeBlock);
                }
                n6.h onResume = (n6.h) resumeBlock;
                composer.p(false);
                app.ui3.S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseModel);
                Object pauseBlock = composer.G();
                if (pauseChanged || pauseBlock == empty) {
                    // Matching reference to onPause, triggered on ON_PAUSE.
                    pauseBlock = new ViewModelCallbackReference(0, baseModel, BaseViewModel.class, "onPause", "onPause()V", 0, 1);
                    composer.a0(pauseBlock);
                }
                n6.h onPause = (n6.h) pauseBlock;
                composer.p(false);
                app.ui3.S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // Two p(false) calls close the owner-present group here and the outer group next.
                // Their order must match the Q/R calls that opened them.
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Registers a restarter that holds all six callbacks and the original changed mask.
            scope.d = new ConfirmAddressScreenRestarter(onNext, onCancel, onBack, onUpdate, onInitial, onSupport, changed);
        }
    }

    /**
     * Lays out a column with horizontal screen padding: the address card, a 24-unit spacer, then
     * the update action button.
     */
    public static final void ConfirmAddressContent(ContentData data, m6.a_2 onUpdateClick, P0.o_2 modifier, D0.p_2 composer, int changed) {
        composer.S(857061135);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects an identity comparison through h() instead of the equality
            // check through f() for data.
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is always treated as defaulted.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.h(onUpdateClick) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyFlags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The modifier is replaced with the empty modifier. That value is what the restart
            // wrapper receives.
            modifier = P0.l_2.M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(513776217);
            Paddings paddings = (Paddings) composer.k(LocalPaddings.LOCAL);
            composer.p(false);
            // Only horizontal padding is taken from LocalPaddings.screen; the 0 and the mask 2
            // leave vertical padding at its default.
            P0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddings.screen, 0.0F, 2);
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, padded);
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
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // The card's modifier argument is null and its flags are 0, so the card works out its
            // own change bits.
            ConfirmAddressButton(data.address, data.addressIsNotSpecified, null, composer, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            ConfirmAddressScreenName screenName = ConfirmAddressScreenName.INSTANCE;
            // Shifting left by 6 moves onUpdateClick's field from bits 4-6 to bits 10-12, and the
            // mask 0x1c00 keeps only that field for the button.
            ActionButtons.actionButton(data.updateButtonData, screenName, onUpdateClick, composer, dirtyFlags << 6 & 0x1c00 | 6);
            composer.p(true);
        }
        P0.o_2 modifier2 = modifier;
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(data, onUpdateClick, modifier2, changed, 17);
        }
    }

    /**
     * Thin wrapper that passes the bar data and two clicks to BottomSheet, tagged with
     * ConfirmAddressScreenName.
     */
    public static final void ConfirmAddressSheet(BottomBarData bottomBarData, m6.a_2 onPrimaryClick, m6.a_2 onSecondaryClick, D0.p_2 composer, int changed) {
        composer.S(1708425109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(bottomBarData) : composer.h(bottomBarData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            ConfirmAddressScreenName screenName = ConfirmAddressScreenName.INSTANCE;
            // A shift of 9 moves onPrimaryClick's field (bits 4-6) into 0xe000 and
            // onSecondaryClick's (bits 7-9) into 0x70000, matching their argument positions in
            // BottomSheet.
            int shifted = dirty << 9;
            BottomSheetKt.BottomSheet(bottomBarData, null, false, screenName, onPrimaryClick, onSecondaryClick, composer, dirty & 0xe | 0xe000 & shifted | shifted & 0x70000, 6);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(bottomBarData, onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    /**
     * Draws data.topBar through TokenDao.TopBar with this screen's name and the two click
     * callbacks.
     */
    public static final void ConfirmAddressBanner(HeaderData data, m6.a_2 onActionClick, m6.a_2 onDismissClick, D0.p_2 composer, int changed) {
        composer.S(705107236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onActionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // A shift of 21 carries both callback fields (bits 4-9) to bits 25-30. The default
            // mask 125 (binary 1111101) marks every leading argument as defaulted except
            // data.topBar.
            TokenDao.TopBar(null, data.topBar, null, null, 0, 0.0F, 0.0F, ConfirmAddressScreenName.INSTANCE, onActionClick, onDismissClick, composer, dirty << 21 & 0x7e000000, 125);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(data, onActionClick, onDismissClick, changed, 18);
        }
    }

    // Returns the first index in [pos, limit) whose date-character status equals invert, or limit if none.
    public static int indexOfDateToken(String input, int pos, int limit, boolean invert) {
        // Delimiters are tab and printable ASCII other than letters, digits and ':'. Every other
        // character, including control and non-ASCII characters, counts as part of a token.
        while (pos < limit) {
            char ch = input.charAt(pos);
            boolean dateCharacter = true;
            if ((ch >= ' ' || ch == '\t') && ch < 127 && !(48 <= ch && ch < 58) && (!(97 <= ch && ch < 123) && (!(65 <= ch && ch < 91) && ch != ':'))) {
                dateCharacter = false;
            }
            // With invert false the scan stops at a token character, so it skips delimiters. With
            // invert true it stops at a delimiter, so it finds the token's end. For example, in
            // "ab, 12" a search from 1 with invert true returns 2, and a search from 3 with invert
            // false returns 4.
            if (dateCharacter == (!invert)) {
                break;
            }
            pos++;
        }
        return pos;
    }

    /**
     * Accepts fields in any order. A token fills only the first still-unset field whose pattern it
     * matches, trying time, then day, then month, then year. A missing or out-of-range field
     * throws IllegalArgumentException.
     */
    public static long parseDate(String input, int limit) {
        int pos = indexOfDateToken(input, 0, limit, false);
        // One matcher is reused for every token. region() limits it to the token, and usePattern()
        // switches patterns without losing that region.
        Matcher matcher = V6.l_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfDateToken(input, end, limit, false)) {
            // Starts at pos + 1 because the character at pos is already known to be a token
            // character.
            end = indexOfDateToken(input, pos + 1, limit, true);
            matcher.region(pos, end);
            // The first pattern yields three number groups, read as hour, minute and second. Once
            // hour is set, later tokens are no longer tested against it.
            if (hour == -1 && matcher.usePattern(V6.l_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(V6.l_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else {
                Pattern monthPattern = V6.l_2.k;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthName = matcher.group(1);
                    Locale locale = Locale.US;
                    String lowerCase = monthName.toLowerCase(locale);
                    String patternText = monthPattern.pattern();
                    // The month number comes from the lowercased name's position in the month
                    // pattern's own text, divided by 4. A result of -1 would fail the check below.
                    month = w6.k.N(patternText, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(V6.l_2.j).matches()) {
                    year = Integer.parseInt(matcher.group(1));
                }
            }
            // Moves past the delimiter that ended the token. At the end of the input this goes
            // past limit, so the next scan returns at once and the loop stops.
            end++;
        }
        // Two-digit years are widened: 70-99 add 1900 (70 becomes 1970) and 0-69 add 2000 (69
        // becomes 2069). A year still at -1 stays unchanged and is rejected next.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field not found is still -1, so each requirement check also catches a missing
        // field, not just an out-of-range one.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (dayOfMonth < 1 || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(W6.b_2.e);
        // Non-lenient mode makes getTimeInMillis throw on a combination that passed the simple
        // range checks but does not exist, such as day 31 of a 30-day month.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months are zero-based, so the 1-based month is reduced by one.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        // Milliseconds were set to 0, so the result is whole seconds expressed in epoch
        // milliseconds.
        return calendar.getTimeInMillis();
    }
}
