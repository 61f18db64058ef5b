/*
 * Reads and writes Filter as three optional string elements, id, title and icon, at indices 0, 1
 * and 2. deserialize accepts them in any order, records each one it sees as a bit, and passes that
 * mask to the Filter constructor with the three values. serialize checks each element on its own
 * and writes it when the value is non-null or z on the output returns true. Both paths share the
 * descriptor from the static block, and its element order must match the indices and bits used
 * here.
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

import ua.gov.velbenia.vacancies.data.network.model.response.Filter;

public final class FilterSerializer implements GeneratedSerializer {
   /**
    * Created before the static block, which passes it to the descriptor.
    */
   public static final FilterSerializer INSTANCE = new FilterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.Filter", INSTANCE, 3
      );
      // true marks each element optional, so any of them may be absent from the input.
      generated.addElement("id", true);
      generated.addElement("title", true);
      generated.addElement("icon", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the descriptor (id, title, icon); each is built on StringSerializer and
      // passed through H6_2.d.
      return new KSerializer[]{
         H6_2.d(stringSerializer),
         H6_2.d(stringSerializer),
         H6_2.d(stringSerializer)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FilterSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;
      String title = null;
      String icon = null;
      while (reading) {
         // -1 means done; an index above 2 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               // Example: input with only id and icon gives 1 | 4 = 5.
               seen |= 1;
               break;
            case 1:
               title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
               seen |= 2;
               break;
            case 2:
               icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Values that never appeared in the input stay null here.
      return new Filter(seen, id, title, icon);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      Filter filter = (Filter) value;
      SerialDescriptor descriptor = FilterSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      boolean encodeId = output.z(descriptor);
      String id = filter.id;
      // Writes go in index order. Example: with id null, title set and z false, only element 1 is
      // written.
      if (encodeId || id != null) {
         output.q(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      boolean encodeTitle = output.z(descriptor);
      String title = filter.title;
      if (encodeTitle || title != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      boolean encodeIcon = output.z(descriptor);
      String icon = filter.icon;
      if (encodeIcon || icon != null) {
         output.q(descriptor, 2, StringSerializer.INSTANCE, icon);
      }
      output.x(descriptor);
   }
}
