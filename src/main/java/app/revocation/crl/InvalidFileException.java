/*
 * Signals a rejected or unreadable file; because it extends IllegalArgumentException, handlers for
 * that type also catch it.
 */
package app.revocation.crl;

public final class InvalidFileException extends IllegalArgumentException {

   public InvalidFileException(String message, Throwable cause) {
      super(message, cause);
   }
}
