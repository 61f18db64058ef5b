package lambdas;

/**
 * The flip card's onFlip callback of ReferralInfoComposablesKt.ReferralFlipCard (kind 28, its only form): it
 * captures nothing and is remembered with no keys, so the screen takes the new side and does nothing with it.
 */
public final class CardLambda implements m6.c_2 {
    public final int kind;

    public CardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object side) {
        return Z5.A_2.a;
    }
}
