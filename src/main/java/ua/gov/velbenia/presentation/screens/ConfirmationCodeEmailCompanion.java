/*
 * Hands callers the one shared ConfirmationCodeEmailSerializer instance instead of building
 * another.
 */
package ua.gov.velbenia.presentation.screens;

public final class ConfirmationCodeEmailCompanion {
   public final N6.a_2 serializer() {
      return ConfirmationCodeEmailSerializer.INSTANCE;
   }
}
