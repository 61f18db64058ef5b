/*
 * Hands callers the one shared DescribeProblemSerializer instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class DescribeProblemCompanion {
   public final N6.a_2 serializer() {
      return DescribeProblemSerializer.INSTANCE;
   }
}
