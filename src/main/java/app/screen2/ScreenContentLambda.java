/*
 * Draws one of eight screen sections, chosen by variant, from two untyped values stored at
 * construction. c casts its scope, composer and flags, then skips the body through composer.K when
 * flags masked by 0x11 equal 16 and composer.x() is true; otherwise it passes the casts of primary
 * and secondary to a screen composable. View-model methods are wrapped in CallbackReference or
 * ActionReference objects, handed to composer.a0, and read back with composer.G. Each wrapper is
 * rebuilt only when composer.h(model) returns true or G returns D0.l_2.a. Every path returns
 * A_2.a.
 */
package app.screen2;

import D0.Y_2;
import D0.c1_2;
import D0.p0_2;
import D0.p_2;

import P0.o_2;

import P1.q_2;

import W0.M_2;

import Z5.A_2;

import layout.FillElement;

import i0.r0_2;
import i0.s_2;
import i0.v_2;
import i0.x_2;
import i0.y_2;

import app.ui3.ReferralTypesScreenKt;
import widgets.StateFlowKt;
import app.ui3.ScreenTextFieldUtils;
import app.ui3.ComposeCards;
import app.ui3.ViewHostKt;

import app.ui4.ConfirmAddressComposables;
import app.ui4.ScreenComposablesKt;
import app.ui4.ContractTitleMapperKt;

import app.elrinix.ElriNixState;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel;

import app.onboarding.BanksScreenKt;
import app.onboarding.BanksState;

import brigade.ActionReference;

import references.CallbackReference;

import app.analytics.NoOpAnalytics;

import app.text.StringRes;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.TextStyles;
import ui.theme.LocalIconSet;

import confirmaddress.ConfirmAddressState;

import permission.PermissionState;

import app.analytics.ViewHostParams;

import onboardingflow.FilterBrigadeTagsLambda;

/**
 * The variant fixes what primary and secondary must be: 0, GetContentContinuation and m6.a_2; 1,
 * GetContentContinuation and ReferralTypesViewModel; 2, ElriNixViewModel and m6.c_2; 3,
 * BanksState and BanksViewModel; 4, PermissionState and BiometricPermissionViewModel; 5,
 * L0.a_2 and anything; 6, String and ViewHostParams; default, ConfirmAddressState and m6.a_2. A
 * mismatch throws ClassCastException when c runs, not at construction.
 */
