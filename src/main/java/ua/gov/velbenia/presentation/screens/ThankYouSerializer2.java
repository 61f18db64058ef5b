/*
 * Converts AuthScreens.ThankYou to and from a structure of a ThankYouType type at index 0 and a
 * Boolean isForeign, which may be null, at index 1. Both a and c take the type serializer from
 * AuthScreens.ThankYou.serializers[0], and index 1 uses R6.g_2.a in c and e, wrapped by H6_2.d in
 * a. The static block builds INSTANCE and a descriptor in which isForeign is the one element
 * registered with true.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;

public final class ThankYouSerializer2 implements R6.D_2 {
   public static final ThankYouSerializer2 INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      N6.a_2[] serializers = new N6.a_2[]{AuthScreens.ThankYou.serializers[0], H6_2.d(R6.g_2.a)};
      return serializers;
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
      // Never changes from 0, so case 0 always uses serializers[0] and element index 0.
      int decodeElementIndex = 0;
      ThankYouType readSerializableElement = null;
      // Stays null unless index 1 appears, so a missing isForeign reaches the constructor as null.
      Boolean readNullableSerializableElement = null;
      N6.a_2[] serializers = AuthScreens.ThankYou.serializers;

      int index;
      decodeLoop:
      while (true) {
         if (readMore) {
            index = beginStructure.d(serialDescriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  continue decodeLoop;
               case 0:
                  N6.a_2 serializer = serializers[decodeElementIndex];
                  readSerializableElement = (ThankYouType)beginStructure.j(serialDescriptor, decodeElementIndex, serializer, readSerializableElement);
                  // Bit 1 records type and bit 2 records isForeign; both present gives 3, type
                  // alone gives 1.
                  seenFlags |= 1;
                  continue;
               case 1:
                  // Index 1 goes through n rather than j, passing R6.g_2.a and the Boolean read so
                  // far.
                  readNullableSerializableElement = (Boolean)beginStructure.n(serialDescriptor, 1, R6.g_2.a, readNullableSerializableElement);
                  seenFlags |= 2;
                  continue;
               default:
                  throw new N6.k(index);
            }
         }

         beginStructure.h(serialDescriptor);
         // The constructor takes the mask first, then type and isForeign.
         return new AuthScreens.ThankYou(seenFlags, readSerializableElement, readNullableSerializableElement);
      }
   }

   @Override
   public final void e(i7 encoder, Object value) {
      AuthScreens.ThankYou value1 = (AuthScreens.ThankYou)value;
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.r(serialDescriptor, 0, AuthScreens.ThankYou.serializers[0], value1.type);
      // isForeign is optional: written only when defaults are encoded or it is set
      boolean encodeDefaults = beginStructure.z(serialDescriptor);
      Boolean isForeign = value1.isForeign;
      // Example: with isForeign null and z returning false, element 1 is left out and only type is
      // written.
      if (encodeDefaults || isForeign != null) {
         beginStructure.q(serialDescriptor, 1, R6.g_2.a, isForeign);
      }
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      ThankYouSerializer2 instance = new ThankYouSerializer2();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.AuthScreens.ThankYou";
      R6.D_2 provider = instance;
      int elementCount = 2;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      generatedDescriptor.m("type", false);
      generatedDescriptor.m("isForeign", true);
      descriptor = generatedDescriptor;
   }
}
