/*
 * Singleton ObjectEncoder whose encode always throws the error CommonUtils.createError builds from
 * the value. Class loading nests two FieldTag properties, numbered 1 and then 2 through
 * Utils.nextTag, into Utils.descriptor.
 */
package app.ui3;

import app.common.CommonUtils;
import app.encoders.ObjectEncoder;
import app.util.Utils;

public final class ErrorThrowingInitializerC implements ObjectEncoder {
    public static final ErrorThrowingInitializerC INSTANCE = new ErrorThrowingInitializerC();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Utils.descriptor(Utils.property(FieldTag.class, Utils.nextTag(Utils.property(firstTag, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.createError(value);
    }
}
