/*
 * Holds the context and a Lazy whose value comes from ProviderSupplier case 0, which opens the
 * private SharedPreferences file PREFS_CERTIFICATE_REVOCATION.
 */
package storage;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateRevocationStorage {
  public final Context context;
  public final Lazy prefs;

  public CertificateRevocationStorage(Context context) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // The file is opened only when something reads prefs, not at construction.
    this.prefs = (Lazy) Z5.a_2.d(new ProviderSupplier(0, this));
  }
}
