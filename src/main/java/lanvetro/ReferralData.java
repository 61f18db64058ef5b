/*
 * Holds the six text fields of one referral and draws them as a white card of labelled rows
 * stacked in one column. render first builds the card's modifier and column, then emits one row
 * per field in a fixed order: vlkAssignmentDate, vlkStartDate, vlkAssignmentPurpose,
 * vlkAssignmentMedInstitution, vlkAssignmentAddress, vlkName. The three fields the constructor
 * checks are always drawn. The other three may be null and get a row only when present. equals,
 * hashCode and toString cover the same six fields, so two instances holding equal strings compare
 * and hash alike.
 */
package lanvetro;

import D0.d_2;
import D0.p0_2;
import D0.p_2;

import P0.o_2;

import P1.q_2;

import layout.FillElement;

import app.ui4.ContractTitleMapperKt;
import app.ui4.StackedValueRows;

import i0.x_2;

import kotlin.jvm.internal.Intrinsics;

import o1.i_2;

import app.text.ResId;

import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalShapes;
import ui.theme.Shapes;

import app.notice.ui.ResultItem;

public final class ReferralData implements ResultItem {
   public final String vlkAssignmentDate;
   /**
    * vlkStartDate, vlkAssignmentAddress and vlkName are not checked by the constructor and may be
    * null; render skips their rows and hashCode counts them as 0.
    */
   public final String vlkStartDate;
   public final String vlkAssignmentPurpose;
   public final String vlkAssignmentMedInstitution;
   public final String vlkAssignmentAddress;
   public final String vlkName;

   public ReferralData(String vlkAssignmentDate, String vlkStartDate, String vlkAssignmentPurpose, String vlkAssignmentMedInstitution, String vlkAssignmentAddress, String vlkName) {
      // Only the three fields that render always draws are checked, and hashCode dereferences them
      // directly, so a null among them fails here at construction instead of later.
      Intrinsics.checkNotNullParameter(vlkAssignmentDate, "vlkAssignmentDate");
      Intrinsics.checkNotNullParameter(vlkAssignmentPurpose, "vlkAssignmentPurpose");
      Intrinsics.checkNotNullParameter(vlkAssignmentMedInstitution, "vlkAssignmentMedInstitution");
      this.vlkAssignmentDate = vlkAssignmentDate;
      this.vlkStartDate = vlkStartDate;
      this.vlkAssignmentPurpose = vlkAssignmentPurpose;
      this.vlkAssignmentMedInstitution = vlkAssignmentMedInstitution;
      this.vlkAssignmentAddress = vlkAssignmentAddress;
      this.vlkName = vlkName;
   }

