package app.vacancies.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared QuestionSerializer instance used for Question values.
 */
public final class QuestionCompanion {
   public final KSerializer serializer() {
      return QuestionSerializer.INSTANCE;
   }
}
