/*
 * Gives callers the device's mobile UUID through the suspend call getMobileUuid. The context backs
 * a Lazy that opens the private PREFS_MOBILE_UUID file through ProviderSupplier case 2. The
 * read-or-create work runs in MobileUuidGenerator, which uses this Lazy.
 */
package storage;

import C6.C_2;
import C6.K_2;

import android.content.Context;

import core.AppDispatchers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MobileUuidRepository {
  public final Context context;
  public final AppDispatchers dispatchers;
  public final Lazy prefs;

  public MobileUuidRepository(Context context, AppDispatchers dispatchers) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
    this.context = context;
    this.dispatchers = dispatchers;
    this.prefs = (Lazy) Z5.a_2.d(new ProviderSupplier(2, this));
  }

  public final Object getMobileUuid(kotlin.coroutines.Continuation<? super String> $completion) {
    this.dispatchers.getClass();
    // K_2.b and a generator bound to this repository go to C_2.H together with the caller's
    // continuation, and the generator's result becomes the returned value.
    return C_2.H(K_2.b, new MobileUuidGenerator(this, null), d6.d_2.of($completion));
  }
}
