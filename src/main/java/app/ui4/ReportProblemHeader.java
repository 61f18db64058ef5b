/*
 * Draws a framed column holding three children with 24 units of spacing between them. The caller's
 * modifier is first wrapped by P3_2.a with width 1, the theme stroke color and the medium shape,
 * and then by a_2.b with the ecru color and the medium shape. The node is created from nodeFactory
 * only when composer.O is true. Its measure policy, locals, materialized modifier and composite
 * key are written before the children, and composer.p(true) closes it.
 */
package app.ui4;

import app.ui3.A6_2;
import app.ui3.D7_2;
import app.ui3.g6_2;

import app.ui4.P3_2;

public abstract class ReportProblemHeader {
   public static final void showHeader(P0.o_2 modifier, D0.p_2 composer, int changed) {
      int i2;
      composer.S(2144644163);
      // When the caller leaves bits 1 and 2 of changed clear, they are derived here: 4 when
      // composer.f(modifier) is true, 2 otherwise; for example, changed 0 with f false gives i2 2,
      // which lets the next check take the K() path if composer.x() is true.
      if ((changed & 6) == 0) {
         if (composer.f(modifier)) {
            i2 = 4;
         } else {
            i2 = 2;
         }

         i2 |= changed;
      } else {
         i2 = changed;
      }

      if ((i2 & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 companion = P0.l_2.M;
         p0.d_2 shape = g6_2.c(composer).medium;
         P0.o_2 framed = androidx.compose.foundation.a_2.b(P3_2.a(modifier, 1, g6_2.a(composer).stroke, shape), g6_2.a(composer).ecru, g6_2.c(composer).medium);
         i0.b_2 arrangement = i0.j_2.a;
         float spacing = 24;
         i0.x_2 measurePolicy = i0.v_2.a(new i0.g_2(spacing, false, new i0.i_2(2, 2)), P0.b_2.Z, composer, 54);
         int compositeKey = composer.P;
         D0.p0_2 locals = composer.m();
         P0.o_2 materialized = P0.a_2.d(composer, framed);
         o1.i_2 nodeFactory = o1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         D0.d_2.U(composer, measurePolicy, o1.j_2.f);
         D0.d_2.U(composer, locals, o1.j_2.e);
         o1.h setKey = o1.j_2.g;
         // The composite key is written for a new node, or when the stored value differs from
         // compositeKey.
         if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
            P1.q_2.E(compositeKey, composer, compositeKey, setKey);
         }

         D0.d_2.U(composer, materialized, o1.j_2.d);
         // Illustration followed by the title and description texts.
         app.startup2.M_2.a(A6_2.c(2131230905, composer, 0), "", null, 0L, composer, 48, 12);
         P0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(companion, 44, 0.0F, 2);
         app.text.ResId title = new app.text.ResId(2131755164);
         x1.J_2 titleStyle = g6_2.d(composer).heading1DocCard;
         D7_2.b(title, titleModifier, g6_2.a(composer).black, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 130552);
         P0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
         app.text.ResId body = new app.text.ResId(2131755588);
         x1.J_2 bodyStyle = g6_2.d(composer).title2;
         D7_2.b(body, bodyModifier, g6_2.a(composer).black, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 130552);
         composer.p(true);
      }

      // This runs on both branches, so the adapter holding modifier and the original changed value
      // is attached even when the body was skipped.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.onboarding.compose.ComposableAdapter(modifier, changed, 3);
      }

   }
}
