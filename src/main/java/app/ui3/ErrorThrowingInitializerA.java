/*
 * Singleton ObjectEncoder whose encode never returns normally: it throws what
 * CommonUtils.createError builds from the value. At class load it nests Utils.property and
 * Utils.nextTag over FieldTag with the numbers 1 to 4 and passes the result to Utils.descriptor,
 * discarding its return.
 */
package app.ui3;

import app.common.CommonUtils;
import app.encoders.ObjectEncoder;
import app.util.Utils;

public final class ErrorThrowingInitializerA implements ObjectEncoder {
    public static final ErrorThrowingInitializerA INSTANCE = new ErrorThrowingInitializerA();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Utils.descriptor(Utils.property(FieldTag.class,
                Utils.nextTag(Utils.property(thirdTag, Utils.nextTag(Utils.property(secondTag, Utils.nextTag(Utils.property(firstTag, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.createError(value);
    }
}
