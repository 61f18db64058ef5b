/*
 * Reads and writes VacanciesPrivacyPolicy as a structure with a single required string element,
 * html. The static block builds the shared descriptor. deserialize collects html and a presence
 * flag, and serialize always writes html because the element is not optional.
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

import ua.gov.velbenia.vacancies.data.network.model.response.VacanciesPrivacyPolicy;

public final class VacanciesPrivacyPolicySerializer implements GeneratedSerializer {
   /**
    * Must precede the static block, which hands this instance to the descriptor.
    */
   public static final VacanciesPrivacyPolicySerializer INSTANCE = new VacanciesPrivacyPolicySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.VacanciesPrivacyPolicy", INSTANCE, 1
      );
      // false makes html required, which is why serialize writes it with no check.
      generated.addElement("html", false);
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
      SerialDescriptor descriptor = VacanciesPrivacyPolicySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String html = null;
      boolean reading = true;
      // 1 once html is read; stays 0 if the input held no html element.
      int seen = 0;
      while (reading) {
         // -1 stops the loop; an index other than 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               html = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, html);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Value first, then the flag, the same order MediaSource uses.
      return new VacanciesPrivacyPolicy(html, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      VacanciesPrivacyPolicy policy = (VacanciesPrivacyPolicy) value;
      SerialDescriptor descriptor = VacanciesPrivacyPolicySerializer.descriptor;
      i7 output = encoder.a(descriptor);
      // Written unconditionally, so q receives html even when it is null.
      output.q(descriptor, 0, StringSerializer.INSTANCE, policy.html);
      output.x(descriptor);
   }
}
