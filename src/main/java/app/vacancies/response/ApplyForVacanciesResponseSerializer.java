/*
 * Converts ApplyForVacanciesResponse to and from kotlinx.serialization form as a structure with
 * one optional element, results, which holds a list. The static block builds the descriptor once,
 * and deserialize, serialize and getDescriptor all share it. deserialize loops over whatever
 * element indices the decoder reports, then builds the response from the list and a presence flag.
 * serialize writes results only when the list is non-null or z on the structure output returns
 * true. Both paths take the list serializer from index 0 of
 * ApplyForVacanciesResponse.childSerializers, so that entry must match the results element.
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

import ua.gov.velbenia.vacancies.data.network.model.response.ApplyForVacanciesResponse;

public final class ApplyForVacanciesResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    */
   public static final ApplyForVacanciesResponseSerializer INSTANCE = new ApplyForVacanciesResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.ApplyForVacanciesResponse", INSTANCE, 1
      );
      // true marks results optional, so input without it still decodes.
      generated.addElement("results", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{H6_2.d(ApplyForVacanciesResponse.childSerializers[0])};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApplyForVacanciesResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ApplyForVacanciesResponse.childSerializers;
      List results = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         // -1 means no elements remain; any index other than 0 lies outside this one-element
         // descriptor and is rejected with UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier value is passed back in, so a repeated results entry is decoded with
               // the first one in hand.
               results = (List) composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], results);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Example: input with results gives seen 1, while empty input gives seen 0 and a null list.
      return new ApplyForVacanciesResponse(seen, results);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      ApplyForVacanciesResponse response = (ApplyForVacanciesResponse) value;
      SerialDescriptor descriptor = ApplyForVacanciesResponseSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      ApplyForVacanciesResponseCompanion companion = ApplyForVacanciesResponse.Companion;
      boolean encodeDefault = output.z(descriptor);
      List results = response.results;
      // Skipped only when z returns false and results is null.
      if (encodeDefault || results != null) {
         output.q(descriptor, 0, ApplyForVacanciesResponse.childSerializers[0], results);
      }
      output.x(descriptor);
   }
}
