/*
 * Hashes a PIN string to Base64 text using one SHA-256 digest shared by all callers.
 */
package app.revocation.crl;

import android.util.Base64;

import app.text2.Charsets;

import java.security.MessageDigest;

import runtime.Intrinsics;

public abstract class PinHasher {
   public static final MessageDigest DIGEST;

   static {
      try {
         // Created once at class load; a failure here surfaces from class initialization, so the
         // first use of PinHasher fails.
         DIGEST = MessageDigest.getInstance("SHA-256");
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Returns the Base64 form of the SHA-256 digest of the PIN.
   public static String hashPin(String pin) {
      Intrinsics.checkNotNullParameter(pin, "pin");
      byte[] bytes = pin.getBytes(Charsets.UTF8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      byte[] hash;
      // MessageDigest holds internal state and is not thread-safe, so callers take turns;
      // digest(bytes) also resets it for the next call.
      synchronized (DIGEST) {
         hash = DIGEST.digest(bytes);
      }
      // Flag 0 is Base64.DEFAULT, which appends a line break, so the 32-byte hash becomes 44
      // characters plus a trailing newline.
      String encoded = Base64.encodeToString(hash, 0);
      Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
      return encoded;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
