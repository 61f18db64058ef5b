/*
 * Reads and writes AuthScreens.YourRenbeLiaNumber through one shared INSTANCE, created in the
 * static block together with the descriptor. Decoding in c keeps asking for element indices until
 * -1, storing the string and a presence mask, and encoding in e writes the one element before
 * calling x.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

/**
 * Serializer for AuthScreens.YourRenbeLiaNumber, whose single string element "country" sits at
 * index 0.
 */
public final class YourRenbeLiaNumberSerializer implements R6.D_2 {
   public static final YourRenbeLiaNumberSerializer INSTANCE;
   /**
    * Built once in the static block, returned unchanged by d and used by c and e.
    */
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
      // Presence mask handed to the constructor: 1 after the string is read, 0 if the input ends
      // first.
      int seenFlags = 0;
      String readString = null;

      int index;
      while (readMore) {
         index = beginStructure.d(serialDescriptor);
         if (index == -1) {
            readMore = false;
         } else {
            // Any index besides -1 and 0, for example 2, throws N6.k with that index.
            if (index != 0) {
               throw new N6.k(index);
            }

            readString = beginStructure.m(serialDescriptor, 0);
            seenFlags |= 1;
         }
      }

      beginStructure.h(serialDescriptor);
      return new AuthScreens.YourRenbeLiaNumber(readString, seenFlags);
   }

   @Override
   public final void e(i7 encoder, Object value) {
      AuthScreens.YourRenbeLiaNumber value1 = (AuthScreens.YourRenbeLiaNumber)value;
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.v(serialDescriptor, 0, value1.country);
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the instance is passed as the
      // provider.
      YourRenbeLiaNumberSerializer instance = new YourRenbeLiaNumberSerializer();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.AuthScreens.YourRenbeLiaNumber";
      R6.D_2 provider = instance;
      int elementCount = 1;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      generatedDescriptor.m("country", false);
      descriptor = generatedDescriptor;
   }
}
