/*
 * Hands callers the one shared CheckDataReportSerializer instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class CheckDataReportCompanion {
   public final N6.a_2 serializer() {
      return CheckDataReportSerializer.INSTANCE;
   }
}
