/*
 * Runs the work behind MobileUuidRepository.getMobileUuid. The repository passes a new instance
 * with a null completion, and invoke then builds a fresh copy through o, bound to the caller's
 * continuation, and runs r on it. r reads the "mobileUUID" key from the repository's prefs and
 * returns it, or first creates and saves a random UUID when the key is absent.
 */
package storage;

import android.content.SharedPreferences;

import f6.i_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Suspend body of MobileUuidRepository.getMobileUuid.
public final class MobileUuidGenerator extends i_2 implements app.functional.Function2 {
  /**
   * Only the repository's prefs Lazy is used, so every generator reads and writes the same
   * PREFS_MOBILE_UUID file.
   */
  public final MobileUuidRepository repository;

  public MobileUuidGenerator(final MobileUuidRepository repository, final d6.d_2 completion) {
    super(2, completion);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    C6.z_2 scope = C6.z_2.of((kotlinx.coroutines.CoroutineScope) p1);
    // The scope argument reaches o as its value parameter, but o ignores it, so only the
    // continuation carries over into the new instance.
    return ((MobileUuidGenerator) o(d6.d_2.of((kotlin.coroutines.Continuation) p2), scope)).r(Unit.INSTANCE);
  }

  @Override
  public final d6.d_2 o(d6.d_2 completion, Object value) {
    return new MobileUuidGenerator(this.repository, completion);
  }

  // Returns the stored mobile UUID, generating and saving a new one if none is stored.
  @Override
  public final Object r(Object $result) {
    Z5.a_2.e($result);

    MobileUuidRepository repository = this.repository;
    // A null default means that a missing key and a key never written both lead to generating a
    // new value.
    String mobileUUID = ((SharedPreferences) repository.prefs.getValue()).getString("mobileUUID", null);
    if (mobileUUID == null) {
      // UUID.randomUUID gives a random version 4 UUID in the usual 36-character text form, which
      // is saved and returned.
      mobileUUID = UUID.randomUUID().toString();
      String value = mobileUUID;
      SharedPreferences prefs = (SharedPreferences) repository.prefs.getValue();
      Intrinsics.checkNotNullExpressionValue(prefs, "access$getPrefs(...)");
      // commit writes synchronously, so the new value is on disk before r returns it.
      prefs.edit().putString("mobileUUID", value).commit();
    }
    return mobileUUID;
  }
}
