/*
 * Hands callers the one shared ConfirmationCodeSerializer instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class ConfirmationCodeCompanion {
   public final N6.a_2 serializer() {
      return ConfirmationCodeSerializer.INSTANCE;
   }
}
