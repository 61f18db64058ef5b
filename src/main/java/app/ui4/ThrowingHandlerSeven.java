/*
 * A singleton ValueSink that accepts nothing: accept throws whatever ExceptionFactory.unsupported
 * builds for the key. A descriptor chain is built once, when the class is loaded.
 */
package app.ui4;

import app.core.CoreHelpers;
import app.encoding.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerSeven implements ValueSink {
  public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

  // Field descriptors are built and then discarded
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    Class<FieldTag> tagType2 = FieldTag.class;
    Class<FieldTag> tagType3 = FieldTag.class;
    Class<FieldTag> tagType4 = FieldTag.class;
    // The innermost element is FieldTagImpl(1). Each outer layer adds withProperty on FieldTag and
    // then a tag from 2 up to 5, giving five withProperty and four withTag calls in all.
    CoreHelpers.build(CoreHelpers.withProperty(FieldTag.class,
        CoreHelpers.withTag(CoreHelpers.withProperty(tagType4,
        CoreHelpers.withTag(CoreHelpers.withProperty(tagType3, CoreHelpers.withTag(CoreHelpers.withProperty(tagType2,
        CoreHelpers.withTag(CoreHelpers.withProperty(tagType1, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void accept(Object key, Object value) {
    throw ExceptionFactory.unsupported(key);
  }
}
