/*
 * Singleton implementing U4.d_2. Its static initializer runs a BooleanFormatter chain:
 * AppSettingsSource(1) annotated with SaveCertificatesContinuation, then tagged 2 and 3 with an
 * annotate step after each. a ends every call by throwing what ExceptionFactory.unexpected returns
 * for its first argument.
 */
package app.ui4;

import app.helpers.BooleanFormatter;
import app.support.ExceptionFactory;

public final class DoubleChainRegistry implements U4.d_2 {
    public static final DoubleChainRegistry INSTANCE;

    static {
        DoubleChainRegistry doubleChainRegistry = new DoubleChainRegistry();
        INSTANCE = doubleChainRegistry;
        BooleanFormatter.build(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class, new AppSettingsSource(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }
}
