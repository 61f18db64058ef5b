/*
 * Decodes and encodes BrigadeResponse.Commanders.Chief, five optional elements: title, rank and
 * content as strings, photo through MediaSourceSerializer and link through LinkSerializer. Indices
 * 0 to 4 tie together the name order in the static block, the serializer order in a(), the switch
 * in c and the write order in e, so a new element must take the same index in all four. c builds
 * the Chief only after the index loop ends.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.ForeignAddressScreenKt;
import app.ui3.i7;
import app.vacancies.response.MediaSourceSerializer;

public final class ChiefSerializer implements R6.D_2 {
   /**
    * Must stay above the static block: Java runs static initializers in text order, and the block
    * passes INSTANCE to c0_2.
    */
   public static final ChiefSerializer INSTANCE = new ChiefSerializer();
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      n0_2 stringSerializer = n0_2.a;
      return new N6.a_2[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(MediaSourceSerializer.INSTANCE), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(LinkSerializer.INSTANCE)};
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
      String rank = null;
      MediaSource photo = null;
      String content = null;
      BrigadeResponse.Commanders.Chief.Link link = null;
      // One bit per index, worth 2 to the power of the index: decoding only title and link gives 1
      // | 16 = 17, which the Chief constructor receives first.
      int seen = 0;

      while(reading) {
         int index = composite.d(serialDescriptor);
         if (index != -1) {
            // Each case hands composite.n the value read so far, so a repeated index replaces it,
            // while OR-ing its bit again changes nothing.
            switch (index) {
               case 0:
                  title = (String)composite.n(serialDescriptor, 0, n0_2.a, title);
                  seen |= 1;
                  break;
               case 1:
                  rank = (String)composite.n(serialDescriptor, 1, n0_2.a, rank);
                  seen |= 2;
                  break;
               case 2:
                  photo = (MediaSource)composite.n(serialDescriptor, 2, MediaSourceSerializer.INSTANCE, photo);
                  seen |= 4;
                  break;
               case 3:
                  content = (String)composite.n(serialDescriptor, 3, n0_2.a, content);
                  seen |= 8;
                  break;
               case 4:
                  link = (BrigadeResponse.Commanders.Chief.Link)composite.n(serialDescriptor, 4, LinkSerializer.INSTANCE, link);
                  seen |= 16;
                  break;
               default:
                  // Any index outside 0..4, other than the -1 that ends the loop, aborts decoding
                  // with N6.k.
                  throw new N6.k(index);
            }
         } else {
            reading = false;
         }
      }

      composite.h(serialDescriptor);
      return new BrigadeResponse.Commanders.Chief(seen, title, rank, photo, content, link);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(i7 encoder, Object value) {
      BrigadeResponse.Commanders.Chief chief = (BrigadeResponse.Commanders.Chief)value;
      P6.g_2 serialDescriptor = descriptor;
      i7 composite = encoder.a(serialDescriptor);
      // Each element is written when it is non-null or when composite.z returns true; a null field
      // with z false is left out, and decoding that output gives null with its seen bit clear.
      if (composite.z(serialDescriptor) || chief.title != null) {
         composite.q(serialDescriptor, 0, n0_2.a, chief.title);
      }

      if (composite.z(serialDescriptor) || chief.rank != null) {
         composite.q(serialDescriptor, 1, n0_2.a, chief.rank);
      }

      if (composite.z(serialDescriptor) || chief.photo != null) {
         composite.q(serialDescriptor, 2, MediaSourceSerializer.INSTANCE, chief.photo);
      }

      if (composite.z(serialDescriptor) || chief.content != null) {
         composite.q(serialDescriptor, 3, n0_2.a, chief.content);
      }

      if (composite.z(serialDescriptor) || chief.link != null) {
         composite.q(serialDescriptor, 4, LinkSerializer.INSTANCE, chief.link);
      }

      composite.x(serialDescriptor);
   }

   static {
      c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.Commanders.Chief", INSTANCE, 5);
      generated.m("title", true);
      generated.m("rank", true);
      generated.m("photo", true);
      generated.m("content", true);
      generated.m("link", true);
      descriptor = generated;
   }
}
