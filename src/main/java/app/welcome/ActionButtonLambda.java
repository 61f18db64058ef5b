/*
 * Renders a button through Q_2.g for one of two layouts chosen by kind. Kind 0 stores an
 * InvokeAction around the action in the composer and passes ComposableSingletons.BUTTON_ONE as the
 * content. Every other kind passes the action directly, with BUTTON_TWO.
 */
package app.welcome;

import Z5.A_2;

import app.startup2.Q_2;

public final class ActionButtonLambda implements m6.e_2 {
  public final int kind;
  public final m6.a_2 action;

  public ActionButtonLambda(m6.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        D0.p_2 composer = (D0.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example, changed 2) and composer.x()
        // returns true, only composer.K() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          composer.Q(-651661941);
          m6.a_2 currentAction = action;
          boolean changed = composer.f(currentAction);
          Object remembered = composer.G();
          // The wrapper is rebuilt when composer.f reports a different action or nothing has been
          // stored yet. Otherwise the stored InvokeAction is reused.
          if (changed || remembered == D0.l_2.a) {
            remembered = new InvokeAction(currentAction, 0);
            composer.a0(remembered);
          }
          m6.a_2 onClick = (m6.a_2) remembered;
          composer.p(false);
          // 805306368 is 3 << 28, so only bits 28 and 29 are set.
          Q_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.BUTTON_ONE, composer, 805306368);
        }
        return A_2.a;
      default:
        D0.p_2 composer2 = (D0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
          composer2.K();
        } else {
          L0.a_2 buttonContent = ComposableSingletons.BUTTON_TWO;
          Q_2.g(action, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368);
        }
        return A_2.a;
    }
  }
}
