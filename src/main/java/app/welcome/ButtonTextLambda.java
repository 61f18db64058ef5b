/*
 * Shows one of two text labels, each read from a string resource, by passing it to n1_2.b. The
 * label depends on kind, and the two shared instances cover kinds 0 and 1.
 */
package app.welcome;

import Z5.A_2;

import app.ui3.StringResourceUtils;

import z0.n1_2;

public final class ButtonTextLambda implements m6.e_2 {
  /**
   * ComposableSingletons.BUTTON_THREE wraps this instance, and BUTTON_FOUR wraps BUTTON_TWO.
   */
  public static final ButtonTextLambda BUTTON_ONE = new ButtonTextLambda(0);

  public static final ButtonTextLambda BUTTON_TWO = new ButtonTextLambda(1);

  public final int kind;

  public ButtonTextLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 6 gives 6 & 3 = 2, so the K path is taken whenever composer.x() is
        // true. Changed 4 gives 0, so the label is drawn.
        if ((changed & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          // 131070 has bits 1 through 16 set and bit 0 clear. Only the text and the composer are
          // passed with non-default values.
          n1_2.b(StringResourceUtils.stringResource(2131755432, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070);
        }
        return A_2.a;
      default:
        D0.p_2 composer2 = (D0.p_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        if ((changed2 & 3) == 2 && composer2.x()) {
          composer2.K();
        } else {
          n1_2.b(StringResourceUtils.stringResource(2131755430, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
              131070);
        }
        return A_2.a;
    }
  }
}
