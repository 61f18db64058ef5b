/*
 * Decodes and encodes BrigadeResponse.Media.MediaPost, two optional strings at indices 0 and 1
 * handled by n0_2.a. Its steps match LinkSerializer, including the element named "href" at index 1
 * being carried by the MediaPost field link. c gathers values with a bit mask and builds the post
 * after the index loop ends; e writes the fields in index order.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

public final class MediaPostSerializer implements R6.D_2 {
   public static final MediaPostSerializer INSTANCE = new MediaPostSerializer();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      n0_2 stringSerializer = n0_2.a;
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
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
      String title = null;
      // Bit 1 marks title, bit 2 href; both read gives 3, none gives 0.
      int seen = 0;
      String href = null;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Indices above 1 throw N6.k; -1 ends the loop.
               if (index != 1) {
                  throw new N6.k(index);
               }

               href = (String)composite.n(serialDescriptor, 1, n0_2.a, href);
               seen |= 2;
            } else {
               title = (String)composite.n(serialDescriptor, 0, n0_2.a, title);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      return new BrigadeResponse.Media.MediaPost(seen, title, href);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      BrigadeResponse.Media.MediaPost post = (BrigadeResponse.Media.MediaPost)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      if (composite.z(serialDescriptor) || post.title != null) {
         composite.q(serialDescriptor, 0, n0_2.a, post.title);
      }

      // post.link is sent under index 1, the element named "href".
      if (composite.z(serialDescriptor) || post.link != null) {
         composite.q(serialDescriptor, 1, n0_2.a, post.link);
      }

      composite.x(serialDescriptor);
   }

   static {
      // The count 2 matches the number of generated.m calls, which come in index order.
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.Media.MediaPost", INSTANCE, 2);
      generated.m("title", true);
      generated.m("href", true);
      descriptor = generated;
   }
}
