/*
 * Reads and writes Content as a structure with one optional element, list. A static block builds
 * the descriptor once. deserialize collects the list and a presence flag before constructing
 * Content. serialize emits the list unless it is null and z on the output returns false. Both
 * paths take the element serializer from index 0 of Content.childSerializers.
 */
package app.vacancies.response;

import app.ui3.H6_2;
import app.ui3.i7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ua.gov.velbenia.vacancies.data.network.model.response.Content;

public final class ContentSerializer implements GeneratedSerializer {
   /**
    * Must stay above the static block, which hands this instance to the descriptor.
    */
   public static final ContentSerializer INSTANCE = new ContentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.Content", INSTANCE, 1
      );
      generated.addElement("list", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{H6_2.d(Content.childSerializers[0])};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ContentSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Content.childSerializers;
      List list = null;
      boolean reading = true;
      // Becomes 1 once list is read and goes to the Content constructor with it.
      int seen = 0;
      while (reading) {
         // -1 ends the loop; any index other than 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               list = (List) composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], list);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // Called after the loop so the decoder sees the structure closed before Content is built.
      composite.endStructure(descriptor);
      return new Content(seen, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      Content content = (Content) value;
      SerialDescriptor descriptor = ContentSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      ContentCompanion companion = Content.Companion;
      boolean encodeDefault = output.z(descriptor);
      List list = content.list;
      // Example: a null list with z false writes nothing, while a non-null list is always written.
      if (encodeDefault || list != null) {
         output.q(descriptor, 0, Content.childSerializers[0], list);
      }
      output.x(descriptor);
   }
}
