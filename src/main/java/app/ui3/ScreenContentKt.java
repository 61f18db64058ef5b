/*
 * Composable-style pieces for a code entry, resend and confirm-phone footer and support top bar,
 * plus helpers that join and split two 32-bit halves of a long. Each composable builds $dirty from
 * $changed. It skips when bit 0 is clear, each slot's low bit is set and composer.x() returns
 * true. Otherwise it builds its UI and passes shifted slot bits to a callee whose parameter
 * positions match. Both paths then store a restart object holding the original arguments and
 * $changed in the value from composer.r(). ContentData.isCodeWrong drives the border colour and
 * error caption, and FooterData.isEnabled picks a resend button or a countdown label.
 */
package app.ui3;

import app.presentation.bridge.ComposableDispatcher;
import app.text.ResId;
import app.text.StringRes;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui4.BorderModifiers;
import app.ui4.BottomBarComposables;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.ScreenComposables;
import auth3.ComposableWrapper;
import auth3.ContentData;
import auth3.FooterData;
import auth3.PreviewComposables;
import ua.gov.velbenia.R;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;
import vacancies.filters.ScreenContentInvoker;

public abstract class ScreenContentKt {

    /**
     * Packs two s32 into one s64:
     *   hi = (int)(packed >> 32)
     *   lo = (int)(packed & 0xFFFFFFFFL)
     */
    public static final long packInts(int hi, int lo) {
        // Masking lo stops sign extension: packInts(1, -1) gives 0x1_0000_0000 | 0xFFFF_FFFF =
        // 0x1_FFFF_FFFF, while an unmasked -1 would fill the high half with ones and lose hi.
        return ((long) hi << 32) | ((long) lo & 0xFFFFFFFFL);
    }

