/*
 * Builds the Compose pieces of a referral information screen: top and bottom bars, a text block,
 * an emblem placeholder, a bordered card of referral fields, a flip card pairing those fields with
 * a QR side, and the screen entry point, plus a camera frame to bitmap converter. Each composable
 * folds one change value per argument into `changed`, runs its body unless every argument is
 * marked unchanged and composer.x() is true, and finally gives the composer.r() result, when
 * non-null, a lambda built from its arguments and the caller's original `changed`.
 * DorleRoInfoScreen is the hub: it obtains DorleRoInfoViewModel through Koin, collects its events
 * and state, and feeds that state into top, content and bottom slot lambdas laid out by
 * ScreenScaffold. Every composer.Q, composer.R or composer.U call is matched by a later composer.p
 * call on each path, so an added branch must keep that count balanced. toBitmap stands apart and
 * picks its conversion from the image format code.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.ImageProcessingUtil;
import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.nio.ByteBuffer;
import java.util.List;

import actions.BottomBarSlotLambda;
import app.alert.ReferralInfo;
import app.alert.Status2;
import app.alert.VlkInfo;
import app.analytics.AnalyticsListener;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.compose.DispatchLambda;
import app.devices.QrCardData;
import app.navigation.destinations.NavigationAction;
import app.dormero.ContentComposable;
import app.dormero.InfoComposable;
import app.dormero.MessageComposable;
import app.text.ResId;
import app.text.StringRes;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposableSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.ui4.BorderModifiers;
import app.ui4.BottomBarComposables;
import app.ui4.ContractTitleMapperKt;
import app.ui4.FlipScreenComposables;
import app.ui4.FlipStateProvider;
import app.ui4.ModifierExtensionsKt;
import app.ui4.ScreenComposables;
import app.ui4.TopBarComposables;
import app.ui4.WindowInsetsKt;
import auth3.ComposableWrapper;
import dalvalio.ActionReference;
import dalvalio.ComposableRerun;
import app.ui.preview.PreviewScreenLambda;
import common.NoOp;
import common.NoOpCallback;
import app.melveno.layout.ResultCallback;
import flip.FlipState;
import helpers.ExceptionFactory;
import app.image.ImageResource;
import lambdas.CardLambda;
import layouthelpers.SpacedTexts;
import presentation.action.ActionViewModel;
import references.SuspendReference;
import app.contracts.MarkShownAndNotifyCoroutine;
import app.screen2.InitialFalseStateFactory;
import app.restart.ScreenUpdateLambda;
import slots.TopBarSlotLambda;
import state.ScreenStates;
import storage.ProviderSupplier;
import ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel;
import ui.drawing.FadingEdgeDrawer;
import ui.drawing.LocalAnalyticsListener;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;

/**
 * Holds static members only and has no fields, so all per-call state is carried by the composer
 * passed into each method.
 */
