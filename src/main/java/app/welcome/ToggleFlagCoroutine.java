/*
 * Suspend-style block that turns a flag on and triggers the retry callback in ContentSlots. This
 * happens only on the false-to-true transition, so repeat runs while the flag is true do nothing.
 * Something else must set the flag back to false before another retry can fire.
 */
package app.welcome;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

public final class ToggleFlagCoroutine extends f6.i_2 implements m6.e_2 {
  public final e0_2 flag;
  public final ContentSlots slots;

  public ToggleFlagCoroutine(e0_2 flag, ContentSlots slots, d6.d_2 continuation) {
    super(2, continuation);
    this.flag = flag;
    this.slots = slots;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    z_2 coroutineScope = (z_2) scope;
    // Runs synchronously on a fresh copy made by o that shares the same flag and slots.
    ToggleFlagCoroutine toggleFlagCoroutine = (ToggleFlagCoroutine) o((d6.d_2) continuation, coroutineScope);
    A_2 unit = A_2.a;
    toggleFlagCoroutine.r(unit);
    return unit;
  }

  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object value) {
    return new ToggleFlagCoroutine(this.flag, this.slots, continuation);
  }

  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    e0_2 state = this.flag;
    // The flag is set before onRetry runs, so onRetry sees it as true. A retry that starts another
    // run of this block will not recurse.
    if (!(Boolean) state.getValue()) {
      state.setValue(Boolean.TRUE);
      // A null onRetry still leaves the flag set to true.
      m6.a_2 onRetry = this.slots.onRetry;
      if (onRetry != null) {
        onRetry.a();
      }
    }
    return A_2.a;
  }
}
