package N9;

import app.ui3.PrivacyPolicyScreenKt;

/**
 * Restart block of composables that take one String, (text, composer, changed): when the runtime
 * recomposes the scope it calls the same composable again with the stored text and the changed flags
 * marked as forced (bit 0). kind 1 = PrivacyPolicyScreenKt.Title.
 */
public final class d_2 implements m6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public d_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                PrivacyPolicyScreenKt.Title(text, (D0.p_2) composer, changed | 1);
                return Z5.A_2.a;
            default:
                throw new IllegalStateException("N9.d_2 kind " + kind + " has no composable");
        }
    }
}
