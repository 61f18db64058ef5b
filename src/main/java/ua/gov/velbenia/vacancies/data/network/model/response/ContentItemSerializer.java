/*
 * Decodes and encodes Content.ContentItem, three optional strings type, title and description at
 * indices 0, 1 and 2, all through n0_2.a. c keeps the latest value per index and a bit mask, then
 * builds the item; e writes the fields in index order. An item decoded with a null title or
 * description is one that ContentMappingKt.toDisplayItem maps to null.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

public final class ContentItemSerializer implements R6.D_2 {
   public static final ContentItemSerializer INSTANCE = new ContentItemSerializer();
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
      String type = null;
      // Bit mask of decoded indices: type 1, title 2, description 4; an item with only title and
      // description read gives 6.
      int seen = 0;
      String title = null;
      String description = null;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            // The nested checks map index 0 to type, 1 to title, 2 to description, and anything
            // else except -1 to N6.k.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new N6.k(index);
                  }

                  description = (String)composite.n(serialDescriptor, 2, n0_2.a, description);
                  seen |= 4;
               } else {
                  title = (String)composite.n(serialDescriptor, 1, n0_2.a, title);
                  seen |= 2;
               }
            } else {
               type = (String)composite.n(serialDescriptor, 0, n0_2.a, type);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      // seen goes first, ahead of the three values in index order.
      return new Content.ContentItem(seen, type, title, description);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      Content.ContentItem item = (Content.ContentItem)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      // Same rule for each element: written if non-null or if composite.z returns true, in index
      // order 0, 1, 2.
      if (composite.z(serialDescriptor) || item.type != null) {
         composite.q(serialDescriptor, 0, n0_2.a, item.type);
      }

      if (composite.z(serialDescriptor) || item.title != null) {
         composite.q(serialDescriptor, 1, n0_2.a, item.title);
      }

      if (composite.z(serialDescriptor) || item.description != null) {
         composite.q(serialDescriptor, 2, n0_2.a, item.description);
      }

      composite.x(serialDescriptor);
   }

   static {
      // Element names go to generated.m in index order, and the count 3 matches the three calls.
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.Content.ContentItem", INSTANCE, 3);
      generated.m("type", true);
      generated.m("title", true);
      generated.m("description", true);
      descriptor = generated;
   }
}
