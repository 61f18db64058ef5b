/*
 * Converts HomeScreens.CertificateCheck to and from a two-element structure: a string qrData at
 * index 0 and a QrType qrType at index 1. The static block creates the single INSTANCE and the
 * descriptor, and c, e and d all reuse that descriptor. Both a and c take the qrType serializer
 * from HomeScreens.CertificateCheck.serializers[1], so the two stay in step.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.melveno.QrType;

public final class CertificateCheckSerializer2 implements R6.D_2 {
   public static final CertificateCheckSerializer2 INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // Slot 1 of the screen's own serializers array; slot 0 is not read here because qrData uses
      // n0_2.a.
      N6.a_2 qrTypeSerializer = HomeScreens.CertificateCheck.serializers[1];
      N6.a_2[] serializers = new N6.a_2[]{n0_2.a, qrTypeSerializer};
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
      // Bit mask of the elements read: bit 1 for qrData, bit 2 for qrType, so input holding both
      // yields 3 and input holding only qrData yields 1.
      int seenFlags = 0;
      String readString = null;
      QrType readSerializableElement = null;
      N6.a_2[] serializers = HomeScreens.CertificateCheck.serializers;

      int index;
      decodeLoop:
      while (true) {
         // Once index -1 clears readMore, the next pass skips the switch and goes straight to h
         // and the return.
         if (readMore) {
            index = beginStructure.d(serialDescriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  continue decodeLoop;
               case 0:
                  readString = beginStructure.m(serialDescriptor, 0);
                  seenFlags |= 1;
                  continue;
               case 1:
                  int index1 = 1;
                  N6.a_2 qrTypeSerializer = serializers[index1];
                  readSerializableElement = (QrType)beginStructure.j(serialDescriptor, index1, qrTypeSerializer, readSerializableElement);
                  seenFlags |= 2;
                  continue;
               default:
                  // Any index other than -1, 0 or 1 stops decoding with N6.k carrying that index.
                  throw new N6.k(index);
            }
         }

         beginStructure.h(serialDescriptor);
         return new HomeScreens.CertificateCheck(seenFlags, readString, readSerializableElement);
      }
   }

   @Override
   public final void e(i7 encoder, Object value) {
      HomeScreens.CertificateCheck value1 = (HomeScreens.CertificateCheck)value;
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.v(serialDescriptor, 0, value1.qrData);
      beginStructure.r(serialDescriptor, 1, HomeScreens.CertificateCheck.serializers[1], value1.qrType);
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      CertificateCheckSerializer2 instance = new CertificateCheckSerializer2();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.HomeScreens.CertificateCheck";
      R6.D_2 provider = instance;
      int elementCount = 2;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      generatedDescriptor.m("qrData", false);
      generatedDescriptor.m("qrType", false);
      descriptor = generatedDescriptor;
   }
}
