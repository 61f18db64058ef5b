/*
 * Suspend-style block that sets a flag to true when the permission status read from stateHolder
 * counts as granted. It never sets the flag back to false.
 */
package app.welcome;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui3.PermissionStatusKt;

public final class CheckStateCoroutine extends f6.i_2 implements m6.e_2 {
  public final s3.a_2 stateHolder;
  public final e0_2 flag;

  public CheckStateCoroutine(s3.a_2 stateHolder, e0_2 flag, d6.d_2 continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.flag = flag;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    z_2 coroutineScope = (z_2) scope;
    // Each call runs on a new copy made by o, with the same stateHolder and flag, and finishes
    // synchronously.
    CheckStateCoroutine checkStateCoroutine = (CheckStateCoroutine) o((d6.d_2) continuation, coroutineScope);
    A_2 unit = A_2.a;
    checkStateCoroutine.r(unit);
    return unit;
  }

  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object value) {
    return new CheckStateCoroutine(this.stateHolder, this.flag, continuation);
  }

  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    // The status comes from stateHolder.b() on each run, so a later run can observe a grant that
    // an earlier run missed.
    if (PermissionStatusKt.isGranted(this.stateHolder.b())) {
      this.flag.setValue(Boolean.TRUE);
    }
    return A_2.a;
  }
}
