/*
 * Converts AuthScreens.ConfirmationCodeEmail to and from a structure holding one string, email, at
 * index 0. The static block creates INSTANCE and its descriptor once; c reads elements until index
 * -1 and builds the screen, while e writes email and closes with x.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class ConfirmationCodeEmailSerializer implements R6.D_2 {
   public static final ConfirmationCodeEmailSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // One entry per element: n0_2.a serves the email string at index 0.
      return new N6.a_2[]{n0_2.a};
   }

   @Override
   public final N6.a_2[] b() {
      return R6.a0_2.b;
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 serialDescriptor = descriptor;
      Q6.a_2 beginStructure = decoder.o(serialDescriptor);
      boolean readMore = true;
      int seenFlags = 0;
      String readString = null;

      int index;
      while (readMore) {
         // Each pass asks for the next element index; -1 ends the loop, 0 reads email and sets bit
         // 1, and anything else throws N6.k.
         index = beginStructure.d(serialDescriptor);
         if (index == -1) {
            readMore = false;
         } else {
            if (index != 0) {
               throw new N6.k(index);
            }

            readString = beginStructure.m(serialDescriptor, 0);
            seenFlags |= 1;
         }
      }

      // Reached only after the loop has seen index -1; a thrown N6.k skips it.
      beginStructure.h(serialDescriptor);
      return new AuthScreens.ConfirmationCodeEmail(readString, seenFlags);
   }

   @Override
   public final void e(i7 encoder, Object value) {
      AuthScreens.ConfirmationCodeEmail value1 = (AuthScreens.ConfirmationCodeEmail)value;
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.v(serialDescriptor, 0, value1.email);
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      ConfirmationCodeEmailSerializer instance = new ConfirmationCodeEmailSerializer();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmationCodeEmail";
      R6.D_2 provider = instance;
      int elementCount = 1;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      generatedDescriptor.m("email", false);
      descriptor = generatedDescriptor;
   }
}
