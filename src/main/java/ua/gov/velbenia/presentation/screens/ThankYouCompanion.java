/*
 * Hands callers the one shared ThankYouSerializer2 instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class ThankYouCompanion {
   public final N6.a_2 serializer() {
      return ThankYouSerializer2.INSTANCE;
   }
}
