package ua.gov.velbenia.presentation.screens;

public final class YourRenbeLiaNumberCompanion {
   public final N6.a_2 serializer() {
      // Returns the shared YourRenbeLiaNumberSerializer singleton, never a new instance.
      return YourRenbeLiaNumberSerializer.INSTANCE;
   }
}
