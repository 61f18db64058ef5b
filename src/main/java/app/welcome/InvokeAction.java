/*
 * Runs a wrapped action, with the behaviour picked by kind. Kinds 0, 1 and 3 through 7 call the
 * action directly, and ActionButtonLambda uses kind 0.
 */
package app.welcome;

import Z5.A_2;

import app.ui4.ModifierExtensionsKt;

public final class InvokeAction implements m6.a_2 {
  public final int kind;
  public final m6.a_2 action;

  public InvokeAction(m6.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        action.a();
        return A_2.a;
      case 1:
        action.a();
        return A_2.a;
      case 2:
        // Only kind 2 tolerates a null action. The other direct-call kinds throw
        // NullPointerException on null.
        m6.a_2 optionalAction = action;
        if (optionalAction != null) {
          optionalAction.a();
        }
        return A_2.a;
      case 3:
        action.a();
        return A_2.a;
      case 4:
        action.a();
        return A_2.a;
      case 5:
        action.a();
        return A_2.a;
      case 6:
        action.a();
        return A_2.a;
      case 7:
        action.a();
        return A_2.a;
      default:
        // Any kind above 7 hands the action to debounceAction instead of calling it here.
        ModifierExtensionsKt.debounceAction(action);
        return A_2.a;
    }
  }
}
