package B7;

import kotlin.Unit;

/**
 * A one-argument callback that captures nothing, chosen by kind. Kind 20: the certificate check preview's
 * document-card click, which does nothing. Kind 3: ForYouScreenKt's pager key (StepperContent.StepperList keys
 * each card's movable group with key.i(item)); the items (app.vacancy.model.Element) carry no id, so an item is
 * its own key.
 */
public final class a_2 implements m6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (this.kind) {
            case 3:
                return value;
            case 20:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("B7.a_2 kind " + this.kind);
        }
    }
}
