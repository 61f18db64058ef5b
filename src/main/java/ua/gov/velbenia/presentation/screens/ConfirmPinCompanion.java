/*
 * Hands callers the one shared ConfirmPinSerializer instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class ConfirmPinCompanion {
   public final N6.a_2 serializer() {
      return ConfirmPinSerializer.INSTANCE;
   }
}
