/*
 * Draws a referral-type screen and several standalone pieces with Jetpack Compose: a checkbox row
 * with an optional label, a padded list, a top bar and a bordered clickable card for one referral
 * type. Each composable folds the caller's changed mask and composer checks into a dirty mask. It
 * skips its body when that mask shows no change and composer.x() returns true; otherwise it caches
 * lambdas in the composer and rebuilds them only when an argument they capture reports a change.
 * ReferralTypesScreen resolves ReferralTypesViewModel from the current ViewModelStoreOwner, routes
 * four of its flows to the navigation callbacks, and forwards resume and pause to it. Each
 * composable ends by storing a restart object built from its own arguments in the scope from
 * composer.r(), when that scope is not null.
 */
package app.ui3;

import brigade.ActionReference;
import app.analytics.AnalyticsListener;
import analytics.NoOpScreenEvents;
import ui.ButtonLambda;
import app.ui4.BackHandlerEffect;
import app.ui4.BorderModifiers;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.ScreenComposables;
import conversions.ConversionReference;
import presentation.faq.FaqLazyListContent;
import presentation.faq.FaqScreenContent;
import images.UrlPainter;
import locals.LocalAnalytics;
import app.dormero.MessageComposable;
import app.screen.ViewModelActionReference;
import referral.model.ShortReferralType;
import app.screen2.AppScreenBodyLambda;
import app.screen2.AppScreenContent;
import app.screen2.CallbackInvoker;
import app.screen2.InitialFalseStateFactory;
import app.screen2.MarkShownEffect;
import app.screen2.OptionalAppScreenLambda;
import app.screen2.ScreenContentLambda;
import app.screen2.ScreenDrawerLambda;
import app.screen2.GetContentContinuation;
import app.melveno.layout.ResultCallback;
import app.restart.ReferralTypesScreenLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import state.CollectAsStateHelper;
import style.ReferralTypesPage;
import style.TopBarStyle;
import app.text.StringRes;
import app.text.TextSource;
import app.forYou.ForYouActionHandler;
import ui.bars.TopBarData;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel;
import presentation.action.ActionViewModel;
import auth3.ComposableWrapper;

/**
 * Holds only static composables and no state; in each changed or dirty mask, parameter i owns the
 * three bits 0xe << 3*i, so the slots are 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000, 0x380000 in
 * order.
 */
