/*
 * Converts VacanciesOnboardingResponse to and from kotlinx.serialization form with four elements:
 * two booleans, a stage and a nested Question. The descriptor marks isFirst and stage as required
 * and the other two as optional. serialize follows that split: it writes the required pair
 * unconditionally and the optional pair only when non-null or when z on the output returns true.
 * deserialize reads the elements in any order, builds a bit mask of those it finds, and hands the
 * mask to the constructor with the four values. The nested question goes through
 * QuestionSerializer.INSTANCE, while stage uses entry 2 of the model's serializers table.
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

import ua.gov.velbenia.vacancies.data.network.model.response.Question;
import ua.gov.velbenia.vacancies.data.network.model.response.StageResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.VacanciesOnboardingResponse;

public final class VacanciesOnboardingResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which uses it to build the descriptor.
    */
   public static final VacanciesOnboardingResponseSerializer INSTANCE = new VacanciesOnboardingResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.VacanciesOnboardingResponse", INSTANCE, 4
      );
      // false marks isFirst as required; stage at index 2 is required too.
      generated.addElement("isFirst", false);
      generated.addElement("isOnboarded", true);
      generated.addElement("stage", false);
      generated.addElement("question", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only entry 2 of this table is used; the booleans and the question have fixed serializers.
      KSerializer[] serializers = VacanciesOnboardingResponse.serializers;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{
         H6_2.d(booleanSerializer),
         H6_2.d(booleanSerializer),
         H6_2.d(serializers[2]),
         H6_2.d(QuestionSerializer.INSTANCE)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VacanciesOnboardingResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = VacanciesOnboardingResponse.serializers;
      // bit mask of the elements that were present in the input
      int seen = 0;
      Boolean isFirst = null;
      Boolean isOnboarded = null;
      StageResponse stage = null;
      Question question = null;
      boolean reading = true;
      while (reading) {
         // -1 means no elements remain; an index above 3 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               isFirst = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isFirst);
               seen |= 1;
               break;
            case 1:
               isOnboarded = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isOnboarded);
               seen |= 2;
               break;
            case 2:
               stage = (StageResponse) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], stage);
               seen |= 4;
               break;
            case 3:
               question = (Question) composite.decodeNullableSerializableElement(descriptor, 3, QuestionSerializer.INSTANCE, question);
               // Example: isFirst and stage alone give 1 | 4 = 5, leaving bits 2 and 8 clear.
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // The mask goes first, then the values in descriptor order.
      return new VacanciesOnboardingResponse(seen, isFirst, isOnboarded, stage, question);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      VacanciesOnboardingResponse response = (VacanciesOnboardingResponse) value;
      SerialDescriptor descriptor = VacanciesOnboardingResponseSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      VacanciesOnboardingResponseCompanion companion = VacanciesOnboardingResponse.Companion;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Written with no null or z check because the element is required.
      output.q(descriptor, 0, booleanSerializer, response.isFirst);
      boolean encodeDefault = output.z(descriptor);
      Boolean isOnboarded = response.isOnboarded;
      if (encodeDefault || isOnboarded != null) {
         output.q(descriptor, 1, booleanSerializer, isOnboarded);
      }
      // The model field is stageResponse while the element name is stage; this write also skips
      // any check.
      output.q(descriptor, 2, VacanciesOnboardingResponse.serializers[2], response.stageResponse);
      boolean encodeQuestion = output.z(descriptor);
      Question question = response.question;
      // Example: a null question with z false is left out, while any non-null question is written
      // through QuestionSerializer.
      if (encodeQuestion || question != null) {
         output.q(descriptor, 3, QuestionSerializer.INSTANCE, question);
      }
      output.x(descriptor);
   }
}
