package Rb;

/** Restart block of BanksScreenKt.BankCard (kind 7). */
public final class RestartLambda extends boundref.Restart {
    public RestartLambda(boolean isLoading, Object banks, Object onClick, int changed, int kind) {
        super(changed, kind, isLoading, banks, onClick);
    }

    @Override
    protected String[] target(int kind) {
        if (kind != 7) {
            throw new IllegalStateException("Rb.RestartLambda kind " + kind + " has no composable");
        }
        return new String[] {"app.onboarding.BanksScreenKt", "BankCard"};
    }
}
