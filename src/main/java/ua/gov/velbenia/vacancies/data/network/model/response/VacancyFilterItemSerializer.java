/*
 * Decodes and encodes BrigadeResponse.VacancyFilterItem, three optional strings id, title and icon
 * at indices 0, 1 and 2, each handled by n0_2.a. c loops over indices until -1, keeping the latest
 * value per index and a bit mask of which indices arrived, then builds the item; e writes each
 * field that is non-null, or when composite.z returns true.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

public final class VacancyFilterItemSerializer implements R6.D_2 {
   /**
    * Declared above the static block so that c0_2 receives an assigned INSTANCE rather than null.
    */
   public static final VacancyFilterItemSerializer INSTANCE = new VacancyFilterItemSerializer();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      n0_2 stringSerializer = n0_2.a;
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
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
      String id = null;
      // Bits: id 1, title 2, icon 4; an item with id and icon but no title gives 5.
      int seen = 0;
      String title = null;
      String icon = null;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices beyond 2, other than -1, throw N6.k with the bad index.
                     throw new N6.k(index);
                  }

                  icon = (String)composite.n(serialDescriptor, 2, n0_2.a, icon);
                  seen |= 4;
               } else {
                  title = (String)composite.n(serialDescriptor, 1, n0_2.a, title);
                  seen |= 2;
               }
            } else {
               id = (String)composite.n(serialDescriptor, 0, n0_2.a, id);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      // seen precedes id, title and icon, which follow index order.
      return new BrigadeResponse.VacancyFilterItem(seen, id, title, icon);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      BrigadeResponse.VacancyFilterItem item = (BrigadeResponse.VacancyFilterItem)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      if (composite.z(serialDescriptor) || item.id != null) {
         composite.q(serialDescriptor, 0, n0_2.a, item.id);
      }

      if (composite.z(serialDescriptor) || item.title != null) {
         composite.q(serialDescriptor, 1, n0_2.a, item.title);
      }

      if (composite.z(serialDescriptor) || item.icon != null) {
         composite.q(serialDescriptor, 2, n0_2.a, item.icon);
      }

      composite.x(serialDescriptor);
   }

   static {
      // Count 3 and the order of generated.m names must agree with the indices used in c and e.
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.VacancyFilterItem", INSTANCE, 3);
      generated.m("id", true);
      generated.m("title", true);
      generated.m("icon", true);
      descriptor = generated;
   }
}
