/*
 * Hands callers the one shared TestUsersSerializer instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class TestUsersCompanion {
   public final N6.a_2 serializer() {
      return TestUsersSerializer.INSTANCE;
   }
}
