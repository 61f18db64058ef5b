/*
 * Singleton implementing U4.d_2. Its static initializer runs a BooleanFormatter chain:
 * AppSettingsSource(1) annotated with SaveCertificatesContinuation, then tagged 2 through 5 with
 * an annotate step after each, five annotate steps in all, before build.
 */
package app.ui4;

import app.helpers.BooleanFormatter;
import app.support.ExceptionFactory;

public final class QuadChainRegistry implements U4.d_2 {
    public static final QuadChainRegistry INSTANCE;

    static {
        QuadChainRegistry quadChainRegistry = new QuadChainRegistry();
        INSTANCE = quadChainRegistry;
        BooleanFormatter.build(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class,
                BooleanFormatter.withTag(BooleanFormatter.annotate(SaveCertificatesContinuation.class, new AppSettingsSource(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, using the exception ExceptionFactory.unexpected returns for obj; obj2
        // is never read.
        throw ExceptionFactory.unexpected(obj);
    }
}
