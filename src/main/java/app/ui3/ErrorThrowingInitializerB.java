/*
 * Singleton ObjectEncoder whose encode always throws the error CommonUtils.createError builds from
 * the value. Class loading hands one FieldTag property numbered 1 to Utils.descriptor.
 */
package app.ui3;

import app.common.CommonUtils;
import app.encoders.ObjectEncoder;
import app.util.Utils;

public final class ErrorThrowingInitializerB implements ObjectEncoder {
    public static final ErrorThrowingInitializerB INSTANCE = new ErrorThrowingInitializerB();

    static {
        Utils.descriptor(Utils.property(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.createError(value);
    }
}
