/*
 * Coroutine body that switches the captured Toggle on; f builds a new instance through o and runs
 * r.
 */
package app.pin;

import Z5.A_2;

import f6.i_2;

import app.toggle.Toggle;

/** @noinspection ALL*/
public final class EnableCoroutine extends i_2 implements m6.e_2 {
  public final Toggle $ui;
  
  public EnableCoroutine(Toggle state, d6.d_2 paramContinuation)
  {
    super(2, paramContinuation);
    $ui = state;
  }
  
  @Override
  public final Object f(Object paramObject1, Object paramObject2)
  {
    Object paramUnit = paramObject1;
    return ((EnableCoroutine)o((d6.d_2)paramObject2, paramUnit)).r(A_2.a);
  }
  
  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object o) {
    return new EnableCoroutine($ui, continuation);
  }
  
  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    // Sets true unconditionally, so running it again leaves the toggle on; the run argument is not
    // used.
    $ui.set(true);
    return A_2.a;
  }
}
