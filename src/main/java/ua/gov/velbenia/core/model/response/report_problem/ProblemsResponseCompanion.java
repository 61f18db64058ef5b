/*
 * Exposes the serializer used for ProblemsResponse.Field values.
 */
package ua.gov.velbenia.core.model.response.report_problem;

import N6.a_2;

public final class ProblemsResponseCompanion {
  public final a_2 serializer() {
    return ProblemsResponseFieldSerializer.INSTANCE;
  }
}
