package B7;

import kotlin.Unit;

/**
 * A one-argument callback that captures nothing, chosen by kind. Kind 20: the certificate check preview's
 * document-card click, which does nothing. Kind 3 (ForYouScreenKt's pager callback) has no known body.
 */
public final class a_2 implements m6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (this.kind) {
            case 20:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("B7.a_2 kind " + this.kind);
        }
    }
}
