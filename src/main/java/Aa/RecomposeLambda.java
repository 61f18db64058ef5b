package Aa;

/** Restart block of BanksScreenKt.BanksHeader (kind 6). */
public final class RecomposeLambda extends boundref.Restart {
    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        super(changed, kind, first, second);
    }

    @Override
    protected String[] target(int kind) {
        if (kind != 6) {
            throw new IllegalStateException("Aa.RecomposeLambda kind " + kind + " has no composable");
        }
        return new String[] {"app.onboarding.BanksScreenKt", "BanksHeader"};
    }
}
