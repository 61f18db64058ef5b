/*
 * Returns the single ProblemOptionFieldSerializer instance used for ProblemOption.Field.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem.model;

public final class FieldSerializerCompanion {
    public final N6.a_2 serializer() {
        return ProblemOptionFieldSerializer.INSTANCE;
    }
}
