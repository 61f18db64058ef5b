/*
 * Reads and writes RepeatedOnboardingResponse as a structure of two elements: profileUpdateId at
 * index 0 and screenCodes at index 1. The static block builds the single INSTANCE and its
 * descriptor. The decoding method c and the encoding method e both open a composite on that
 * descriptor, handle each index with the same per-element serializers that a returns, and close
 * the composite at the end.
 */
package app.onboarding.repeated;

import N6.a_2;
import N6.k;

import P6.g_2;

import Q6.b_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import java.util.List;

import n6.j_2;

import ua.gov.velbenia.core.model.response.repeated_onboarding.RepeatedOnboardingResponse;

public final class RepeatedOnboardingResponseSerializer implements D_2 {
   public static final RepeatedOnboardingResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      RepeatedOnboardingResponseSerializer serializer = new RepeatedOnboardingResponseSerializer();
      INSTANCE = serializer;
      // The order in which elements are registered below fixes the indices 0 and 1 used in c and
      // e; swapping the two m calls would swap the fields.
      c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.repeated_onboarding.RepeatedOnboardingResponse", serializer, 2);
      generatedDescriptor.m("profileUpdateId", true);
      generatedDescriptor.m("screenCodes", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final a_2[] a() {
      a_2[] childSerializers = RepeatedOnboardingResponse.childSerializers;
      // Entry order matches the element indices: n0_2.a for index 0 and the class's own
      // childSerializers[1] for index 1, the same pair c and e use.
      return new a_2[]{H6_2.d(n0_2.a), H6_2.d(childSerializers[1])};
   }

   @Override
   public final a_2[] b() {
      return a0_2.b;
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 serialDescriptor = descriptor;
      Q6.a_2 composite = decoder.o(serialDescriptor);
      a_2[] childSerializers = RepeatedOnboardingResponse.childSerializers;
      String profileUpdateId = null;
      List screenCodes = null;
      // bit 1: profileUpdateId was read, bit 2: screenCodes was read
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         // Each pass handles one index until -1 ends the loop. A field absent from the input stays
         // null and its bit in seenFields stays clear, so the constructor can tell which fields
         // arrived. Any index other than 0 or 1 throws k.
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new k(index);
               }

               screenCodes = (List)composite.n(serialDescriptor, 1, childSerializers[1], screenCodes);
               seenFields |= 2;
            } else {
               profileUpdateId = (String)composite.n(serialDescriptor, 0, n0_2.a, profileUpdateId);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      return new RepeatedOnboardingResponse(seenFields, profileUpdateId, screenCodes);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      RepeatedOnboardingResponse response = (RepeatedOnboardingResponse)value;
      j_2.f(response, "value");
      g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      RepeatedOnboardingResponseCompanion companion = RepeatedOnboardingResponse.Companion;
      // A null field is skipped unless z returns true for the descriptor; when it does, the field
      // is written even if it is null.
      if (composite.z(serialDescriptor) || response.profileUpdateId != null) {
         composite.q(serialDescriptor, 0, n0_2.a, response.profileUpdateId);
      }

      if (composite.z(serialDescriptor) || response.screenCodes != null) {
         composite.q(serialDescriptor, 1, RepeatedOnboardingResponse.childSerializers[1], response.screenCodes);
      }

      composite.x(serialDescriptor);
   }
}