public abstract class ReferralTypesScreenKt {
    /**
     * Bit 0 of defaults marks modifier as omitted and bit 2 marks label; with defaults = 5 both
     * are replaced, modifier by P0.l_2.M and label by null, so no text is drawn.
     */
    public static final void CheckboxRow(P0.o_2 modifier, boolean checked, TextSource label, boolean enabled,
            z0.u_2 colors, PageCard screenCode, m6.c_2 onCheckedChange, D0.p_2 composer, int changed, int defaults) {
        n6.j_2.f(screenCode, "screenCode");
        n6.j_2.f(onCheckedChange, "onCheckedChange");
        composer.S(-1196580880);
        int modifierDefault = defaults & 1;
        int dirty;
        P0.o_2 modifier1;
        // A defaulted modifier gets 6 in its slot; otherwise an empty caller slot is filled with 4
        // or 2 from composer.f, and a filled one is copied as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // The checked slot becomes 32 when composer.g(checked) returns true and 16 when it returns
        // false; caller bits already there are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        TextSource label1;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label1 = label;
        } else if ((changed & 0x180) == 0) {
            label1 = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            label1 = label;
        }
        // The enabled slot always receives 0xc00, and 0x2000 is added only when the caller left
        // (changed & 0x6000) at zero.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            // The caller's 0x40000 bit selects composer.h instead of composer.f for screenCode; a
            // true result gives 131072 and false gives 65536.
            dirty1 |= ((0x40000 & changed) == 0 ? composer.f(screenCode) : composer.h(screenCode)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(onCheckedChange) ? 1048576 : 524288;
        }
        z0.u_2 colors1;
        // The mask 0x92493 is 599187 and the target 599186 is the same value with bit 0 clear, so
        // the body is skipped only when bit 0 is clear and the low bit of every slot is set, as
        // with modifier 2, checked 16, label 128 and onCheckedChange 524288.
        if ((0x92493 & dirty1) == 599186 && composer.x()) {
            composer.K();
            colors1 = colors;
        } else {
            composer.M();
            int dirty2;
            // When bit 0 of changed is set and composer.w() returns false, defaults are not
            // applied and the caller's colors are kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirty2 = dirty1 & ~0xe000;
                colors1 = colors;
            } else {
                modifier1 = modifierDefault != 0 ? P0.l_2.M : modifier1;
                label1 = labelDefault != 0 ? null : label1;
                // Checkmark and unchecked border both read the theme stroke colour, and all three
                // disabled values read buttonDisabled; defaultColors, read through
                // composer.k(z0.z_2.a), supplies the replacement for any unspecified entry.
                long accent = AppTheme.colors(composer).accent;
                long uncheckedBorder = AppTheme.colors(composer).stroke;
                long checkmark = AppTheme.colors(composer).stroke;
                long disabledChecked = AppTheme.colors(composer).buttonDisabled;
                long disabledUnchecked = AppTheme.colors(composer).buttonDisabled;
                long disabledIndeterminate = AppTheme.colors(composer).buttonDisabled;
                z0.u_2 defaultColors = app.startup2.Q_2.i((z0.x_2) composer.k(z0.z_2.a));
                long transparent = W0.v_2.g;
                // 16L is the unspecified color: such entries fall back to the default colors
                colors1 = new z0.u_2(
                        checkmark == 16L ? defaultColors.a : checkmark,
                        transparent != 16L ? transparent : defaultColors.b,
                        accent != 16L ? accent : defaultColors.c,
                        transparent != 16L ? transparent : defaultColors.d,
                        disabledChecked != 16L ? disabledChecked : defaultColors.e,
                        transparent != 16L ? transparent : defaultColors.f,
                        disabledIndeterminate != 16L ? disabledIndeterminate : defaultColors.g,
                        accent != 16L ? accent : defaultColors.h,
                        uncheckedBorder == 16L ? defaultColors.i : uncheckedBorder,
                        disabledChecked != 16L ? disabledChecked : defaultColors.j,
                        disabledUnchecked == 16L ? defaultColors.k : disabledUnchecked,
                        disabledIndeterminate == 16L ? defaultColors.l : disabledIndeterminate);
                // Clearing 0xe000 drops the colors slot from dirty2 in both branches, so the
                // change state of colors1 is never forwarded.
                dirty2 = ~0xe000 & dirty1;
                enabled = true;
            }
            composer.q();
            NoOpScreenEvents events = NoOpScreenEvents.INSTANCE;
            composer.Q(1260302396);
            // The click handler is rebuilt when the onCheckedChange slot reads 1048576 or the
            // checked slot reads 32, meaning composer.h or composer.g returned true; it is a
            // ForYouActionHandler capturing onCheckedChange and the current checked value.
            int invalid = ((0x380000 & dirty2) == 1048576 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.G();
            if (invalid != 0 || onClick == D0.l_2.a) {
                onClick = new ForYouActionHandler(1, onCheckedChange, checked);
                composer.a0(onClick);
            }
            m6.a_2 onClickAction = (m6.a_2) onClick;
            composer.p(false);
            // Shifting by 6 moves caller slots down two places: the screenCode slot 0x70000
            // becomes 0x1c00, the fourth slot of clickableWithScreen where screenCode sits, and
            // the label slot 0x380 becomes 0xe.
            int shifted = dirty2 >> 6;
            P0.o_2 rowModifier = ModifierExtensionsKt.clickableWithScreen(modifier1, false, events, screenCode,
                    onClickAction, composer, dirty2 & 0xe | shifted & 0x1c00, 1);
            P0.f_2 alignment = P0.b_2.W;
            // The row policy is built from i0.j_2.g(16) and alignment P0.b_2.W, the same pair
            // ReferralTypeItem uses.
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(16), alignment, composer, 54);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            // When composer.O is true the node is created through composer.l with factory,
            // otherwise composer.d0 is called; the policy, local map and materialized modifier are
            // then applied with D0.d_2.U in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // keyHash is written through P1.q_2.E only when composer.O is true or the stored value
            // differs from it.
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // dirty2 >> 3 & 0xe moves the checked slot 0x70 into the first slot, so a checked
            // value of 32 arrives as 4.
            z0.w_2.a(checked, null, enabled, colors1, null, composer, dirty2 >> 3 & 0xe | 0x30 | dirty2 & 0x1c00);
            composer.Q(-17328765);
            // Text is added only for a non-null label, styled with the label style of the
            // TextStyles read through LocalIconSet.local, with shifted & 0xe carrying the label
            // slot (256 becomes 4).
            if (label1 != null) {
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.local);
                composer.p(false);
                FlipCardKt.DisplayText(label1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, textStyles.label, composer, shifted & 0xe, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures the resolved modifier1, label1 and colors1 together with the
        // original changed and defaults masks.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(modifier1, checked, label1, enabled, colors1, screenCode, onCheckedChange,
                    changed, defaults);
        }
    }

    /**
     * Builds the list content from items and onItemClick as a FaqLazyListContent and hands it to
     * i4.g5_2.a with padding 24 on all four sides and spacing from i0.j_2.g(8).
     */
    public static final void ReferralTypesList(kotlinx.collections.immutable.ImmutableList items, m6.c_2 onItemClick, D0.p_2 composer, int changed) {
        composer.S(-1087837533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // With two slots the target 18 is 2 | 16: items read 2 and onItemClick read 16, with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 modifier = i0.c_2.k(androidx.compose.foundation.layout.c_2.c);
            float padding = 24;
            i0.r0_2 contentPadding = new i0.r0_2(padding, padding, padding, padding);
            i0.g_2 spacing = i0.j_2.g(8);
            composer.Q(1703667713);
            // The list content is rebuilt when the items slot reads 4 or the onItemClick slot
            // reads 32; otherwise the cached instance is reused unless it equals D0.l_2.a.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.G();
            if (invalid != 0 || content == D0.l_2.a) {
                content = new FaqLazyListContent(items, app.functional.Function1.of(onItemClick), 2);
                composer.a0(content);
            }
            m6.c_2 listContent = (m6.c_2) content;
            composer.p(false);
            i4.g5_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                    234);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the same items, the wrapped onItemClick and the original
            // changed mask.
            scope.d = new FaqScreenContent(items, app.functional.Function1.of(onItemClick), changed, 1);
        }
    }

    /**
     * Wraps title with ContractTitleMapperKt.textOf into TopBarData and draws
     * ScreenComposables.TopBar with TopBarStyle.INSTANCE and onBackClick.
     */
    public static final void ReferralTypesTopBar(String title, m6.a_2 onBackClick, D0.p_2 composer, int changed) {
        composer.S(809494313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // onBackClick is the ninth TopBar argument, so its slot 0x70 is shifted left by 21 to
            // 0xe000000; 0xc00000 fills the eighth slot, where TopBarStyle.INSTANCE sits, with the
            // value 3.
            ScreenComposables.TopBar(null, new TopBarData(ContractTitleMapperKt.textOf(title), null), null, null, 0,
                    0.0F, 0.0F, TopBarStyle.INSTANCE, onBackClick, null, composer,
                    0xc00000 | dirty << 21 & 0xe000000, 637);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageComposable(title, onBackClick, changed, 7);
        }
    }

    /**
     * Draws one ShortReferralType as a clickable row of its icon and title; the item reads only
     * iconUrl and title.
     */
    public static final void ReferralTypeItem(P0.o_2 modifier, ShortReferralType referralType, m6.a_2 onClick,
            D0.p_2 composer, int changed) {
        composer.S(297992345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(referralType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three slots give the target 146, that is 2 | 16 | 128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The chain is built inside out: modifier goes through
            // androidx.compose.foundation.a_2.b with the white colour and card shape, then a
            // border of width 1 in the stroke colour with the same shape, then clickable with
            // onClick.
            P0.o_2 clickableModifier = P0.o_2.of(ModifierExtensionsKt.clickable(BorderModifiers.border(
                    androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).white,
                            AppTheme.shapes(composer).card),
                    1, AppTheme.colors(composer).stroke, AppTheme.shapes(composer).card), onClick, composer,
                    dirty & 0x380, 1));
            // The value 24 is used both for androidx.compose.foundation.layout.a_2.j on the
            // clickable chain and for the icon modifier.
            float padding = 24;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
            P0.f_2 alignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(16), alignment, composer, 54);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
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
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, padding);
            // The icon is loaded from iconUrl through UrlPainter, and its description is the title
            // plus " icon", so a title "Medical" yields "Medical icon".
            String iconUrl = referralType.iconUrl;
            String name = referralType.title;
            StringRes iconDescription = ContractTitleMapperKt.textOf(name + " icon");
            ImageWidgets.DrawPainterImage(new UrlPainter(iconUrl), iconDescription, iconModifier, null, null, null,
                    null, composer, 384, 120);
            P0.o_2 textModifier = rowScope.a(companion, 1.0F, true);
            // The title text uses the body typography and a modifier from rowScope.a(companion,
            // 1.0F, true).
            FlipCardKt.DisplayText(ContractTitleMapperKt.textOf(name), textModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).body, composer, 0, 0,
                    131068);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ComposableWrapper capturing modifier, referralType, onClick
            // and the original changed mask.
            scope.d = new ComposableWrapper(modifier, referralType, onClick, changed, 12);
        }
    }

    /**
     * Wires ReferralTypesViewModel to the screen: analytics on page view, four flow-to-callback
     * bridges, content slots, back handling, a shown flag, and resume and pause forwarding.
     */
    public static final void ReferralTypesScreen(m6.a_2 onBackClick, m6.c_2 onOpenAgreement, m6.c_2 onOpenDalvalio,
            m6.c_2 onOpenConfirmation, D0.p_2 composer, int changed) {
        n6.j_2.f(onBackClick, "onBackClick");
        n6.j_2.f(onOpenAgreement, "onOpenAgreement");
        n6.j_2.f(onOpenDalvalio, "onOpenDalvalio");
        n6.j_2.f(onOpenConfirmation, "onOpenConfirmation");
        composer.S(-822511262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenAgreement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDalvalio) ? 256 : 128;
        }
        // The confirmation slot is the fourth, so composer.h on onOpenConfirmation gives 2048 when
        // true and 1024 when false.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenConfirmation) ? 2048 : 1024) : dirty;
        // Four callback slots give the mask 0x493 and the expected value 1170 (0x492). Each slot
        // reads 4 when changed, giving 4, 32, 256 and 2048 for the back, agreement, dalvalio and
        // confirmation handlers.
        if ((dirty1 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-523349225);
            // The page-viewed handler is a ResultCallback over the AnalyticsListener from
            // LocalAnalytics.local and ReferralTypesPage.INSTANCE, rebuilt when composer.h reports
            // a different listener.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(LocalAnalytics.local);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            Object pageViewedHandler = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (listenerChanged || pageViewedHandler == empty) {
                pageViewedHandler = new ResultCallback(analyticsListener, 8, ReferralTypesPage.INSTANCE);
                composer.a0(pageViewedHandler);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedHandler;
            composer.p(false);
            // The handler runs through onLifecycleEventKeyed under the fixed key "pageViewed".
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // With no ViewModelStoreOwner only the group is closed, so nothing of the screen is
            // drawn and none of the effects below are registered.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = app.ui3.C5_2.c(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = app.ui3.A5_2.d(n6.w_2.a(ReferralTypesViewModel.class), owner, factory,
                        extras, composer);
                composer.p(false);
                // The resolved object is used under both types: loading, onResume and onPause
                // through ActionViewModel, and flows, state and onCreate through
                // ReferralTypesViewModel.
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                Object messages = CollectAsStateHelper.collect(actionViewModel, composer);
                // viewState holds the loading flow as state and is passed only to the fourth
                // screen slot.
                D0.e0_2 viewState = R4_2.b(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                ReferralTypesViewModel model = (ReferralTypesViewModel) actionViewModel;
                composer.Q(700290002);
                composer.Q(1130969289);
                // Each bridge below is rebuilt only when its callback's slot reads the value for a
                // true comparison: 4, 32, 256 and 2048.
                int backInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object backReference = composer.G();
                if (backInvalid != 0 || backReference == empty) {
                    ConversionReference conversionReference = new ConversionReference(1, onBackClick, n6.i_2.class,
                            "suspendConversion0",
                            "ReferralTypesScreen$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 3);
                    composer.a0(conversionReference);
                    backReference = conversionReference;
                }
                m6.c_2 onBack = (m6.c_2) backReference;
                composer.p(false);
                // eventFlow is the only flow bridged to onBackClick, through onSelectionClick.
                TextSelectionKt.onSelectionClick(model.eventFlow, onBack, composer, 0);
                composer.Q(1130971661);
                int agreementInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object agreementReference = composer.G();
                if (agreementInvalid != 0 || agreementReference == empty) {
                    ViewModelActionReference actionReference = new ViewModelActionReference(2, onOpenAgreement,
                            n6.i_2.class, "suspendConversion1",
                            "ReferralTypesScreen$lambda$5$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 23);
                    composer.a0(actionReference);
                    agreementReference = actionReference;
                }
                m6.e_2 onAgreement = (m6.e_2) agreementReference;
                composer.p(false);
                // The pairing is fixed by these calls: navigationFlow goes to onOpenAgreement,
                // errorFlow to onOpenDalvalio and refreshFlow to onOpenConfirmation, each through
                // onSelectionAction.
                TextSelectionKt.onSelectionAction(model.navigationFlow, onAgreement, composer, 0);
                composer.Q(1130974188);
                int dalvalioInvalid = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object dalvalioReference = composer.G();
                if (dalvalioInvalid != 0 || dalvalioReference == empty) {
                    ViewModelActionReference actionReference = new ViewModelActionReference(2, onOpenDalvalio,
                            n6.i_2.class, "suspendConversion2",
                            "ReferralTypesScreen$lambda$5$suspendConversion2(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 24);
                    composer.a0(actionReference);
                    dalvalioReference = actionReference;
                }
                m6.e_2 onDalvalio = (m6.e_2) dalvalioReference;
                composer.p(false);
                TextSelectionKt.onSelectionAction(model.errorFlow, onDalvalio, composer, 0);
                composer.Q(1130976560);
                int confirmationInvalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object confirmationReference = composer.G();
                if (confirmationInvalid != 0 || confirmationReference == empty) {
                    ViewModelActionReference actionReference = new ViewModelActionReference(2, onOpenConfirmation,
                            n6.i_2.class, "suspendConversion3",
                            "ReferralTypesScreen$lambda$5$suspendConversion3(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 25);
                    composer.a0(actionReference);
                    confirmationReference = actionReference;
                }
                m6.e_2 onConfirmation = (m6.e_2) confirmationReference;
                composer.p(false);
                TextSelectionKt.onSelectionAction(model.refreshFlow, onConfirmation, composer, 0);
                composer.Q(1130977745);
                boolean modelChanged = composer.h(model);
                Object createReference = composer.G();
                if (modelChanged || createReference == empty) {
                    // onCreate is a reference bound to the current model, so it is rebuilt when
                    // composer.h reports another model.
                    createReference = new ActionReference(0, model, ReferralTypesViewModel.class, "onCreate",
                            "onCreate()V", 0, 4);
                    composer.a0(createReference);
                }
                n6.h createFunction = (n6.h) createReference;
                composer.p(false);
                m6.a_2 onCreate = (m6.a_2) createFunction;
                n6.j_2.f(onCreate, "action");
                // A null state leaves dialogComposable null and contentComposable at
                // ComposeSingletons.CONTENT_COMPOSABLE.
                GetContentContinuation screenState = (GetContentContinuation) R4_2.b(model.state, composer).getValue();
                L0.a_2 dialogComposable;
                if (screenState == null) {
                    composer.p(false);
                    dialogComposable = null;
                } else {
                    // For a non-null state, variant 0 of ScreenContentLambda gets onBackClick for
                    // the dialog slot and variant 1 gets the model for the content slot.
                    dialogComposable = L0.f_2.b(-859737527, new ScreenContentLambda(screenState, 0, onBackClick),
                            composer);
                    contentComposable = L0.f_2.b(514395875, new ScreenContentLambda(screenState, 1, model),
                            composer);
                    composer.p(false);
                }
                // ContentSlots bundles onCreate, the dialog, content and fallback composables and
                // false, and is shared by the screen body, the back handler and the shown effect.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onCreate), dialogComposable, null, contentComposable,
                        fallbackComposable, null, false);
                // Of the four slot lambdas, two receive messages with contentSlots, one receives
                // the view model, and the last also receives viewState.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new AppScreenBodyLambda(contentSlots, 0), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(messages, contentSlots, 0), composer),
                        L0.f_2.b(768621085, new ScreenDrawerLambda(actionViewModel, 0), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(messages, contentSlots, viewState, 0), composer),
                        composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backPressHandler = composer.G();
                if (slotsChanged || backPressHandler == empty) {
                    backPressHandler = new CallbackInvoker(contentSlots, 0);
                    composer.a0(backPressHandler);
                }
                m6.a_2 onBackPressed = (m6.a_2) backPressHandler;
                composer.p(false);
                // Back presses run a CallbackInvoker over contentSlots, and
                // contentSlots.backEnabled decides whether OnBack is active.
                BackHandlerEffect.OnBack(contentSlots.backEnabled, onBackPressed, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                // The initializer has no keys, so it is stored once and reused on every later
                // composition.
                if (initializer == empty) {
                    initializer = InitialFalseStateFactory.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 initialState = (m6.a_2) initializer;
                composer.p(false);
                // shownState is created from an empty inputs array with InitialFalseStateFactory
                // as its initial value.
                D0.e0_2 shownState = (D0.e0_2) i4.d6_2.c(inputs, null, initialState, composer, 3072, 6);
                Z5.A_2 effectKey = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectChanged = composer.f(shownState) | composer.f(contentSlots);
                Object effect = composer.G();
                // MarkShownEffect is rebuilt when composer.f reports a change in shownState or
                // contentSlots, and it runs under the constant key Z5.A_2.a.
                if (effectChanged || effect == empty) {
                    effect = new MarkShownEffect(shownState, contentSlots, null);
                    composer.a0(effect);
                }
                m6.e_2 effectBlock = (m6.e_2) effect;
                composer.p(false);
                D0.d_2.f(composer, effectKey, effectBlock);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeReference = composer.G();
                if (resumeChanged || resumeReference == empty) {
                    resumeReference = new ActionReference(0, actionViewModel, ActionViewModel.class, "onResume",
                            "onResume()V", 0, 3);
                    composer.a0(resumeReference);
                }
                n6.h resumeFunction = (n6.h) resumeReference;
                composer.p(false);
                // ON_RESUME calls onResume on the view model through a reference rebuilt only when
                // composer.h reports another view model.
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) resumeFunction, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseReference = composer.G();
                if (pauseChanged || pauseReference == empty) {
                    pauseReference = new ActionReference(0, actionViewModel, ActionViewModel.class, "onPause",
                            "onPause()V", 0, 2);
                    composer.a0(pauseReference);
                }
                n6.h pauseFunction = (n6.h) pauseReference;
                composer.p(false);
                // ON_PAUSE calls onPause in the same way; resume and pause are registered in that
                // order after the screen body.
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) pauseFunction, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the four callbacks and the original changed mask.
            scope.d = new ReferralTypesScreenLambda(onBackClick, onOpenAgreement, onOpenDalvalio, onOpenConfirmation,
                    changed, 27);
        }
    }
}
