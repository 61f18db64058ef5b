/*
 * A stateless handler, shared through INSTANCE, whose accept never returns normally. Loading the
 * class registers, through BooleanFormatter, a chain built on AppSettingsSource(1).
 */
package app.ui4;

import formatting.BooleanFormatter;
import handlers.BiHandler;
import helpers.ExceptionFactory;

public final class PlainThrowingHandler implements BiHandler {
    public static final PlainThrowingHandler INSTANCE = new PlainThrowingHandler();

    static {
        Class cls = SaveCertificatesContinuation.class;
        Class cls2 = SaveCertificatesContinuation.class;
        // Inside out: bind to SaveCertificatesContinuation, tag 2, bind, tag 3, bind, register;
        // three binds.
        BooleanFormatter.register(BooleanFormatter.bind(SaveCertificatesContinuation.class, BooleanFormatter.tag(BooleanFormatter.bind(cls2, BooleanFormatter.tag(BooleanFormatter.bind(cls, new AppSettingsSource(1)), 2)), 3)));
    }

    // Every call fails with an exception built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.failure(obj);
    }
}
