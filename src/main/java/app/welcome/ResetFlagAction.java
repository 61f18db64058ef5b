/*
 * Calls an action and clears a flag, in an order that depends on kind. Kind 0 clears the flag
 * first. Kind 1 clears it through ScreenComposablesKt.updateState.
 */
package app.welcome;

import D0.e0_2;

import Z5.A_2;

import app.ui4.ScreenComposablesKt;

public final class ResetFlagAction implements m6.a_2 {
  public final int kind;
  public final m6.a_2 action;
  public final e0_2 flag;

  public ResetFlagAction(m6.a_2 action, e0_2 flag, int kind) {
    this.kind = kind;
    this.action = action;
    this.flag = flag;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        flag.setValue(Boolean.FALSE);
        action.a();
        return A_2.a;
      case 1:
        ScreenComposablesKt.updateState(flag, false);
        action.a();
        return A_2.a;
      // The action runs before the flag is cleared, so if action.a() throws, the flag keeps its
      // value.
      default:
        action.a();
        flag.setValue(Boolean.FALSE);
        return A_2.a;
    }
  }
}
