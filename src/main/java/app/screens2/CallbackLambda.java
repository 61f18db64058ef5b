package app.screens2;

/**
 * The empty one-argument callbacks that previews hand to screens (BanksScreenLambda's sample
 * BankCard uses kind 8): a click there does nothing.
 */
public final class CallbackLambda implements m6.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
