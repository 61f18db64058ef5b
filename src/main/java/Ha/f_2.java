package Ha;

import app.privacy.PrivacyPolicyData;
import app.ui3.PrivacyPolicyScreenKt;

/**
 * Content-slot lambdas of the screens (scope, composer, changed), one class for several screens; kind
 * names the content: 3 = the privacy policy (PrivacyPolicyScreenKt.Title with the loaded policy text).
 */
public final class f_2 implements m6.f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                // Skipped only when the scope is unchanged (bit 16) and the composer allows it.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PrivacyPolicyScreenKt.Title(((PrivacyPolicyData) value).html, composer, 0);
                }
                return Z5.A_2.a;
            default:
                throw new IllegalStateException("Ha.f_2 kind " + kind + " has no content");
        }
    }
}
