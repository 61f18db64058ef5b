/*
 * Reads and writes RankResponse as two optional string elements, id at index 0 and title at index
 * 1. The static block builds the shared descriptor. deserialize accepts the elements in any order,
 * sets bit 1 for id and bit 2 for title, and builds RankResponse from the mask and both strings.
 * serialize writes each string when it is non-null or z on the output returns true.
 */
package app.vacancies.response;

import app.ui3.H6_2;
import app.ui3.i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.vacancies.data.network.model.response.RankResponse;

public final class RankResponseSerializer implements GeneratedSerializer {
   /**
    * Must precede the static block, which passes this instance to the descriptor.
    */
   public static final RankResponseSerializer INSTANCE = new RankResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.RankResponse", INSTANCE, 2
      );
      // true makes both elements optional, so empty input decodes to two nulls with mask 0.
      generated.addElement("id", true);
      generated.addElement("title", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements use StringSerializer wrapped by H6_2.d, in descriptor order.
      return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RankResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;
      String title = null;
      while (reading) {
         // -1 means no elements remain; indices above 1 throw UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
               // Example: title alone gives mask 2, and both elements give 1 | 2 = 3.
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      return new RankResponse(seen, id, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      RankResponse response = (RankResponse) value;
      SerialDescriptor descriptor = RankResponseSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      boolean encodeId = output.z(descriptor);
      String id = response.id;
      // id is written first so writes stay in index order. Example: a null id with z false is
      // skipped.
      if (encodeId || id != null) {
         output.q(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      boolean encodeTitle = output.z(descriptor);
      String title = response.title;
      if (encodeTitle || title != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      output.x(descriptor);
   }
}
