/*
 * Hands out the single shared QuestionAnswerSerializer instance, the serializer used for
 * Question.Answer values.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import kotlinx.serialization.KSerializer;

public final class AnswerSerializerProvider {
    public final KSerializer serializer() {
        return QuestionAnswerSerializer.INSTANCE;
    }
}
