/*
 * Converts HomeScreens.DescribeProblem to and from a structure of two strings, requestType at
 * index 0 and fields at index 1. The static block builds INSTANCE and the shared descriptor; c
 * gathers both strings in whatever order the indices arrive, and e always writes them as 0 then 1.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class DescribeProblemSerializer implements R6.D_2 {
   public static final DescribeProblemSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // Both elements are strings, so both slots hold n0_2.a.
      return new N6.a_2[]{n0_2.a, n0_2.a};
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
      // Bit 1 marks requestType and bit 2 marks fields; for example, input holding only fields
      // leaves the mask at 2.
      int seenFlags = 0;
      String requestType = null;
      String fields = null;

      while (readMore) {
         int index = beginStructure.d(serialDescriptor);
         // break only leaves the switch; the while condition then sees readMore cleared after -1
         // and stops.
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               requestType = beginStructure.m(serialDescriptor, 0);
               seenFlags |= 1;
               break;
            case 1:
               fields = beginStructure.m(serialDescriptor, 1);
               seenFlags |= 2;
               break;
            default:
               throw new N6.k(index);
         }
      }

      beginStructure.h(serialDescriptor);
      // Here the mask comes first, then requestType and fields.
      return new HomeScreens.DescribeProblem(seenFlags, requestType, fields);
   }

   @Override
   public final void e(i7 encoder, Object value) {
      HomeScreens.DescribeProblem value1 = (HomeScreens.DescribeProblem)value;
      n6.j_2.f(value1, "value");
      P6.g_2 serialDescriptor = descriptor;
      i7 beginStructure = encoder.a(serialDescriptor);
      beginStructure.v(serialDescriptor, 0, value1.requestType);
      beginStructure.v(serialDescriptor, 1, value1.fields);
      beginStructure.x(serialDescriptor);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      DescribeProblemSerializer instance = new DescribeProblemSerializer();
      INSTANCE = instance;
      String name = "ua.gov.velbenia.presentation.screens.HomeScreens.DescribeProblem";
      R6.D_2 provider = instance;
      int elementCount = 2;
      c0_2 generatedDescriptor = new c0_2(name, provider, elementCount);
      // Registered in index order, so requestType is 0 and fields is 1.
      generatedDescriptor.m("requestType", false);
      generatedDescriptor.m("fields", false);
      descriptor = generatedDescriptor;
   }
}
