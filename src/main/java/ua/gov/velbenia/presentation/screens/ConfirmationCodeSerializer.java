/*
 * Converts AuthScreens.ConfirmationCode to and from a one-element structure carrying the string
 * phone at index 0. The static block builds the singleton INSTANCE and the descriptor, which c, e
 * and d then share without changing it.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class ConfirmationCodeSerializer implements R6.D_2 {
   public static final ConfirmationCodeSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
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
         index = beginStructure.d(serialDescriptor);
         if (index == -1) {
            readMore = false;
         } else {
            if (index != 0) {
               throw new N6.k(index);
            }

            readString = beginStructure.m(serialDescriptor, 0);
            // Marks phone as read; with phone present seenFlags is 1, otherwise it reaches the
            // constructor as 0.
            seenFlags |= 1;
         }
      }

      beginStructure.h(serialDescriptor);
      // Argument order is the string, then the mask.
      return new AuthScreens.ConfirmationCode(readString, seenFlags);
   }

   @Override
   public final void e(i7 encoder, Object value) {
      AuthScreens.ConfirmationCode value1 = (AuthScreens.ConfirmationCode)value;
      // The cast fails with ClassCastException for any value that is not an
      // AuthScreens.ConfirmationCode.
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.v(serialDescriptor, 0, value1.phone);
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      ConfirmationCodeSerializer instance = new ConfirmationCodeSerializer();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmationCode";
      R6.D_2 provider = instance;
      int elementCount = 1;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      // The name phone is registered as element 0 with false, the same index used by c and e.
      generatedDescriptor.m("phone", false);
      descriptor = generatedDescriptor;
   }
}
