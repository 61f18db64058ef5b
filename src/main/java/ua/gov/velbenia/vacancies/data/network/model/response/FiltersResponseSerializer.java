/*
 * Decodes and encodes FiltersResponse, which nests two optional objects: filters at index 0
 * through FiltersSerializer and aliases at index 1 through AliasesSerializer2. Each element is
 * delegated to that serializer's singleton in a(), c and e alike, so the same pair must appear at
 * the same index in all three and in the static block.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

public final class FiltersResponseSerializer implements R6.D_2 {
   public static final FiltersResponseSerializer INSTANCE = new FiltersResponseSerializer();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // Slot 0 must stay FiltersSerializer and slot 1 AliasesSerializer2, matching c, e and the
      // order of names in the static block.
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(FiltersSerializer.INSTANCE), ForeignAddressScreenKt.nullable(AliasesSerializer2.INSTANCE)};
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
      FiltersResponse.Filters filters = null;
      int seen = 0;
      FiltersResponse.Aliases aliases = null;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new N6.k(index);
               }

               // The earlier aliases value is passed to composite.n, so a repeated index 1
               // replaces it; seen gains bit 2.
               aliases = (FiltersResponse.Aliases)composite.n(serialDescriptor, 1, AliasesSerializer2.INSTANCE, aliases);
               seen |= 2;
            } else {
               filters = (FiltersResponse.Filters)composite.n(serialDescriptor, 0, FiltersSerializer.INSTANCE, filters);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      // Both parts missing gives seen 0 and two nulls; both present gives seen 3.
      return new FiltersResponse(seen, filters, aliases);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      FiltersResponse response = (FiltersResponse)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      // An absent part is skipped unless composite.z returns true, in which case composite.q
      // receives the null together with the nested serializer.
      if (composite.z(serialDescriptor) || response.filters != null) {
         composite.q(serialDescriptor, 0, FiltersSerializer.INSTANCE, response.filters);
      }

      if (composite.z(serialDescriptor) || response.aliases != null) {
         composite.q(serialDescriptor, 1, AliasesSerializer2.INSTANCE, response.aliases);
      }

      composite.x(serialDescriptor);
   }

   static {
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse", INSTANCE, 2);
      generated.m("filters", true);
      generated.m("aliases", true);
      descriptor = generated;
   }
}