public abstract class ReferralInfoComposablesKt {
    /**
     * Shows the shared top bar with an empty title; the two actions go to the top bar's last two
     * non-composer parameters. The trailing 125 sets bits 0 and 2 to 6, one bit per argument
     * position, which marks the placeholder nulls and zeros as defaults while the TopBarData in
     * position 1 is left unmarked.
     */
    public static final void EmptyTitleBar(NavigationAction navigationAction, NavigationAction navigationAction2, D0.p_2 composer, int changed) {
        composer.S(861228498);
        int dirty;
        // Slot 0 (bits 1 to 3) carries navigationAction: when the caller left it zero, dirty gets
        // 4 if composer.h returns true and 2 if it returns false; a value the caller already set
        // is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) repeats the test for navigationAction2 with 32 and 16, which are
        // the slot 0 values shifted left by 3.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationAction2) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so the test passes only when both slots hold the value 2 and
        // bit 0 is clear. Example: dirty 2|16 = 18 passes, while a changed navigationAction gives
        // 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            StringRes title = ContractTitleMapperKt.toText("");
            // The title bar is the top bar with this title (as TitledTopBar): shifting by 24 moves
            // navigationAction's 0xe bits to 0xe000000 and navigationAction2's 0x70 bits to 0x70000000,
            // slots 8 and 9. 0xc00000 sets bits in slot 7, the slot of the constant NoOpCallback.
            int shifted = dirty << 24;
            TopBarComposables.ScreenContent(null, new TopBarData(title, null), null, null, 0, 0.0F, 0.0F, NoOpCallback.INSTANCE, navigationAction, navigationAction2, composer,
                    shifted & 0xe000000 | 0xc00000 | shifted & 0x70000000, 125);
        }
        // The lambda holds both actions and the caller's original changed, not dirty, so the flags
        // computed above are not carried into it.
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(navigationAction, navigationAction2, changed, 5);
        }
    }

    /**
     * Shows a bottom bar with a single action button labelled str. Slot 0 tests str with
     * composer.f and slot 1 tests onClick with composer.h; the skip rule is the same two-slot
     * check EmptyTitleBar uses.
     */
    public static final void ActionBottomBar(String str, m6.a_2 onClick, D0.p_2 composer, int changed) {
        composer.S(-528176406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // str is wrapped into ActionButtonData, so its own bits are not forwarded. dirty << 9
            // & 0xe000 moves onClick's 0x70 bits to 0xe000, which is slot 4 and matches onClick's
            // position among BottomBar's arguments. 0xc00 sets bits 10 and 11 of slot 3, where the
            // constant NoOpCallback sits. The trailing 38 (bits 1, 2 and 5) marks the null, false
            // and null placeholders as defaults, and the 30 passed to ActionButtonData does the
            // same for its positions 1 to 4.
            BottomBarComposables.BottomBar(new BottomBarData(new ActionButtonData(ContractTitleMapperKt.toText(str), false, false, null, null, 30), null, 6),
                    null, false, NoOpCallback.INSTANCE, onClick, null, composer, 0xc00 | dirty << 9 & 0xe000, 38);
        }
        // MessageComposable takes the same str, onClick and original changed, with 5 as its last
        // constructor value.
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageComposable(str, onClick, changed, 5);
        }
    }

    /**
     * Passes str, styled with LocalColors, to x7_2.a, the same call ReferralDetails uses for its
     * footnote. The text sits in a full-width column laid over the screen background, inside the
     * system-bar insets and a further 24.
     */
    public static final void HtmlInfoContent(String str, D0.p_2 composer, int changed) {
        composer.S(222836906);
        // This is the single-argument form of the skip test. Slot 0 becomes 4 or 2 from
        // composer.f(str) unless the caller set it, and the body is skipped only when the low two
        // bits equal 2 and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(WindowInsetsKt.insetsPadding(ModifierExtensionsKt.screenBackground(composer,
                    androidx.compose.foundation.layout.c_2.c), WindowInsetsKt.systemBarsInsets(composer)), 24);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            D0.p0_2 locals = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            // This node set-up sequence is repeated for every layout in this file. It calls
            // composer.U(), then composer.l(nodeConstructor) when composer.O is true or
            // composer.d0() otherwise, then D0.d_2.U for the policy, the locals from composer.m()
            // and finally the modifier. The key hash is written between those steps only when
            // composer.O is true or n6.j_2.a rejects composer.G() against it. Each such U() is
            // matched by a composer.p(true) after the node's children.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, locals, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                ExceptionFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnModifier, o1.j_2.d);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            StringRes text = ContractTitleMapperKt.toText(str);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // LocalColors is read twice, each read wrapped in Q(-859256021) and p(false). Both
            // reads supply colors.black, so the text colour and the fourth argument are the same
            // value.
            composer.Q(-859256021);
            D0.c1_2 localColors = LocalColors.LOCAL;
            Colors colors = (Colors) composer.k(localColors);
            composer.p(false);
            long linkColor = colors.black;
            composer.Q(-859256021);
            Colors textColors = (Colors) composer.k(localColors);
            composer.p(false);
            // 805330992 is 0x30006030, which sets a pair of bits in slot 1 (font size), slot 4
            // (fillMaxWidth) and slot 9 (NoOpCallback). 3552 is 0xDE0, which marks positions 5 to
            // 8, 10 and 11 as defaults, one bit per argument.
            x7_2.a(text, fontSize, textColors.black, linkColor, fillMaxWidth, 0, 0, 0, 0, NoOpCallback.INSTANCE, null, false, composer,
                    805330992, 0, 3552);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Unlike the other composables here, InfoComposable takes changed before its
            // discriminator 4 and puts str last.
            restartScope.d = new InfoComposable(changed, 4, str);
        }
    }

    /**
     * Builds the same top bar as EmptyTitleBar but with str as the title. With three slots, the
     * skip mask grows to 0x93 (bits 0, 1, 4 and 7), and the all-unchanged value becomes 2|16|128 =
     * 146.
     */
    public static final void TitledTopBar(String str, NavigationAction navigationAction, NavigationAction navigationAction2, D0.p_2 composer, int changed) {
        composer.S(970750750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationAction2) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            TopBarData topBarData = new TopBarData(ContractTitleMapperKt.toText(str), null);
            // The shift is 21 rather than EmptyTitleBar's 24 because str takes slot 0 and pushes
            // each action one slot along. Here 0x70 << 21 = 0xe000000 and 0x380 << 21 =
            // 0x70000000, which are the top bar's slots 8 and 9, while str's bits land at
            // 0x1c00000 and the two masks drop them.
            int shifted = dirty << 21;
            TopBarComposables.ScreenContent(null, topBarData, null, null, 0, 0.0F, 0.0F, NoOpCallback.INSTANCE, navigationAction, navigationAction2, composer,
                    0xe000000 & shifted | 0xc00000 | shifted & 0x70000000, 125);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This ComposableWrapper uses discriminator 6, while DorleRoInfoScreen builds the same
            // class with 5 for its own three arguments.
            restartScope.d = new ComposableWrapper(str, navigationAction, navigationAction2, changed, 6);
        }
    }

    /**
     * Takes no data. It draws a 36-sized image described as "trident", a headline text and a body
     * text, all from resources, in a column spaced 24 apart inside a full-size box. The parameters
     * come in the order (changed, composer), the reverse of the other composables here. With no
     * argument slots, the body is skipped only when changed is 0 and composer.x() is true.
     */
    public static final void EmblemPlaceholder(int changed, D0.p_2 composer) {
        composer.S(-206890935);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.Q, false);
            int boxKeyHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxModifier = P0.a_2.d(composer, fillMaxSize);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), boxKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxModifier, setModifier);
            P0.e_2 centerHorizontally = P0.b_2.Z;
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(24), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, companion);
            // The inner column reuses the nodeConstructor and setter references fetched for the
            // box. The first of the two closing composer.p(true) calls belongs to this column and
            // the second to the box.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnModifier, setModifier);
            P0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.l(companion, 36);
            StringRes imageDescription = ContractTitleMapperKt.toText("trident");
            // 384 is 0x180, which sets two bits in slot 2, the imageModifier position. 120 (bits 3
            // to 6) marks the four trailing nulls as defaults.
            ImageWidgets.DrawPainterImage(new ImageResource(2131230905), imageDescription, imageModifier, null, null, null, null, composer, 384, 120);
            // Each ExceptionFactory.resourceText call receives -2008538900 and is followed, after
            // the style read, by exactly one composer.p(false); an added text must keep that
            // pairing.
            ResId title = ExceptionFactory.resourceText(2131755339, composer, -2008538900);
            D0.c1_2 localTextStyles = LocalTextStyles.LOCAL;
            TextStyles titleStyles = (TextStyles) composer.k(localTextStyles);
            composer.p(false);
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyles.headline, composer, 0, 0,
                    131070);
            ResId subtitle = ExceptionFactory.resourceText(2131755337, composer, -2008538900);
            TextStyles subtitleStyles = (TextStyles) composer.k(localTextStyles);
            composer.p(false);
            x1.J_2 subtitleStyle = subtitleStyles.body;
            // The subtitle differs from the title only in its body style and the I1.i_2(3) value.
            // Its mask, 130558, is the title's 131070 minus 512: bit 9 is cleared because position
            // 9 now carries a real value.
            AppTextKt.AppText(subtitle, null, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, subtitleStyle, composer,
                    0, 0, 130558);
            composer.p(true);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRerun(changed, 1);
        }
    }

    /** ReferralDetails under the name app.ui.preview.PreviewScreenLambda (case 2) calls. */
    public static final void InfoContent(VlkInfo vlkInfo, D0.p_2 composer, int changed) {
        // All three arguments are forwarded unchanged, so the change bits and composer.r()
        // handling come from ReferralDetails alone.
        ReferralDetails(vlkInfo, composer, changed);
    }

    /**
     * Builds the bordered card from vlkInfo.referralInfo, top to bottom. It shows a heading, then
     * a row with vlkAssignmentNumber and an optional status chip, then the joined name. After that
     * come label and value pairs, a divider, two more pairs, and an optional footnote with its own
     * divider.
     */
    public static final void ReferralDetails(VlkInfo vlkInfo, D0.p_2 composer, int changed) {
        composer.S(682081239);
        // (changed & 8) decides whether vlkInfo is tested with composer.f or composer.h. Either
        // way slot 0 ends up as 4 or 2, and the skip rule is the single-slot one used by
        // HtmlInfoContent.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(vlkInfo) : composer.h(vlkInfo)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The modifier chain is applied in this order: screen background on a full-size
            // element, a graphics layer, the fade drawn by FadingEdgeDrawer, system-bar insets,
            // a_2.l with 50, a border 1 wide in the stroke colour and card shape, and then a_2.k
            // with 16 and 24.
            P0.o_2 backgroundModifier = ModifierExtensionsKt.screenBackground(composer, androidx.compose.foundation.layout.c_2.c);
            n6.j_2.f(backgroundModifier, "$this$topGradient");
            composer.Q(2046229539);
            // These spacing constants are used throughout: large 24, medium 16, small 8 and thin
            // 1.
            float large = 24;
            composer.Q(-859256021);
            D0.c1_2 localColors = LocalColors.LOCAL;
            Colors colors = (Colors) composer.k(localColors);
            composer.p(false);
            long backgroundColor = colors.bg;
            W0.v_2 opaqueColor = new W0.v_2(backgroundColor);
            composer.Q(-859256021);
            Colors fadeColors = (Colors) composer.k(localColors);
            composer.p(false);
            // The gradient list runs from the background colour to W0.v_2.b(0.0F, bg). Both
            // colours come from separate LocalColors reads, each wrapped in its own Q and p(false)
            // pair.
            long transparentColor = W0.v_2.b(0.0F, fadeColors.bg);
            List gradientColors = a6.m_2.h(new W0.v_2[]{opaqueColor, new W0.v_2(transparentColor)});
            float gradientHeight = ((J1.b_2) composer.k(p1.i0_2.f)).E(large);
            P0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(backgroundModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535);
            composer.Q(961739102);
            // A new FadingEdgeDrawer is built only when composer.c reports a change in the height,
            // composer.h reports a change in the colour list, or composer.G() returns the D0.l_2.a
            // marker. The new drawer is handed to composer.a0; otherwise the object from G() is
            // reused.
            boolean drawerInvalid = composer.c(gradientHeight) | composer.h(gradientColors);
            Object drawer = composer.G();
            if (drawerInvalid || drawer == D0.l_2.a) {
                drawer = new FadingEdgeDrawer(gradientHeight, gradientColors);
                composer.a0(drawer);
            }
            m6.c_2 drawBlock = (m6.c_2) drawer;
            composer.p(false);
            P0.o_2 gradientModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            // This p(false) matches the Q(2046229539) taken before the gradient values were read,
            // so the three nested Q and p(false) pairs sit inside it.
            composer.p(false);
            P0.o_2 insetModifier = androidx.compose.foundation.layout.a_2.l(WindowInsetsKt.insetsPadding(gradientModifier, WindowInsetsKt.systemBarsInsets(composer)), 0.0F, 50, 1);
            float thin = 1;
            p0.d_2 cardShape = AppThemeKt.shapes(composer).card;
            P0.o_2 borderedModifier = BorderModifiers.border(insetModifier, thin, AppThemeKt.colors(composer).stroke, cardShape);
            float medium = 16;
            P0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(borderedModifier, medium, large);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, contentModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, columnLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnModifier, setModifier);
            AppTextKt.AppText(new ResId(2131755502), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, AppThemeKt.textStyles(composer).headline, composer, 0, 0, 131070);
            float small = 8;
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, small));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.f_2 centerVertically = P0.b_2.W;
            // The row spaces its children 12 apart and aligns them with centerVertically. The
            // composer.p(true) after the status chip matches this row's U().
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowModifier = P0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            D0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, rowModifier, setModifier);
            // referralInfo and its always-shown fields are used without null checks here. Only
            // status, vlkStartDate, vlkAssignmentAddress, vlkName and lawStatementHtml are tested
            // before use.
            ReferralInfo info = vlkInfo.referralInfo;
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.vlkAssignmentNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).emphasis, composer, 0, 0, 131070);
            Status2 status = info.status;
            // The group keyed -359424231 wraps the whole status check, and its p(false) after the
            // if runs on both branches.
            composer.Q(-359424231);
            float valueSpacing;
            // valueSpacing is 8 on both branches: it is set directly when status is null and
            // through the chained assignment inside the chip padding otherwise. Every gap between
            // a label and its value below uses it.
            if (status == null) {
                valueSpacing = small;
            } else {
                StringRes statusText = ContractTitleMapperKt.toText(status.label);
                float chipVertical = 4;
                i0.r0_2 chipPadding = new i0.r0_2(valueSpacing = small, chipVertical, valueSpacing, chipVertical);
                // The chip takes its text, fill, border and title colours from status, with
                // padding values 8, 4, 8 and 4. 100663296 is 0x6000000, which sets two bits in
                // slot 8, the chipPadding position.
                BannerKt.HexBadge(null, statusText, status.backgroundColor, status.borderColor, status.titleColor, 0.0F, null, null, chipPadding, composer, 100663296);
            }
            composer.p(false);
            composer.p(true);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, large));
            n6.j_2.f(info, "<this>");
            // The name parts are taken in the order last name, first name, middle name. They pass
            // through a6.k.q and are then joined with single spaces.
            String[] nameParts = new String[3];
            String middleName = info.middleName;
            nameParts[0] = info.lastName;
            nameParts[1] = info.firstName;
            nameParts[2] = middleName;
            AppTextKt.AppText(ContractTitleMapperKt.toText(String.join(" ", a6.k.q(nameParts))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, AppThemeKt.textStyles(composer).title, composer, 0, 0, 131070);
            ResId birthDateLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755146);
            x1.J_2 birthDateLabelStyle = AppThemeKt.textStyles(composer).label;
            // Label texts use mask 131064, which is 131070 minus 6. Bits 1 and 2 are cleared
            // because fillMaxWidth and the blackOp50 colour are given. Value texts use 131068,
            // which clears only bit 1 for fillMaxWidth; the 48 sets bits 4 and 5 in that
            // modifier's slot.
            AppTextKt.AppText(birthDateLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, birthDateLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.birthDate), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            ResId taxNumberLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755325);
            x1.J_2 taxNumberLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(taxNumberLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, taxNumberLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.rnokpp), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            ResId registrationLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755494);
            x1.J_2 registrationLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(registrationLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, registrationLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.vlkAssignmentDate), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            // Every optional block below ends with its own 16 gap. Because of this, the
            // plain-ResId label that follows keeps the same spacing whether or not the block is
            // shown.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            String residenceAddress = info.vlkStartDate;
            composer.Q(18117490);
            // This block is drawn only when info.vlkStartDate is non-null, and the group keyed
            // 18117490 closes after the if on both outcomes.
            if (residenceAddress != null) {
                ResId residenceLabel = new ResId(2131755501);
                x1.J_2 residenceLabelStyle = AppThemeKt.textStyles(composer).label;
                AppTextKt.AppText(residenceLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, residenceLabelStyle,
                        composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
                AppTextKt.AppText(ContractTitleMapperKt.toText(residenceAddress), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            }
            composer.p(false);
            ResId centerLabel = new ResId(2131755498);
            x1.J_2 centerLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(centerLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, centerLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.vlkAssignmentPurpose), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            ResId commissionLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755495);
            x1.J_2 commissionLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(commissionLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, commissionLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.vlkAssignmentMedInstitution), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            String commissionAddress = info.vlkAssignmentAddress;
            composer.Q(18176153);
            // The vlkAssignmentAddress block follows the same pattern: a label, an 8 gap, the
            // value and a 16 gap, all inside a group that closes whether or not the value is null.
            if (commissionAddress != null) {
                ResId commissionAddressLabel = new ResId(2131755493);
                x1.J_2 commissionAddressLabelStyle = AppThemeKt.textStyles(composer).label;
                AppTextKt.AppText(commissionAddressLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, commissionAddressLabelStyle,
                        composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
                AppTextKt.AppText(ContractTitleMapperKt.toText(commissionAddress), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            }
            composer.p(false);
            String commissionContacts = info.vlkName;
            composer.Q(18198300);
            // The vlkName block uses the same layout and grouping as the two optional blocks above
            // it.
            if (commissionContacts != null) {
                ResId contactsLabel = new ResId(2131755496);
                x1.J_2 contactsLabelStyle = AppThemeKt.textStyles(composer).label;
                AppTextKt.AppText(contactsLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contactsLabelStyle,
                        composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
                AppTextKt.AppText(ContractTitleMapperKt.toText(commissionContacts), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            }
            composer.p(false);
            // This call takes full width, a thickness of 1 and the stroke colour, the same values
            // as the card border. The footnote repeats it between two 16 gaps.
            app.startup2.Q_2.d(fillMaxWidth, thin, AppThemeKt.colors(composer).stroke, composer, 54, 0);
            ResId issueDateLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755499);
            x1.J_2 issueDateLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(issueDateLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, issueDateLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.signatory), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            ResId expiryDateLabel = SpacedTexts.spacedResource(companion, medium, composer, 2131755500);
            x1.J_2 expiryDateLabelStyle = AppThemeKt.textStyles(composer).label;
            AppTextKt.AppText(expiryDateLabel, fillMaxWidth, AppThemeKt.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, expiryDateLabelStyle, composer,
                    48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, valueSpacing));
            AppTextKt.AppText(ContractTitleMapperKt.toText(info.signedByDateTime), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppThemeKt.textStyles(composer).body, composer, 48, 0, 131068);
            String footnote = info.lawStatementHtml;
            composer.Q(18262245);
            // The footnote, with its surrounding gaps and line, is added only when
            // lawStatementHtml is non-null.
            if (footnote != null) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
                app.startup2.Q_2.d(fillMaxWidth, thin, AppThemeKt.colors(composer).stroke, composer, 54, 0);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
                StringRes footnoteText = ContractTitleMapperKt.toText(footnote);
                long footnoteFontSize = AppThemeKt.textStyles(composer).body.a.b;
                long linkColor = AppThemeKt.colors(composer).black;
                // The font size comes from the body style, and both colour arguments are black.
                // 1248 differs from HtmlInfoContent's 3552 in leaving positions 8 and 11 unmarked,
                // because the value 4 and the false there are passed as real values (the 48 in the
                // second int marks position 11's slot).
                x7_2.a(footnoteText, footnoteFontSize, AppThemeKt.colors(composer).black, linkColor, fillMaxWidth, 0, 0, 0, 4, NoOpCallback.INSTANCE, null, false, composer, 905994240, 48, 1248);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, medium));
            // This p(true) matches the column's U(), after the final 16 gap.
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenUpdateLambda receives vlkInfo and the original changed, with 0 as its last
            // value.
            restartScope.d = new ScreenUpdateLambda(vlkInfo, changed, 0);
        }
    }

    /**
     * Places the vlkInfo content on the front and the qrCardData content on the back of a
     * FlipCard. The flip state comes from FlipStateProvider.rememberFlipState on each call.
     */
    public static final void ReferralFlipCard(VlkInfo vlkInfo, QrCardData qrCardData, D0.p_2 composer, int changed) {
        composer.S(684524655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vlkInfo) : composer.h(vlkInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // qrCardData's slot is computed inline: (changed & 0x40) chooses composer.f or composer.h,
        // 32 or 16 is added, and the same 0x13 test as the two-argument bars decides the skip.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(qrCardData) : composer.h(qrCardData)) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FlipState flipState = FlipStateProvider.rememberFlipState(composer);
            P0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(i0.c_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    24, 0.0F, 2)), 1.0F);
            // Both faces are built by L0.f_2.b with fixed keys. PreviewScreenLambda with
            // discriminator 2 holds vlkInfo, and with 3 it holds qrCardData.
            L0.a_2 front = L0.f_2.b(-431909375, new PreviewScreenLambda(2, vlkInfo), composer);
            L0.a_2 back = L0.f_2.b(-737543904, new PreviewScreenLambda(3, qrCardData), composer);
            composer.Q(484056924);
            Object remembered = composer.G();
            // CardLambda(28) has no key, so it is created only the first time composer.G() returns
            // the marker and is reused from then on.
            if (remembered == D0.l_2.a) {
                remembered = new CardLambda(28);
                composer.a0(remembered);
            }
            m6.c_2 cardCallback = (m6.c_2) remembered;
            composer.p(false);
            // 1797120 is 0x1B6C00, which sets the same two bits in each of slots 3 to 6, the
            // positions of NoOpCallback, front, back and cardCallback. The trailing 4 marks the
            // false in position 2 as a default.
            FlipScreenComposables.FlipCard(flipState, cardModifier, false, NoOpCallback.INSTANCE, front, back, cardCallback, composer, 1797120, 4);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(vlkInfo, qrCardData, changed, 4);
        }
    }

    /**
     * This is the screen entry point; its three callbacks are tracked in slots 0 to 2 with the
     * 0x93 and 146 skip test.
     */
    public static final void DorleRoInfoScreen(NavigationAction toBack, NavigationAction toLegalInfo, m6.a_2 onStartClick, D0.p_2 composer, int changed) {
        n6.j_2.f(onStartClick, "onStartClick");
        composer.S(782277088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(toBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(toLegalInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-523349225);
            // The analytics listener is read from LocalAnalyticsListener. Its ResultCallback is
            // rebuilt only when composer.h reports a different listener or the marker is returned,
            // and it is then sent with the "pageViewed" event.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(LocalAnalyticsListener.LOCAL);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analyticsListener);
            Object pageViewedHandler = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (analyticsChanged || pageViewedHandler == empty) {
                pageViewedHandler = new ResultCallback(analyticsListener, 5, NoOp.INSTANCE);
                composer.a0(pageViewedHandler);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedHandler;
            composer.p(false);
            EffectsKt.AnalyticsEvent("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            // When no ViewModelStoreOwner is found, only the group is closed and nothing else is
            // drawn. Both branches call p(false) once for the Q(1173669892) above.
            ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 koinScope = KoinScopesKt.currentScope(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, and I2.a_2.c is used otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel viewModel = ViewModelResolverKt.obtainViewModel(n6.w_2.a(DorleRoInfoViewModel.class), owner, koinScope, creationExtras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // The screen state is remembered from the view model, and uiState is derived from
                // its loading value through R4_2.b.
                Object screenState = ScreenStates.rememberScreenState(actionViewModel, composer);
                D0.e0_2 uiState = R4_2.b(actionViewModel.loading, composer);
                L0.a_2 emptySlot = ComposableSingletons.emptySlot;
                L0.a_2 errorSlot = ComposableSingletons.errorSlot;
                DorleRoInfoViewModel model = (DorleRoInfoViewModel) actionViewModel;
                composer.Q(650850660);
                // This flag is 1 only when toBack's slot holds 4, for example dirty 0x94 & 0xe =
                // 4, so the SuspendReference around toBack is rebuilt only in that case or on the
                // first call.
                int toBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object eventHandler = composer.G();
                if (toBackChanged != 0 || eventHandler == empty) {
                    SuspendReference backReference = new SuspendReference(1, toBack, n6.i_2.class, "suspendConversion0",
                            "DorleRoInfoScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 29);
                    composer.a0(backReference);
                    eventHandler = backReference;
                }
                m6.c_2 onEvent = (m6.c_2) eventHandler;
                composer.p(false);
                // The view model's events are collected with the toBack reference as handler, and
                // its state is turned into screenUiState, which all three slot lambdas share.
                FlowEffectsKt.collectEvents(model.events, onEvent, composer, 0);
                D0.e0_2 screenUiState = D0.d_2.v(model.state, composer);
                composer.Q(650853541);
                boolean modelChanged = composer.h(model);
                Object actionHolder = composer.G();
                // ProviderSupplier(21, model) is rebuilt whenever composer.h reports a different
                // model, and it becomes the action inside ContentSlots.
                if (modelChanged || actionHolder == empty) {
                    actionHolder = new ProviderSupplier(21, model);
                    composer.a0(actionHolder);
                }
                m6.a_2 action = (m6.a_2) actionHolder;
                composer.p(false);
                n6.j_2.f(action, "action");
                // The top bar gets both navigation actions, the bottom bar gets onStartClick, and
                // all three slots read the same screenUiState.
                L0.a_2 topBar = L0.f_2.b(990553059, new TopBarSlotLambda(toBack, toLegalInfo, screenUiState, 25), composer);
                L0.a_2 content = L0.f_2.b(52491773, new ContentComposable(screenUiState, 5), composer);
                L0.a_2 bottomBar = L0.f_2.b(365531541, new BottomBarSlotLambda(onStartClick, screenUiState, 3), composer);
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(action), topBar, bottomBar, content, errorSlot, null, false);
                // 224646 is 0x36D86, which sets a pair of bits in slot 0 (the modifier) and in
                // slots 2 to 5 (the four lambdas), leaving the false in slot 1 at zero.
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 23), composer),
                        L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(screenState, contentSlots, 23), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 23), composer),
                        L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(screenState, contentSlots, uiState, 23), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backCallback = composer.G();
                // The back callback is keyed on contentSlots. OnBackPressed is enabled only as far
                // as contentSlots.isLoading allows.
                if (slotsChanged || backCallback == empty) {
                    backCallback = new CallbackRunner(contentSlots, 23);
                    composer.a0(backCallback);
                }
                m6.a_2 onBack = (m6.a_2) backCallback;
                composer.p(false);
                BackHandlerEffect.OnBackPressed(contentSlots.isLoading, onBack, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                // The initializer has no key, so InitialFalseStateFactory is stored once and then
                // passed to d6_2.c with an empty inputs array.
                if (initializer == empty) {
                    initializer = InitialFalseStateFactory.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 init = (m6.a_2) initializer;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The MarkShownAndNotifyCoroutine block is rebuilt when composer.f reports a
                // change in savedState or contentSlots. It is then passed to D0.d_2.f together
                // with the constant Z5.A_2.a.
                boolean effectChanged = composer.f(savedState) | composer.f(contentSlots);
                Object effect = composer.G();
                if (effectChanged || effect == empty) {
                    effect = new MarkShownAndNotifyCoroutine(savedState, contentSlots, null);
                    composer.a0(effect);
                }
                m6.e_2 effectBlock = (m6.e_2) effect;
                composer.p(false);
                D0.d_2.f(composer, unit, effectBlock);
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeHolder = composer.G();
                // This reference calls actionViewModel.onResume for Lifecycle.Event.ON_RESUME and
                // is rebuilt only for a different view model. The ON_PAUSE reference below is
                // built the same way with onPause.
                if (resumeChanged || resumeHolder == empty) {
                    resumeHolder = new ActionReference(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 13);
                    composer.a0(resumeHolder);
                }
                n6.h onResume = (n6.h) resumeHolder;
                composer.p(false);
                EffectsKt.LifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseHolder = composer.G();
                if (pauseChanged || pauseHolder == empty) {
                    pauseHolder = new ActionReference(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 12);
                    composer.a0(pauseHolder);
                }
                n6.h onPause = (n6.h) pauseHolder;
                composer.p(false);
                EffectsKt.LifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // This p(false) matches Q(1173669892) in the owner branch, and the one after it
                // matches the outer Q(-523349225).
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This ComposableWrapper uses discriminator 5 and holds all three callbacks with the
            // original changed.
            restartScope.d = new ComposableWrapper(toBack, toLegalInfo, onStartClick, changed, 5);
        }
    }

    // Converts an RGBA_8888, YUV_420_888 or JPEG frame into a bitmap.
    public static Bitmap toBitmap(D.V_2 imageProxy) {
        // Dispatch is on imageProxy.g(). The value 1 takes the RGBA branch at the bottom, 35 goes
        // to ImageProcessingUtil.b, 256 and 4101 decode the bytes of plane 0, and any other value
        // throws IllegalArgumentException.
        int format = imageProxy.g();
        if (format != 1) {
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.g()
                            + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                }
                int jpegFormat = imageProxy.g();
                if (jpegFormat != 256 && jpegFormat != 4101) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.g());
                }
                // The byte array is sized to the buffer's capacity and filled after a rewind, so
                // it reads from position 0 whatever position earlier reads left behind.
                ByteBuffer buffer = imageProxy.i()[0].V();
                int capacity = buffer.capacity();
                byte[] bytes = new byte[capacity];
                buffer.rewind();
                buffer.get(bytes);
                // When BitmapFactory.decodeByteArray returns null, UnsupportedOperationException
                // is thrown instead of returning a null bitmap.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                if (bitmap == null) {
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
                return bitmap;
            }
            return ImageProcessingUtil.b(imageProxy);
        }
        // By Bitmap.createBitmap's argument order, b() supplies the width and a() the height of an
        // ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(imageProxy.b(), imageProxy.a(), Bitmap.Config.ARGB_8888);
        // The plane 0 buffer is rewound before it goes to ImageProcessingUtil.d with Y() of the
        // same plane, so it is passed in from position 0.
        imageProxy.i()[0].V().rewind();
        ImageProcessingUtil.d(bitmap, imageProxy.i()[0].V(), imageProxy.i()[0].Y());
        return bitmap;
    }
}
