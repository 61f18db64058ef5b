/*
 * One class that serves two different input composables, chosen by mode. The first constructor
 * sets mode 0, and invoke then calls OtpInputKt.OtpInput. The second sets mode 1, and invoke calls
 * ComposeInputHost.TextField. The slots primary through fourth hold differently typed values in
 * each mode and are cast back in invoke. Each constructor must therefore fill them exactly as its
 * branch reads them.
 */
package app.pin.ui;

import D0.p_2;

import P0.o_2;

import app.text.TextSource;

import i0.e_2;
import i0.r0_2;

import app.ui3.ComposeInputHost;

import app.ui4.OtpInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.d_2;

import q0.n0_2;

import x1.J_2;

public final class PinContentLambda implements app.functional.Function2 {
  public final String text;
  public final Function1 content;
  public final o_2 modifier;
  public final boolean flag;
  public final int length;
  /**
   * These are untyped slots whose meaning depends on mode. A value stored in the wrong slot fails
   * with a ClassCastException only when invoke runs.
   */
  public final Object primary;
  public final Object secondary;
  public final Object third;
  public final Object fourth;
  /**
   * In mode 0 this is combined with 1 through D0.d_2.Y and passed as OtpInput's last argument. In
   * mode 1 it is passed unchanged as TextField's last argument.
   */
  public final int flags;
  public final int mode;

  public PinContentLambda(
      final String text,
      final Function1 content,
      final o_2 modifier,
      final boolean flag,
      final int length,
      final J_2 textStyle,
      final d_2 inactiveBorderBrush,
      final e_2 digitTextStyle,
      final r0_2 digitContainerConstraints,
      final int flags) {
    this.mode = 0;
    this.text = text;
    this.content = content;
    this.modifier = modifier;
    this.flag = flag;
    this.length = length;
    this.primary = textStyle;
    this.secondary = inactiveBorderBrush;
    this.third = digitTextStyle;
    this.fourth = digitContainerConstraints;
    this.flags = flags;
  }

  public PinContentLambda(
      final o_2 modifier,
      final TextSource labelText,
      final String labelId,
      final Function2 leadingIconContent,
      final n0_2 trailingIconState,
      final TextSource placeholder,
      final boolean flag,
      final Function1 textStyle,
      final int length,
      final int flags) {
    // Mode 1 reuses text for labelId. It also reuses content for the Function1 parameter named
    // textStyle, which is passed to TextField wrapped by m6.c_2.of.
    this.mode = 1;
    this.modifier = modifier;
    this.primary = labelText;
    this.text = labelId;
    this.secondary = leadingIconContent;
    this.third = trailingIconState;
    this.fourth = placeholder;
    this.flag = flag;
    this.content = textStyle;
    // In this mode length holds the int that invoke runs through D0.d_2.Y(length | 1), not a digit
    // count.
    this.length = length;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    p_2 p;
    int i;
    int i2;
    // Only mode 0 selects OtpInput. Any other value, which the shown constructors only set to 1,
    // falls through to the TextField branch.
    switch (this.mode) {
      case 0:
        p = (p_2)p0;
        i2 = D0.d_2.Y(this.flags | 0x1);
        final e_2 digitTextStyle = (e_2)this.third;
        final r0_2 digitContainerConstraints = (r0_2)this.fourth;
        OtpInputKt.OtpInput(
                this.text,
                m6.c_2.of(this.content),
                this.modifier,
                this.flag,
                this.length,
                (J_2)this.primary,
                (d_2)this.secondary,
                digitTextStyle,
                digitContainerConstraints,
                p,
                i2);
        return Unit.INSTANCE;
        default:
          p = (p_2)p0;
          i = D0.d_2.Y(this.length | 0x1);
          final TextSource label = (TextSource)this.primary;
          final Function1 trailingContent = this.content;
          final int right = this.flags;
          ComposeInputHost.TextField(
                  this.modifier,
                  label,
                  this.text,
                  m6.e_2.of((Function2)this.secondary),
                  (n0_2)this.third,
                  (TextSource)this.fourth,
                  this.flag,
                  m6.c_2.of(trailingContent),
                  p,
                  i,
                  right);
          return Unit.INSTANCE;
    }
  }
}
