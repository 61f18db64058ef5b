/*
 * Draws the top of a referral as a column with two rows. The first row holds a title text, a
 * spacer and an icon. Below a small spacer, the second row holds the referral number and, when a
 * status is present, a badge built from that status. render creates three nested nodes (the
 * column, then the title row and the number row inside it), and all three use the same node
 * constructor and setters from o1.j_2. vlkAssignmentNumber is required and status may be null;
 * equals, hashCode and toString use exactly these two fields.
 */
package lanvetro;

import D0.c1_2;
import D0.d_2;
import D0.p0_2;
import D0.p_2;

import P0.f_2;
import P0.l_2;
import P0.o_2;

import P1.q_2;

import layout.FillElement;

import app.ui4.ContractTitleMapperKt;

import i0.r0_2;
import i0.v0_2;
import i0.w0_2;
import i0.x_2;
import i0.y0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.h;
import o1.i_2;

import app.alert.Status2;

import app.text.ResId;
import app.text.StringRes;

import theme.LocalTextStyles;
import ui.theme.TextStyles;

import app.notice.ui.ResultItem;

import app.ui3.BannerKt;
import app.ui3.FlipCardKt;
import widgets.PainterResources;

import app.startup2.M_2;

public final class ReferralHeader implements ResultItem {
   public final String vlkAssignmentNumber;
   /**
    * May be null. In that case render draws no badge and hashCode adds 0.
    */
   public final Status2 status;

   public ReferralHeader(String vlkAssignmentNumber, Status2 status) {
      Intrinsics.checkNotNullParameter(vlkAssignmentNumber, "vlkAssignmentNumber");
      this.vlkAssignmentNumber = vlkAssignmentNumber;
      this.status = status;
   }

   @Override
   public final void render(p_2 composer) {
      // Nesting must stay balanced. The three composer.U() calls (column, title row, number row)
      // pair with the three composer.p(true) calls: the one after the icon ends the title row, and
      // the last two end the number row and then the column. The final composer.p(false) pairs
      // with this composer.Q.
      composer.Q(761869151);
      l_2 modifierCompanion = l_2.M;
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      // 24 is reused for three of the column's modifier arguments and for the spacer between title
      // and icon. The 8 below serves both as the spacer between the rows and in the badge's
      // contentPadding.
      float largeSpacing = 24;
      o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
      x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
      int columnKeyHash = composer.P;
      p0_2 columnLocalMap = composer.m();
      o_2 columnModifier = P0.a_2.d(composer, paddedModifier);
      // nodeConstructor and the four setters are shared by all three nodes. Each node repeats the
      // same sequence: read composer.P and composer.m(), build its modifier, take the composer.O
      // branch, then apply policy, local map, key hash and modifier.
      i_2 nodeConstructor = o1.j_2.b;
      composer.U();
      if(composer.O) {
         composer.l(nodeConstructor);
      } else {
         composer.d0();
      }

      h setMeasurePolicy = o1.j_2.f;
      d_2.U(composer, columnPolicy, setMeasurePolicy);
      h setLocalMap = o1.j_2.e;
      d_2.U(composer, columnLocalMap, setLocalMap);
      h setKeyHash = o1.j_2.g;
      if(composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
         q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      h setModifier = o1.j_2.d;
      d_2.U(composer, columnModifier, setModifier);
      w0_2 titleRowPolicy = v0_2.b(i0.j_2.f, P0.b_2.V, composer, 54);
      int titleRowKeyHash = composer.P;
      p0_2 titleRowLocalMap = composer.m();
      o_2 titleRowModifier = P0.a_2.d(composer, fillMaxWidth);
      composer.U();
      if(composer.O) {
         composer.l(nodeConstructor);
      } else {
         composer.d0();
      }

      d_2.U(composer, titleRowPolicy, setMeasurePolicy);
      d_2.U(composer, titleRowLocalMap, setLocalMap);
      if(composer.O || !Intrinsics.areEqual(composer.G(), titleRowKeyHash)) {
         q_2.E(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
      }

      d_2.U(composer, titleRowModifier, setModifier);
      o_2 titleModifier = y0_2.a.a(modifierCompanion, 1.0F, true);
      ResId title = q_2.D(2131755502, composer, -2008538900);
      c1_2 localTextStyles = LocalTextStyles.provider;
      // Both texts read TextStyles through the same localTextStyles provider: the title uses
      // heading1DocCard and the number uses title3.
      TextStyles titleStyles = (TextStyles)composer.k(localTextStyles);
      composer.p(false);
      FlipCardKt.DisplayText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyles.heading1DocCard, composer, 0, 0, 131068);
      i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeSpacing));
      // The icon gets its modifier from the value 42 and is passed an empty string alongside the
      // painter.
      o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42);
      M_2.a(PainterResources.painterResource(2131230905, composer, 0), "", iconModifier, 0L, composer, 432, 8);
      composer.p(true);
      float smallSpacing = 8;
      i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
      f_2 numberRowAlignment = P0.b_2.W;
      w0_2 numberRowPolicy = v0_2.b(i0.j_2.g(12), numberRowAlignment, composer, 54);
      int numberRowKeyHash = composer.P;
      p0_2 numberRowLocalMap = composer.m();
      o_2 numberRowModifier = P0.a_2.d(composer, fillMaxWidth);
      composer.U();
      if(composer.O) {
         composer.l(nodeConstructor);
      } else {
         composer.d0();
      }

      d_2.U(composer, numberRowPolicy, setMeasurePolicy);
      d_2.U(composer, numberRowLocalMap, setLocalMap);
      if(composer.O || !Intrinsics.areEqual(composer.G(), numberRowKeyHash)) {
         q_2.E(numberRowKeyHash, composer, numberRowKeyHash, setKeyHash);
      }

      d_2.U(composer, numberRowModifier, setModifier);
      StringRes number = ContractTitleMapperKt.toStringRes(this.vlkAssignmentNumber);
      composer.Q(-2008538900);
      TextStyles numberStyles = (TextStyles)composer.k(localTextStyles);
      composer.p(false);
      FlipCardKt.DisplayText(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, numberStyles.title3, composer, 0, 0, 131070);
      composer.Q(622669237);
      // When status is null the badge is skipped, but composer.Q(622669237) and its
      // composer.p(false) still run. A non-null status supplies the label, through toStringRes,
      // and its background, border and title colors.
      Status2 currentStatus = this.status;
      if(currentStatus != null) {
         StringRes label = ContractTitleMapperKt.toStringRes(currentStatus.label);
         float verticalPadding = 4;
         r0_2 contentPadding = new r0_2(smallSpacing, verticalPadding, smallSpacing, verticalPadding);
         BannerKt.HexBadge(null, label, currentStatus.backgroundColor, currentStatus.borderColor, currentStatus.titleColor, 0.0F, null, null, contentPadding, composer, 100663296);
      }

      composer.p(false);
      composer.p(true);
      composer.p(true);
      composer.p(false);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReferralHeader)) {
         return false;
      } else {
         ReferralHeader header = (ReferralHeader)other;
         if(!Intrinsics.areEqual(this.vlkAssignmentNumber, header.vlkAssignmentNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, header.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is number hash ·31 + status hash, with a null status adding 0. For example, a
      // number hashing to 2 with a null status gives 62.
      int result = this.vlkAssignmentNumber.hashCode() * 31;
      Status2 currentStatus = this.status;
      return result + (currentStatus == null ? 0 : currentStatus.hashCode());
   }

   @Override
   public final String toString() {
      return "Header(vlkAssignmentNumber=" + this.vlkAssignmentNumber + ", status=" + this.status + ')';
   }
}
