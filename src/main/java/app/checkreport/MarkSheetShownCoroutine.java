/*
 * Coroutine body that flips $hasShownSheet to true the first time it finds the value false, then
 * calls the optional $slots.onRetry callback. Later runs that find true do nothing.
 */
package app.checkreport;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import f6.i_2;

import app.ui.lambdas.ContentSlots;

/** @noinspection ALL*/
public final class MarkSheetShownCoroutine extends i_2 implements m6.e_2 {
  public final e0_2 $hasShownSheet;
  public final ContentSlots $slots;
  
  public MarkSheetShownCoroutine(e0_2 paramState, ContentSlots paramContentSlots, d6.d_2 paramContinuation)
  {
    super(2, paramContinuation);
    $hasShownSheet = paramState;
    $slots = paramContentSlots;
  }
  
  @Override
  public final Object f(Object paramObject1, Object paramObject2)
  {
    return ((MarkSheetShownCoroutine)o((d6.d_2)paramObject2, (z_2)paramObject1)).r(A_2.a);
  }
  
  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object o) {
    return new MarkSheetShownCoroutine($hasShownSheet, $slots, continuation);
  }
  
  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    e0_2 current = $hasShownSheet;

    if (!(Boolean) current.getValue()) {
      // The flag is set before onRetry runs, so if onRetry starts this body again it sees true and
      // does not call itself a second time. A null onRetry still leaves the flag set.
      current.setValue(Boolean.TRUE);
      m6.a_2 onRetry = $slots.onRetry;
      if (onRetry != null) {
        onRetry.a();
      }
    }
    return A_2.a;
  }
}
