/*
 * Filters text changes for a PIN field. Input no longer than maxLength and made only of digits is
 * passed to digitListener, and input whose length equals maxLength triggers onFull.
 */
package app.pin.ui;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.input.P0_2;
import app.input.j0_2;

public final class PinDigitsListener implements app.functional.Function1 {
    public final int maxLength;
    public final Function1 digitListener;
    public final P0_2 onFull;

  public PinDigitsListener(final int maxLength, final Function1 digitListener, final P0_2 onFull) {
    this.maxLength = maxLength;
    this.digitListener = digitListener;
    this.onFull = onFull;
  }

  @Override
  public final Object invoke(final Object it) {
    String text = (String) it;
    Intrinsics.checkNotNullParameter(text, "it");
    // With maxLength 4, "123" and "1234" are forwarded, but "12a" and "12345" are not.
    // TextUtils.isDigitsOnly treats an empty string as digits-only, so "" is forwarded.
    if (text.length() <= maxLength && TextUtils.isDigitsOnly(text) ) {
      digitListener.invoke(text);
    }

    // This check runs independently of the digit check above. A null onFull is skipped. Otherwise
    // onFull must be a j0_2, since it is cast before a() is called.
    if(text.length() == maxLength && onFull != null) {
      ((j0_2) onFull).a();
    }

    return Unit.INSTANCE;
  }
}
