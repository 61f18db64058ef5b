/*
 * Singleton implementing U4.d_2. Its static initializer runs a BooleanFormatter chain:
 * AppSettingsSource(1) annotated with SaveCertificatesContinuation, then tagged 2 through 7 with
 * an annotate step after each, seven annotate steps in all, before build. Its a method accepts no
 * call of any kind.
 */
package app.ui4;

import app.helpers.BooleanFormatter;
import app.support.ExceptionFactory;

public final class SextChainRegistry implements U4.d_2 {
    public static final SextChainRegistry INSTANCE;

    static {
        SextChainRegistry sextChainRegistry = new SextChainRegistry();
        INSTANCE = sextChainRegistry;
        BooleanFormatter.build(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class, new AppSettingsSource(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, using the exception ExceptionFactory.unexpected returns for obj; obj2
        // is never read.
        throw ExceptionFactory.unexpected(obj);
    }
}