   @Override
   public final void render(p_2 composer) {
      // This opening composer.Q is paired with the last composer.p(false) of the method. Each
      // composer.Q below has its own composer.p(false), and composer.U() pairs with the closing
      // composer.p(true), so new rows belong between these pairs.
      composer.Q(-155107067);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), 24, 0.0F, 2);
      composer.Q(-859256021);
      // The Colors value from LocalColors.provider supplies white for cardModifier, and the Shapes
      // value from LocalShapes.provider supplies its medium shape.
      Colors colors = (Colors)composer.k(LocalColors.provider);
      composer.p(false);
      long cardColor = colors.white;
      composer.Q(1397887244);
      Shapes shapes = (Shapes)composer.k(LocalShapes.provider);
      composer.p(false);
      o_2 cardModifier = androidx.compose.foundation.a_2.b(paddedModifier, cardColor, shapes.medium);
      // The same 16 is given both to innerModifier and, through i0.j_2.g, to the column policy.
      float contentSpacing = 16;
      o_2 innerModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, contentSpacing);
      x_2 columnPolicy = i0.v_2.a(i0.j_2.g(contentSpacing), P0.b_2.Y, composer, 6);
      int keyHash = composer.P;
      p0_2 localMap = composer.m();
      o_2 columnModifier = P0.a_2.d(composer, innerModifier);
      i_2 nodeConstructor = o1.j_2.b;
      composer.U();
      // composer.O chooses between handing nodeConstructor to composer.l and calling
      // composer.d0(). The same flag also forces the q_2.E call below, even when composer.G()
      // already equals keyHash.
      if(composer.O) {
         composer.l(nodeConstructor);
      } else {
         composer.d0();
      }

      d_2.U(composer, columnPolicy, o1.j_2.f);
      d_2.U(composer, localMap, o1.j_2.e);
      o1.h setKeyHash = o1.j_2.g;
      if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
         q_2.E(keyHash, composer, keyHash, setKeyHash);
      }

      d_2.U(composer, columnModifier, o1.j_2.d);
      // Rows appear in call order, so reordering these calls reorders the card. With vlkStartDate
      // and vlkName null but an address set, four rows are drawn: date, purpose, institution,
      // address.
      StackedValueRows.showStackedValueRow$default(new ResId(2131755494), ContractTitleMapperKt.toStringRes(this.vlkAssignmentDate), fillMaxWidth, composer, 384, 0);
      // Each optional row sits inside its own composer.Q and composer.p(false) pair. Both calls
      // run whether or not the field is null, so the pair count is the same in either case.
      composer.Q(-2056021865);
      String startDate = this.vlkStartDate;
      if(startDate != null) {
         StackedValueRows.showStackedValueRow$default(new ResId(2131755501), ContractTitleMapperKt.toStringRes(startDate), fillMaxWidth, composer, 384, 0);
      }

      composer.p(false);
      StackedValueRows.showStackedValueRow$default(new ResId(2131755498), ContractTitleMapperKt.toStringRes(this.vlkAssignmentPurpose), fillMaxWidth, composer, 384, 0);
      StackedValueRows.showStackedValueRow$default(new ResId(2131755495), ContractTitleMapperKt.toStringRes(this.vlkAssignmentMedInstitution), fillMaxWidth, composer, 384, 0);
      composer.Q(-2055992548);
      String address = this.vlkAssignmentAddress;
      if(address != null) {
         StackedValueRows.showStackedValueRow$default(new ResId(2131755493), ContractTitleMapperKt.toStringRes(address), fillMaxWidth, composer, 384, 0);
      }

      composer.p(false);
      composer.Q(-2055981460);
      String name = this.vlkName;
      if(name != null) {
         StackedValueRows.showStackedValueRow$default(new ResId(2131755496), ContractTitleMapperKt.toStringRes(name), fillMaxWidth, composer, 384, 0);
      }

      composer.p(false);
      composer.p(true);
      composer.p(false);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReferralData)) {
         return false;
      } else {
         ReferralData data = (ReferralData)other;
         if(!Intrinsics.areEqual(this.vlkAssignmentDate, data.vlkAssignmentDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vlkStartDate, data.vlkStartDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vlkAssignmentPurpose, data.vlkAssignmentPurpose)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vlkAssignmentMedInstitution, data.vlkAssignmentMedInstitution)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vlkAssignmentAddress, data.vlkAssignmentAddress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vlkName, data.vlkName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is date·31^5 + start·31^4 + purpose·31^3 + institution·31^2 + address·31 +
      // name, with null fields as 0 and int overflow wrapping. For example, if the date hashes to
      // 1 and every other field to 0, the result is 31^5 = 28629151.
      int result = this.vlkAssignmentDate.hashCode() * 31;
      String startDate = this.vlkStartDate;
      result = ((result + (startDate == null ? 0 : startDate.hashCode())) * 31 + this.vlkAssignmentPurpose.hashCode()) * 31;
      result = (result + this.vlkAssignmentMedInstitution.hashCode()) * 31;
      String address = this.vlkAssignmentAddress;
      result = (result + (address == null ? 0 : address.hashCode())) * 31;
      String name = this.vlkName;
      return result + (name != null ? name.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // A null optional field is printed as null by StringBuilder.append, so the output always
      // names all six fields.
      StringBuilder builder = (new StringBuilder())
         .append("ReferralData(vlkAssignmentDate=")
         .append(this.vlkAssignmentDate)
         .append(", vlkStartDate=")
         .append(this.vlkStartDate)
         .append(", vlkAssignmentPurpose=")
         .append(this.vlkAssignmentPurpose)
         .append(", vlkAssignmentMedInstitution=")
         .append(this.vlkAssignmentMedInstitution)
         .append(", vlkAssignmentAddress=")
         .append(this.vlkAssignmentAddress)
         .append(", vlkName=")
         .append(this.vlkName);
      builder.append(')');
      return builder.toString();
   }
}
