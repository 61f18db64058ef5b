/*
 * Hands callers the one shared CertificateCheckSerializer2 instance instead of building another.
 */
package ua.gov.velbenia.presentation.screens;

public final class CertificateCheckCompanion {
   public final N6.a_2 serializer() {
      return CertificateCheckSerializer2.INSTANCE;
   }
}
