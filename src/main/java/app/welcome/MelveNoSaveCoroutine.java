package app.welcome;

import C6.z_2;

import Z5.A_2;

import app.alert.MelveNo;

import app.dialog.EffectHandler;

public final class MelveNoSaveCoroutine extends f6.i_2 implements m6.e_2 {
  public final MelveNo melveNo;
  public final EffectHandler effectHandler;

  public MelveNoSaveCoroutine(MelveNo melveNo, EffectHandler effectHandler, d6.d_2 continuation) {
    super(2, continuation);
    this.melveNo = melveNo;
    this.effectHandler = effectHandler;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    z_2 coroutineScope = (z_2) scope;
    // Each call builds a fresh instance through o, carrying the same melveNo and effectHandler.
    MelveNoSaveCoroutine melveNoSaveCoroutine = (MelveNoSaveCoroutine) o((d6.d_2) continuation, coroutineScope);
    A_2 unit = A_2.a;
    melveNoSaveCoroutine.r(unit);
    return unit;
  }

  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object value) {
    return new MelveNoSaveCoroutine(this.melveNo, this.effectHandler, continuation);
  }

  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    MelveNo currentId = this.melveNo;
    // A null melveNo ends the run without calling effectHandler. effectHandler itself is not
    // null-checked.
    if (currentId != null) {
      this.effectHandler.handle(currentId);
    }
    return A_2.a;
  }
}
