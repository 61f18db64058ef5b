/*
 * Converts Question to and from kotlinx.serialization form using one descriptor, built in the
 * static block, with four optional elements. deserialize reads the elements in any order, marks
 * each one it finds in a bit mask, and passes the mask and values to the Question constructor.
 * serialize walks the elements in index order and writes each one when its value is non-null or z
 * on the output returns true. The same table entries feed childSerializers, deserialize and
 * serialize, so any change to Question.serializers affects all three.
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
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.vacancies.data.network.model.response.Question;

/**
 * Serializer for Question. It has optional id and title strings, a QuestionType and an answers
 * list. Type and answers use entries 2 and 3 of Question.serializers.
 */
public final class QuestionSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block, which hands it to the descriptor.
    */
   public static final QuestionSerializer INSTANCE = new QuestionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "ua.gov.velbenia.vacancies.data.network.model.response.Question", INSTANCE, 4
      );
      // Indices 0 to 3 follow this order and must agree with the switch cases and mask bits below.
      generated.addElement("id", true);
      generated.addElement("title", true);
      generated.addElement("type", true);
      generated.addElement("answers", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only entries 2 and 3 are read; the two strings use StringSerializer directly.
      KSerializer[] serializers = Question.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         H6_2.d(stringSerializer),
         H6_2.d(stringSerializer),
         H6_2.d(serializers[2]),
         H6_2.d(serializers[3])
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuestionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Question.serializers;
      // bit mask of the elements that were present in the input
      int seen = 0;
      String id = null;
      String title = null;
      // Cast to QuestionType, so the serializer at entry 2 must produce that enum.
      QuestionType type = null;
      List answers = null;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop; an index above 3 throws UnknownFieldException.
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
               seen |= 2;
               break;
            case 2:
               type = (QuestionType) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], type);
               seen |= 4;
               break;
            case 3:
               answers = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], answers);
               // Example: input with only type and answers gives 4 | 8 = 12.
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Elements absent from the input reach the constructor as null.
      return new Question(seen, id, title, type, answers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(i7 encoder, Object value) {
      Question question = (Question) value;
      SerialDescriptor descriptor = QuestionSerializer.descriptor;
      i7 output = encoder.a(descriptor);
      QuestionCompanion companion = Question.Companion;
      boolean encodeId = output.z(descriptor);
      String id = question.id;
      if (encodeId || id != null) {
         output.q(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      boolean encodeTitle = output.z(descriptor);
      String title = question.title;
      if (encodeTitle || title != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      boolean encodeType = output.z(descriptor);
      // Fetched here because only type and answers need the model's table.
      KSerializer[] serializers = Question.serializers;
      QuestionType type = question.type;
      // Example: type RADIO is written even when z returns false, but a null type is written only
      // when z returns true.
      if (encodeType || type != null) {
         output.q(descriptor, 2, serializers[2], type);
      }
      boolean encodeAnswers = output.z(descriptor);
      List answers = question.answers;
      if (encodeAnswers || answers != null) {
         output.q(descriptor, 3, serializers[3], answers);
      }
      output.x(descriptor);
   }
}
