/*
 * Draws a certificate action bar as a column of tappable rows, each built by DrawActionItem from
 * an icon, a label and an optional trailing icon. CertificateActionsBar folds its ten parameters
 * into one dirty word of 3-bit slots, then calls DrawActionItem once per visible item, moving each
 * click handler's slot into the child's onClick slot. Both functions end by storing a lambda
 * holding their arguments in the scope from composer.r(). Each S call is matched by Q/p pairs that
 * must stay balanced when rows are added or removed.
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.image.ImageResource;
import app.text.StringRes;
import app.text.ResId;
import app.ui.button.ButtonWithIconData;
import app.ui3.AppTheme;
import app.ui3.ImageWidgets;
import app.ui3.AppText;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;

public abstract class CertificateScreenComponents {

   /**
    * Bit value 8 in defaults means showTrailingIcon was not supplied, which forces it to false.
    * The changed word uses 3-bit slots from bit 1: data 0xe, onClick 0x70, modifier 0x380 and
    * showTrailingIcon 0x1c00.
    */
   public static final void DrawActionItem(ButtonWithIconData data, m6.a_2 onClick, P0.o_2 modifier, boolean showTrailingIcon, D0.p_2 composer, int changed, int defaults) {
      composer.S(-1919484885);
      int dirty;
      // A slot that is zero in changed is filled here with one of two values, chosen by what the
      // composer call returns for the argument; for data, true gives 4 and false gives 2.
      if ((changed & 6) == 0) {
         dirty = (composer.f(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      // With defaults 8, slot 0xc00 gets both bits, so showTrailingIcon is never passed to
      // composer.g, and its value is overwritten with false further down.
      int trailingIconDefault = defaults & 8;
      if (trailingIconDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(showTrailingIcon) ? 2048 : 1024;
      }

      // 0x493 picks bit 0 and the lowest bit of each of the four slots, and 1170 is 0x492. The
      // body is skipped through composer.K() only when bit 0 is clear, every slot has that bit set
      // (as the values 2, 16, 128 and 1024 do), and composer.x() returns true.
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 baseModifier = P0.l_2.M;
         if (trailingIconDefault != 0) {
            showTrailingIcon = false;
         }

         float size = 24;
         // dirty << 9 & 0xe000 moves onClick's slot 0x70 into the fifth slot 0xe000, matching
         // onClick's place as the fifth argument.
         P0.o_2 rowModifier = app.ui4.J_2.e(androidx.compose.foundation.layout.c_2.c(modifier, size), false, u7.q0_2.a, u7.h.a, onClick, composer,
                 dirty << 9 & 0xe000, 1);
         P0.f_2 verticalAlignment = P0.b_2.W;
         i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         D0.p0_2 localMap = composer.m();
         P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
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
         if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D0.d_2.U(composer, materialized, o1.j_2.d);
         i0.y0_2 rowScope = i0.y0_2.a;
         P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F,
                 0.0F, 16, 0.0F, 11), size);
         ImageResource icon = data.icon;
         StringRes iconDescription = ContractTitleMapperKt.toPlainText("");
         // Each theme read sits in its own Q/p(false) pair with a fixed key; a new read should
         // follow the same pairing.
         composer.Q(-859256021);
         D0.c1_2 colorsLocal = LocalColors.local;
         Colors colors = (Colors) composer.k(colorsLocal);
         composer.p(false);
         long tint = colors.iconDark;
         // From API 29 the tint filter comes from W0.o_2.a.a; below it, an android
         // PorterDuffColorFilter is built from the converted tint and mode. Both paths get the
         // same tint and mode 5.
         ImageWidgets.DrawPainterImage(icon, iconDescription, iconModifier, null,
                 new W0.n_2(tint, 5,
                 Build.VERSION.SDK_INT >= 29 ? W0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(W0.M_2.E(tint), W0.M_2.H(5))),
                 null, null, composer, 384, 104);
         P0.o_2 labelModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.Q(-859256021);
         Colors labelColors = (Colors) composer.k(colorsLocal);
         composer.p(false);
         long textColor = labelColors.black;
         composer.Q(-2008538900);
         TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.local);
         composer.p(false);
         x1.J_2 labelStyle = textStyles.label;
         AppText.Text(data.text, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, labelStyle,
                 composer, 0, 3120, 120824);
         // This group closes after the if, so the count of Q and p calls is the same whether or
         // not the trailing icon is drawn.
         composer.Q(-74208800);
         if (showTrailingIcon) {
            P0.o_2 trailingModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, size);
            StringRes trailingDescription = ContractTitleMapperKt.toPlainText("");
            ImageWidgets.DrawPainterImage(new ImageResource(2131230865), trailingDescription, trailingModifier, null, null, null, null, composer, 384, 120);
         }

         composer.p(false);
         composer.p(true);
      }

      // Re-runs this item with the same arguments when recomposition is requested.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.notice.ui.SectionLambda(data, onClick, modifier, showTrailingIcon, changed, defaults);
      }

   }

   /**
    * Details, reload, VLK referral and contacts items are always shown, in that order. Download
    * and obvabex items appear only when their flags are set. Slots in changed follow
    * parameter order, 3 bits each from bit 1, with modifier at 0x30000000.
    */
   public static final void CertificateActionsBar(boolean showDownload, boolean showObvabex, boolean reloadEnabled, m6.a_2 fullInfoClicked, m6.a_2 downloadPdfClick, m6.a_2 reloadCertificateClicked, m6.a_2 obvabexRequestClick, m6.a_2 clarifyContactDetailsClick, m6.a_2 dorleRoClick, P0.o_2 modifier, D0.p_2 composer, int changed) {
      composer.S(-1867149563);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(showDownload) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(showObvabex) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(reloadEnabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(fullInfoClicked) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(downloadPdfClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(reloadCertificateClicked) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(obvabexRequestClick) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(clarifyContactDetailsClick) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(dorleRoClick) ? 67108864 : 33554432;
      }

      // Modifier's slot is bits 28 to 30; it gets 0x20000000 or 0x10000000 when changed leaves
      // that slot empty.
      int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
      // 0x12492493 holds bit 0 and the lowest bit of all ten slots, and 306783378 is 0x12492492.
      // The whole bar is skipped only when bit 0 is clear and every slot has that bit set.
      if ((dirtyAll & 0x12492493) == 306783378 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 baseModifier = P0.l_2.M;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         P0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier.t(fillMaxWidth),
                 AppTheme.colors(composer).white, AppTheme.shapes(composer).medium), 24, 0.0F, 2);
         // The same 32 is given to i0.j_2.g for the column and to the a_2.n call beside 20.
         float spacing = 32;
         P0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0F, 20, 0.0F, spacing, 5);
         i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(spacing), P0.b_2.Y, composer, 6);
         int compositeKeyHash = composer.P;
         D0.p0_2 localMap = composer.m();
         P0.o_2 materialized = P0.a_2.d(composer, columnModifier);
         o1.i_2 nodeFactory = o1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         D0.d_2.U(composer, columnPolicy, o1.j_2.f);
         D0.d_2.U(composer, localMap, o1.j_2.e);
         o1.h setCompositeKeyHash = o1.j_2.g;
         if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D0.d_2.U(composer, materialized, o1.j_2.d);
         // Small centered handle on top of the bar.
         P0.o_2 handleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier,
                 40), 4), AppTheme.colors(composer).black, AppTheme.shapes(composer).button);
         P0.e_2 centerHorizontally = P0.b_2.Z;
         i0.o_2.a(handleModifier.t(new HorizontalAlignElement(centerHorizontally)), composer, 0);
         ResId detailsText = new ResId(2131755306);
         ImageResource detailsIcon = new ImageResource(2131230871);
         // Each item's changed word moves its click handler's slot into DrawActionItem's onClick
         // slot 0x70; fullInfoClicked sits at 0x1c00, and 0x1c00 >> 6 gives 0x70. 0x180 fills the
         // modifier slot so it is not passed to composer.f again, and defaults 8 keeps
         // showTrailingIcon false.
         DrawActionItem(new ButtonWithIconData(detailsIcon, detailsText), fullInfoClicked, fillMaxWidth, false, composer, dirtyAll >> 6 & 0x70 | 0x180, 8);
         // The optional download and obvabex items each get a Q/p(false) group that closes after
         // the if, so the group exists even when the flag is false.
         composer.Q(-102622665);
         if (showDownload) {
            ResId downloadText = new ResId(2131755259);
            ImageResource downloadIcon = new ImageResource(2131230886);
            // downloadPdfClick's slot 0xe000 >> 9 gives 0x70.
            DrawActionItem(new ButtonWithIconData(downloadIcon, downloadText), downloadPdfClick, fillMaxWidth, false, composer, dirtyAll >> 9 & 0x70 | 0x180, 8);
         }

         composer.p(false);
         ResId reloadText = new ResId(2131755470);
         ImageResource reloadIcon = new ImageResource(2131230895);
         // Only the reload item can show a trailing icon, driven by reloadEnabled. Its slot 0x380
         // << 3 lands on 0x1c00, the showTrailingIcon slot, and defaults 0 keeps the passed value.
         // reloadCertificateClicked's slot 0x70000 >> 12 gives 0x70.
         DrawActionItem(new ButtonWithIconData(reloadIcon, reloadText), reloadCertificateClicked, fillMaxWidth, reloadEnabled, composer,
                 dirtyAll >> 12 & 0x70 | 0x180 | dirtyAll << 3 & 0x1c00, 0);
         composer.Q(-102600000);
         if (showObvabex) {
            ResId obvabexText = new ResId(2131755532);
            ImageResource obvabexIcon = new ImageResource(2131230888);
            // obvabexRequestClick's slot 0x380000 >> 15 gives 0x70.
            DrawActionItem(new ButtonWithIconData(obvabexIcon, obvabexText), obvabexRequestClick, fillMaxWidth, false, composer,
                    dirtyAll >> 15 & 0x70 | 0x180, 8);
         }

         composer.p(false);
         ResId vlkText = new ResId(2131755315);
         ImageResource vlkIcon = new ImageResource(2131230912);
         // dorleRoClick's slot 0xe000000 >> 21 gives 0x70; for the contacts item below, 0x1c00000
         // >> 18 gives 0x70.
         DrawActionItem(new ButtonWithIconData(vlkIcon, vlkText), dorleRoClick, fillMaxWidth, false, composer, dirtyAll >> 21 & 0x70 | 0x180, 8);
         ResId contactsText = new ResId(2131755182);
         ImageResource contactsIcon = new ImageResource(2131230850);
         DrawActionItem(new ButtonWithIconData(contactsIcon, contactsText), clarifyContactDetailsClick, fillMaxWidth, false, composer,
                 dirtyAll >> 18 & 0x70 | 0x180, 8);
         composer.p(true);
      }

      // Re-runs this bar with the same arguments when recomposition is requested.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.notice.ui.ActionsLambda(showDownload, showObvabex, reloadEnabled, fullInfoClicked, downloadPdfClick, reloadCertificateClicked,
                 obvabexRequestClick, clarifyContactDetailsClick, dorleRoClick, modifier, changed);
      }

   }
}
