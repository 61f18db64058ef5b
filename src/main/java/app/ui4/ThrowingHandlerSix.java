/*
 * A singleton ValueSink that accepts nothing: accept throws whatever ExceptionFactory.unsupported
 * builds for the key. Loading the class builds a descriptor from FieldTagImpl(1) with two
 * withProperty calls and tag 2.
 */
package app.ui4;

import app.core.CoreHelpers;
import app.encoding.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerSix implements ValueSink {
  public static final ThrowingHandlerSix INSTANCE = new ThrowingHandlerSix();

  // Field descriptors are built and then discarded
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    CoreHelpers.build(CoreHelpers.withProperty(FieldTag.class,
        CoreHelpers.withTag(CoreHelpers.withProperty(tagType1, new FieldTagImpl(1)), 2)));
  }

  @Override
  public final void accept(Object key, Object value) {
    throw ExceptionFactory.unsupported(key);
  }
}
