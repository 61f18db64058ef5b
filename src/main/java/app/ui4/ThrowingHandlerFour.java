/*
 * A singleton ValueSink whose accept throws whatever ExceptionFactory.unsupported builds for the
 * key. Class loading builds a descriptor from FieldTagImpl(1) with one withProperty call.
 */
package app.ui4;

import app.core.CoreHelpers;
import app.encoding.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerFour implements ValueSink {
  public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

  // Field descriptor is built and then discarded
  static {
    CoreHelpers.build(CoreHelpers.withProperty(FieldTag.class, new FieldTagImpl(1)));
  }

  @Override
  public final void accept(Object key, Object value) {
    throw ExceptionFactory.unsupported(key);
  }
}
