/*
 * Converts FiltersResponse.Aliases to and from the Q6 decoder and i7 encoder; its one element,
 * isLimitedFit at index 0, is a string handled by n0_2.a. Both c and e pass the static descriptor
 * to every composite call, and c builds the result from the value plus a bit mask of what it read.
 * INSTANCE is the shared copy that FiltersResponseSerializer and AliasesSerializerProvider2 hand
 * out.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

public final class AliasesSerializer2 implements R6.D_2 {
   public static final AliasesSerializer2 INSTANCE = new AliasesSerializer2();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(n0_2.a)};
   }

   @Override
   public final N6.a_2[] b() {
      return a0_2.b;
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 serialDescriptor = descriptor;
      Q6.a_2 composite = decoder.o(serialDescriptor);
      boolean reading = true;
      String isLimitedFit = null;
      int seen = 0;

      while(reading) {
         // The loop runs until composite.d returns -1; any index other than 0 throws N6.k with
         // that index.
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new N6.k(index);
            }

            isLimitedFit = (String)composite.n(serialDescriptor, 0, n0_2.a, isLimitedFit);
            // A repeated index 0 replaces the value but leaves seen at 1; with no elements, seen
            // stays 0 and isLimitedFit stays null.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      return new FiltersResponse.Aliases(isLimitedFit, seen);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      FiltersResponse.Aliases aliases = (FiltersResponse.Aliases)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      if (composite.z(serialDescriptor) || aliases.isLimitedFit != null) {
         composite.q(serialDescriptor, 0, n0_2.a, aliases.isLimitedFit);
      }

      composite.x(serialDescriptor);
   }

   static {
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse.Aliases", INSTANCE, 1);
      generated.m("isLimitedFit", true);
      descriptor = generated;
   }
}
