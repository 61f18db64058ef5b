/*
 * Keeps a Context, a lazily built helper and a SHA-256 MessageDigest ready for callers to use.
 */
package app.revocation.crl;

import kotlin.Lazy;

import kotlin.LazyKt;

import android.content.Context;

import java.security.MessageDigest;

import runtime.Intrinsics;

import storage.ProviderSupplier;

public final class DigestHolder {
   public final Context context;
   public final Lazy lazyHelper;
   public final MessageDigest digest;

   public DigestHolder(Context context) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         this.context = context;
         // The supplier receives this while the constructor is still running, but LazyKt.lazy
         // defers calling it until the lazy value is first requested.
         this.lazyHelper = LazyKt.lazy(new ProviderSupplier(4, this));
         this.digest = MessageDigest.getInstance("SHA-256");
      } catch (Throwable e) {
         // getInstance declares the checked NoSuchAlgorithmException; sneakyThrow passes it, or
         // any other failure, on unchanged without a throws clause.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