    public static final void ShowScreenContent(ContentData contentData, m6.c_2 onCodeChange, P0.o_2 modifier, D0.p_2 composer, int $changed) {
        composer.S(508971753);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(contentData) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onCodeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of slots 0 to 2; only equality with 0x92, together with
        // composer.x() returning true, skips the body.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 composed = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            // composer.O picks composer.l with the node constructor or composer.d0; measure
            // policy, local map and modifier then go to D0.d_2.U, each with its own o1.j_2 field.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKeyHash = o1.j_2.g;
            // The compound key hash is written only when composer.O is true or composer.G returns
            // something different from it.
            if (composer.O || !n6.j_2.a(composer.G(), compoundKeyHash)) {
                P1.q_2.E(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            D0.d_2.U(composer, composed, o1.j_2.d);

            long borderColor;
            // Border colour comes from LocalColors.provider, red for a wrong code and stroke
            // otherwise; each branch opens its own group key around the shared -859256021 read.
            if (contentData.isCodeWrong) {
                composer.Q(-1930204794);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                borderColor = colors.red;
                composer.p(false);
            } else {
                composer.Q(-1930153117);
                composer.Q(-859256021);
                Colors chart = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                borderColor = chart.stroke;
                composer.p(false);
            }

            x1.J_2 body4 = AppTheme.typography(composer).body;
            q0.n0_2 keyboardOptions = new q0.n0_2(3, 0, 123);
            P0.o_2 requiredHeightIn = BorderModifiers.border(androidx.compose.foundation.layout.c_2.a, 1, borderColor, AppTheme.shapes(composer).large);
            L0.a_2 composableLambda = PreviewComposables.loadingText;

            // $dirty << 3 & 0x380 moves onCodeChange's slot from bits 4-6 to bits 7-9, the slot of
            // InputTextField's third parameter, where onCodeChange is passed.
            BrigadeScreensKt.InputTextField(contentData.code, requiredHeightIn, onCodeChange, false, false, false, body4, keyboardOptions, null, true, 0, 0, null, null, null, null, composableLambda, null,
                    null, null, 0.0F, 0.0F, 0L,
                    composer, $dirty << 3 & 0x380 | 0x30c00000, 1572864, 0, 8322360);

            composer.Q(-1309159479);
            // The phone_number_code_wrong caption in the red token colour appears only for a wrong
            // code, inside the -1309159479 group, which is closed either way.
            if (contentData.isCodeWrong) {
                ResId resId = e0.b_2.B(companion, 16, composer, R.string.phone_number_code_wrong);
                x1.J_2 textStyles = AppTheme.typography(composer).caption;
                FlipCardKt.DisplayText(resId, null, AppTheme.currentTokens(composer).red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, textStyles, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 end = composer.r();
        if (end != null) {
            end.d = new ComposableWrapper(contentData, onCodeChange, modifier, $changed, 0);
        }
    }

    public static final long toLibraryIntSize(long j) {

        // The inverse of the packInts layout: for j = packInts(3, 5), i is 3 and i2 is 5, both
        // handed as ints to ModifierExtensionsKt.packFloats.
        int i = (int) (j >> 32);
        int i2 = (int) (j & 0xFFFFFFFFL);

        return ModifierExtensionsKt.packFloats(i, i2);
    }

    public static final void ShowDialogBody(boolean enableConfirmButton, FooterData footerData, app.ui3.PageCard brand, m6.a_2 onBrandClick, final m6.a_2 onBack,
                                            D0.p_2 composer, int $changed) {
        composer.S(1847813038);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(enableConfirmButton) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(footerData) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200, the third bit of brand's slot, picks composer.h instead of composer.f for
            // brand.
            $dirty |= (($changed & 0x200) == 0 ? composer.f(brand) : composer.h(brand)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onBrandClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1347239051);
            ActionButtonData builder;
            // When enabled, the secondary button is an enabled TEXT button for refresh_otp.
            // Otherwise it is a disabled TEXT button showing refresh_otp_timer filled with
            // timeLeftToResend, styled from LocalIconSet.iconProvider's caption and the stroke
            // colour.
            if (footerData.isEnabled) {
                builder = new ActionButtonData(new ResId(R.string.refresh_otp), false, true, ButtonStyle.TEXT, null, 18);
            } else {
                StringRes uiText = ContractTitleMapperKt.toStringRes(StringResourceUtils.getFormattedString(R.string.refresh_otp_timer,
                        new Object[]{footerData.timeLeftToResend},
                        composer));

                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                composer.p(false);
                x1.J_2 body4 = textStyles.caption;
                composer.Q(-859256021);
                Colors localColors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                builder = new ActionButtonData(uiText, false, false, ButtonStyle.TEXT, x1.J_2.a(body4, localColors.stroke, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), 2);
            }
            composer.p(false);
            P0.o_2 modifier = i0.c_2.i(P0.l_2.M);

            ResId resourceStringHolder = new ResId(R.string.confirm_phone);

            ActionButtonData confirmButton = new ActionButtonData(resourceStringHolder, false, enableConfirmButton, null, null, 26);

            // $dirty << 3 & 0x7fc00 moves the slots of brand, onBrandClick and onBack from 2 to 4
            // up to 3 to 5, their positions in the BottomBar call.
            BottomBarComposables.BottomBar(new BottomBarData(confirmButton, builder, 4), modifier, false, brand, onBrandClick, onBack, composer,
                    $dirty << 3 & 0x7fc00, 4);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Both callbacks are wrapped with app.functional.Function0.of before being stored with
            // the original $changed.
            endRestartGroup.d = new ScreenContentInvoker(enableConfirmButton, footerData, brand, app.functional.Function0.of(onBrandClick), app.functional.Function0.of(onBack), $changed);
        }
    }

    public static final void ShowIconButton(boolean supportClosed,
                                            app.ui3.PageCard brand,
                                            m6.a_2 onClick,
                                            D0.p_2 composer,
                                            int $changed) {

        composer.S(-1371024305);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(supportClosed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Here bit 0x40, the third bit of brand's slot, decides between composer.h and
            // composer.f.
            $dirty |= (($changed & 0x40) == 0 ? composer.f(brand) : composer.h(brand)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The skip test is inverted: the content is built unless bit 0 is clear, all three low
        // slot bits are set and composer.x() returns true.
        if (($dirty & 0x93) != 146 || !composer.x()) {
            // supportClosed picks one of two message resource ids; the title id stays fixed.
            int messageRes = supportClosed ? 2131755179 : 2131755212;

            TopBarData topBarData = new TopBarData(new ResId(2131755214), new ResId(messageRes));

            composer.Q(-2008538900);
            TextStyles chart = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);

            // Shifting by 18 moves brand from slot 1 to slot 7 and onClick from slot 2 to slot 8,
            // kept by 0xfc00000, their positions in SupportContent.
            ScreenComposables.SupportContent(null, topBarData, null, chart.body, 0, 0.0F, 0.0F,
                    brand, onClick, null, composer, $dirty << 18 & 0xfc00000, 629);
        } else {
            composer.K();
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(supportClosed, brand, onClick, $changed, 4);
        }
    }
}
