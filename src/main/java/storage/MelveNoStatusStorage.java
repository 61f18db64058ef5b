/*
 * Keeps a context, a status value that starts at Status.NONE, and a Lazy for SharedPreferences.
 * The Lazy's value comes from ProviderSupplier case 1, which opens the private file
 * PREFS_MILITARY_ID_STATUS.
 */
package storage;

import F6.S_2;
import F6.c0_2;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.core.model.response.CertificateStateResponse;

public final class MelveNoStatusStorage implements MelveNoStatusPrefs {
  public final Context context;
  public final c0_2<CertificateStateResponse.Status> status;
  public final Lazy prefs;

  public MelveNoStatusStorage(Context context) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.prefs = (Lazy) Z5.a_2.d(new ProviderSupplier(1, this));
    // S_2.b is given NONE as the starting value, so status has a value before anything is loaded
    // or set.
    this.status = S_2.b(CertificateStateResponse.Status.NONE);
  }
}
