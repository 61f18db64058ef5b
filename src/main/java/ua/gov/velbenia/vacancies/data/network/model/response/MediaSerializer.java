/*
 * Decodes and encodes BrigadeResponse.Media: a nullable string title at index 0 and a list at
 * index 1. The list serializer is not built here but read from
 * BrigadeResponse.Media.childSerializers[1], and a(), c and e all take that same entry, so the
 * list element type is set in one place.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;

import java.util.List;

public final class MediaSerializer implements R6.D_2 {
   public static final MediaSerializer INSTANCE = new MediaSerializer();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // Entry 1 supplies the list serializer; the title uses n0_2.a directly.
      N6.a_2[] serializers = BrigadeResponse.Media.childSerializers;
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(n0_2.a), ForeignAddressScreenKt.nullable(serializers[1])};
   }

   @Override
   public final N6.a_2[] b() {
      return a0_2.b;
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 serialDescriptor = descriptor;
      Q6.a_2 composite = decoder.o(serialDescriptor);
      N6.a_2[] serializers = BrigadeResponse.Media.childSerializers;
      boolean reading = true;
      String title = null;
      List list = null;
      int seen = 0;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new N6.k(index);
               }

               // index is 1 here, so serializers[index] is the same childSerializers[1] used by
               // a() and e.
               list = (List)composite.n(serialDescriptor, 1, serializers[index], list);
               // title sets bit 1, list bit 2; a media object with just a list gives seen 2.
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
      return new BrigadeResponse.Media(seen, title, list);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      BrigadeResponse.Media media = (BrigadeResponse.Media)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      MediaSerializerProvider companion = BrigadeResponse.Media.Companion;
      if (composite.z(serialDescriptor) || media.title != null) {
         composite.q(serialDescriptor, 0, n0_2.a, media.title);
      }

      if (composite.z(serialDescriptor) || media.list != null) {
         // A null list is written only when composite.z returns true; otherwise index 1 is omitted
         // and c later leaves list null.
         composite.q(serialDescriptor, 1, BrigadeResponse.Media.childSerializers[1], media.list);
      }

      composite.x(serialDescriptor);
   }

   static {
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.Media", INSTANCE, 2);
      generated.m("title", true);
      generated.m("list", true);
      descriptor = generated;
   }
}
