/*
 * Reads and writes MediaSource as a structure with one optional string element, src. The static
 * block builds the descriptor once. deserialize gathers src and a presence flag, and serialize
 * writes src unless it is null and z on the output returns false. The MediaSource constructor here
 * takes the value first and the flag second.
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

import ua.gov.velbenia.vacancies.data.network.model.response.MediaSource;

public final class MediaSourceSerializer implements GeneratedSerializer {
   /**
    * Set before the static block runs, since the descriptor is built with it.
    */
   public static final MediaSourceSerializer INSTANCE = new MediaSourceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.MediaSource", INSTANCE, 1
      );
      // Optional, so a structure with no src still decodes.
      generated.addElement("src", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{H6_2.d(StringSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MediaSourceSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String src = null;
      boolean reading = true;
      // 1 once src is read, otherwise 0.
      int seen = 0;
      while (reading) {
         // -1 stops the loop; any index other than 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               src = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, src);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // The argument order is value then flag, unlike Filter or Content, which take the flag
      // first.
      return new MediaSource(src, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      MediaSource source = (MediaSource) value;
      SerialDescriptor descriptor = MediaSourceSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      boolean encodeDefault = output.z(descriptor);
      String src = source.src;
      // Example: src null with z false leaves the element out, while any non-null src is written.
      if (encodeDefault || src != null) {
         output.q(descriptor, 0, StringSerializer.INSTANCE, src);
      }
      output.x(descriptor);
   }
}
