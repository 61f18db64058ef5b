/*
 * Reads and writes SendUserFiltersResponse as one optional boolean element, isSuccess. The static
 * block builds the shared descriptor. deserialize keeps the value as a boxed Boolean, so an absent
 * or null entry stays null, and then builds the response with a presence flag. serialize writes
 * isSuccess unless it is null and z on the output returns false.
 */
package app.vacancies.response;

import app.ui3.H6_2;
import app.ui3.i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ua.gov.velbenia.vacancies.data.network.model.response.SendUserFiltersResponse;

public final class SendUserFiltersResponseSerializer implements GeneratedSerializer {
   /**
    * Set before the static block, which passes it to the descriptor.
    */
   public static final SendUserFiltersResponseSerializer INSTANCE = new SendUserFiltersResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.SendUserFiltersResponse", INSTANCE, 1
      );
      // Optional, so input without isSuccess still decodes.
      generated.addElement("isSuccess", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{H6_2.d(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SendUserFiltersResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Boxed so that null can stand for a missing or null entry, distinct from false.
      Boolean isSuccess = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         // -1 ends the loop; any index other than 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               isSuccess = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isSuccess);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Example: input with isSuccess false gives seen 1 and Boolean.FALSE, while empty input
      // gives seen 0 and null.
      return new SendUserFiltersResponse(seen, isSuccess);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      SendUserFiltersResponse response = (SendUserFiltersResponse) value;
      SerialDescriptor descriptor = SendUserFiltersResponseSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      boolean encodeDefault = output.z(descriptor);
      Boolean isSuccess = response.isSuccess;
      // A false value is still written, since only null is checked.
      if (encodeDefault || isSuccess != null) {
         output.q(descriptor, 0, BooleanSerializer.INSTANCE, isSuccess);
      }
      output.x(descriptor);
   }
}