public final class ScreenContentLambda implements m6.f_2 {
    /**
     * Values 0 to 6 pick their own case; 7 and any other value run default.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments come as primary, variant, secondary; nothing is checked here, so a null only fails
     * where a case dereferences it.
     */
    public ScreenContentLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$header");
                // Mask 0x11 keeps bits 1 and 16: flags 16 skips when composer.x() is true, while
                // 17 or 0 always draws. The scope itself is never passed to composer.f in this
                // class.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The top bar takes the continuation's title, with secondary as its callback
                    // argument.
                    ReferralTypesScreenKt.ReferralTypesTopBar(((GetContentContinuation) primary).title, (m6.a_2) secondary, composer, 0);
                }
                return A_2.a;
            }
            case 1: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$content");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    GetContentContinuation continuation = (GetContentContinuation) primary;
                    // The cache lookup and any rebuild happen between this Q and the p(false)
                    // below.
                    composer.Q(350072766);
                    ReferralTypesViewModel model = (ReferralTypesViewModel) secondary;
                    boolean changed = composer.h(model);
                    Object cached = composer.G();
                    // When neither condition holds, the previously stored reference is reused, so
                    // the list keeps receiving the same callback object while the model is
                    // unchanged.
                    if (changed || cached == D0.l_2.a) {
                        // Wraps the model's onReferralTypeSelected, described by its name and
                        // signature strings.
                        CallbackReference reference = new CallbackReference(1, model, ReferralTypesViewModel.class, "onReferralTypeSelected",
                                "onReferralTypeSelected(Lua/gov/velbenia/vlk_referral/presentation/model/ShortReferralType;)V",
                                0, 4);
                        composer.a0(reference);
                        cached = reference;
                    }
                    // The cached value comes back as Object, so it is cast through n6.h before use
                    // as an m6.c_2.
                    n6.h lambda = (n6.h) cached;
                    composer.p(false);
                    m6.c_2 onSelect = (m6.c_2) lambda;
                    ReferralTypesScreenKt.ReferralTypesList(continuation.types, onSelect, composer, 0);
                }
                return A_2.a;
            }
            case 2: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$content");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ElriNixViewModel model = (ElriNixViewModel) primary;
                    // A null selected-address value draws nothing for this section at all, and no
                    // group or node is started.
                    ElriNixState value = (ElriNixState) StateFlowKt.collectValueAsState(model.getSelectedAddressFlow(), composer).getValue();
                    if (value != null) {
                        P0.l_2 columnScope = P0.l_2.M;
                        o_2 columnModifier = i0.c_2.k(columnScope);
                        // fillWidth is reused later for the card modifier, so both the column and
                        // the card fill the width.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        o_2 fillModifier = columnModifier.t(fillWidth);
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        // Background is colors.lightGreen, read from LocalColors.provider inside
                        // its own Q/p(false) group.
                        o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, colors.lightGreen, M_2.a);
                        x_2 measurePolicy = v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
                        // The compound key hash and locals map are captured before the node is
                        // started with U.
                        int compoundKeyHash = composer.P;
                        p0_2 localMap = composer.m();
                        o_2 composeModifier = P0.a_2.d(composer, backgroundModifier);
                        o1.k.L.getClass();
                        o1.i_2 constructor = o1.j_2.b;
                        composer.U();
                        // When composer.O is true the node goes through l with constructor;
                        // otherwise d0 is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order
                        // through D0.d_2.U and q_2.E.
                        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
                        D0.d_2.U(composer, localMap, o1.j_2.e);
                        o1.h setCompositeKeyHash = o1.j_2.g;
                        // The hash is rewritten only when composer.O is true or the value G
                        // returns differs from compoundKeyHash.
                        if (composer.O || !n6.j_2.a(composer.G(), compoundKeyHash)) {
                            q_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        D0.d_2.U(composer, composeModifier, o1.j_2.d);
                        o_2 columnPadding = androidx.compose.foundation.layout.a_2.l(columnScope, 24, 0.0F, 2);
                        composer.Q(1378232621);
                        boolean changed = composer.h(model);
                        Object cached = composer.G();
                        Y_2 empty = D0.l_2.a;
                        if (changed || cached == empty) {
                            CallbackReference reference = new CallbackReference(1, model, ElriNixViewModel.class, "onFieldTextChange",
                                    "onFieldTextChange(Ljava/lang/String;)V", 0, 5);
                            composer.a0(reference);
                            cached = reference;
                        }
                        n6.h lambda = (n6.h) cached;
                        composer.p(false);
                        NoOpAnalytics analytics = NoOpAnalytics.INSTANCE;
                        m6.c_2 onTextChange = (m6.c_2) lambda;
                        // The text field shows value.fieldHint and value.fieldText and reports
                        // edits through the cached onFieldTextChange reference, with
                        // NoOpAnalytics.INSTANCE as analytics.
                        ScreenTextFieldUtils.ScreenTextField(columnPadding, value.fieldHint, value.fieldText, onTextChange, 0L, null, analytics, composer, 6, 48);
                        o_2 fillWidthModifier = i0.c_2.i(fillWidth);
                        P0.e_2 alignment = P0.b_2.Z;
                        float padding = 32;
                        // padding (32) is passed for both the first and third arguments, with 0
                        // and 16 in between.
                        r0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 16, 2);
                        composer.Q(1378252403);
                        boolean changedValue = composer.h(value);
                        m6.c_2 onSearch = (m6.c_2) secondary;
                        // Bitwise | is used rather than ||, so composer.f(onSearch) always runs
                        // even when h(value) already returned true. The card callback is rebuilt
                        // when either value or onSearch changes.
                        boolean invalid = changedValue | composer.f(onSearch);
                        Object cached2 = composer.G();
                        if (invalid || cached2 == empty) {
                            // FilterBrigadeTagsLambda, variant 13, carries the current value and
                            // onSearch into the card callback.
                            cached2 = new FilterBrigadeTagsLambda(value, 13, onSearch);
                            composer.a0(cached2);
                        }
                        m6.c_2 onSearchCallback = (m6.c_2) cached2;
                        composer.p(false);
                        ComposeCards.Card(fillWidthModifier, null, paddingValues, false, null, alignment, null, false, onSearchCallback, composer, 196992, 218);
                        // Pairs with the U call above; both sit inside the value != null block.
                        composer.p(true);
                    }
                }
                return A_2.a;
            }
            case 3: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$content");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    BanksState state = (BanksState) primary;
                    composer.Q(1071182620);
                    BanksViewModel model = (BanksViewModel) secondary;
                    boolean changed = composer.h(model);
                    Object cached = composer.G();
                    if (changed || cached == D0.l_2.a) {
                        CallbackReference reference = new CallbackReference(1, model, BanksViewModel.class, "chooseBank",
                                "chooseBank(Ljava/lang/String;)V", 0, 7);
                        composer.a0(reference);
                        cached = reference;
                    }
                    n6.h lambda = (n6.h) cached;
                    composer.p(false);
                    m6.c_2 chooseBank = (m6.c_2) lambda;
                    kotlinx.collections.immutable.ImmutableList banks = state.banks;
                    // BankCard gets the loading flag, the bank list and the cached chooseBank
                    // reference.
                    BanksScreenKt.BankCard(state.isLoading, banks, chooseBank, composer, 0);
                }
                return A_2.a;
            }
            case 4: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$content");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(768273384);
                    BiometricPermissionViewModel model = (BiometricPermissionViewModel) secondary;
                    boolean changed = composer.h(model);
                    Object cached = composer.G();
                    Y_2 empty = D0.l_2.a;
                    if (changed || cached == empty) {
                        ActionReference allowRef = new ActionReference(0, model, BiometricPermissionViewModel.class, "allow", "allow()V", 0,
                                21);
                        composer.a0(allowRef);
                        cached = allowRef;
                    }
                    n6.h lambda = (n6.h) cached;
                    composer.p(false);
                    m6.a_2 allow = (m6.a_2) lambda;
                    // A second group caches forbid separately, so allow and forbid each get their
                    // own G/a0 pair and composer.h(model) is called twice per pass.
                    composer.Q(768274825);
                    boolean changedForbid = composer.h(model);
                    Object cachedForbid = composer.G();
                    if (changedForbid || cachedForbid == empty) {
                        ActionReference forbidRef = new ActionReference(0, model, BiometricPermissionViewModel.class, "forbid", "forbid()V",
                                0, 22);
                        composer.a0(forbidRef);
                        cachedForbid = forbidRef;
                    }
                    n6.h lambdaForbid = (n6.h) cachedForbid;
                    composer.p(false);
                    m6.a_2 forbid = (m6.a_2) lambdaForbid;
                    // primary is cast to PermissionState only here, after both references exist.
                    ScreenComposablesKt.PermissionDialogContent((PermissionState) primary, allow, forbid, composer, 0);
                }
                return A_2.a;
            }
            case 5: {
                // This case expects a y_2 scope rather than s_2; any other type throws
                // ClassCastException.
                y_2 editor = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(editor, "$this$TinderCard");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // primary is invoked with secondary as its first argument and flags 0 boxed as
                    // an Integer.
                    Integer zero = 0;
                    ((L0.a_2) primary).c(secondary, composer, zero);
                }
                return A_2.a;
            }
            case 6: {
                // This case expects a j0.c_2 scope.
                j0.c_2 itemScope = (j0.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The modifier starts from c_2.a with 24 as the fourth value and 0 for the
                    // other three.
                    o_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 0.0F, 0.0F, 24, 7);
                    StringRes title = ContractTitleMapperKt.mapTitle((String) primary);
                    composer.Q(-2008538900);
                    // The value under LocalIconSet.iconProvider is cast to TextStyles; any other
                    // type there throws ClassCastException.
                    TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                    composer.p(false);
                    long titleColor = textStyles.title3.a.b;
                    composer.Q(-859256021);
                    // Colors are looked up twice from the same provider, each in its own
                    // Q/p(false) group. blackColor from the first lookup and colorsSecond.black
                    // are passed as separate arguments.
                    c1_2 colorKey = LocalColors.provider;
                    Colors colors = (Colors) composer.k(colorKey);
                    composer.p(false);
                    long blackColor = colors.black;
                    composer.Q(-859256021);
                    Colors colorsSecond = (Colors) composer.k(colorKey);
                    composer.p(false);
                    ViewHostKt.ViewHost(title, titleColor, colorsSecond.black, blackColor, padding, 0, 0, 0, 0, (ViewHostParams) secondary, null, false, composer, 24576, 0, 3552);
                }
                return A_2.a;
            }
            // Catch-all branch: draws ConfirmAddressContent from the state's content field, with
            // secondary as its callback and null for the third argument.
            default:
            {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$content");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ConfirmAddressComposables.ConfirmAddressContent(((ConfirmAddressState) primary).content, (m6.a_2) secondary, null, composer, 0);
                }
                return A_2.a;
            }
        }
    }
}
